/*
 * Returns agreement SKU rows for a query, either one page or the full list, and fills display
 * labels and price strings on each row. It first rewrites the request: any non-empty brand name,
 * model, material name or spec is moved into its "Like" counterpart, and the exact field is
 * cleared. The request's page flag then selects the paged or unpaged mapper call. When rows come
 * back, four dictionary maps are loaded once and used to turn coded fields into labels. Empty and
 * non-empty results both return code "0000" and differ only in description and rows.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.common.util.MoneyUtils;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.api.AgrQryAgreementSkuByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByPageBusiRspBO;
import com.zenronix.agreement.dao.AgreementSkuLogMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class AgrQryAgreementSkuByPageBusiServiceImpl implements AgrQryAgreementSkuByPageBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementSkuByPageBusiServiceImpl.class);
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private AgreementSkuLogMapper agreementSkuLogMapper;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Override
    public AgrQryAgreementSkuByPageBusiRspBO qryAgreementSkuByPage(AgrQryAgreementSkuByPageBusiReqBO busiReqBO) {
        AgrQryAgreementSkuByPageBusiRspBO rsp = new AgrQryAgreementSkuByPageBusiRspBO();

        // The caller's request object is changed in place, so after this call the exact brand name
        // is null and only the Like value reaches the mapper; the next three blocks apply the same
        // swap to model, material name and spec.
        if (!StringUtils.isEmpty(busiReqBO.getBrandName())) {
            busiReqBO.setBrandNameLike(busiReqBO.getBrandName());
            busiReqBO.setBrandName(null);
        }
        if (!StringUtils.isEmpty(busiReqBO.getModel())) {
            busiReqBO.setModelLike(busiReqBO.getModel());
            busiReqBO.setModel(null);
        }
        if (!StringUtils.isEmpty(busiReqBO.getMaterialName())) {
            busiReqBO.setMaterialNameLike(busiReqBO.getMaterialName());
            busiReqBO.setMaterialName(null);
        }
        if (!StringUtils.isEmpty(busiReqBO.getSpec())) {
            busiReqBO.setSpecLike(busiReqBO.getSpec());
            busiReqBO.setSpec(null);
        }
        List<AgrAgreementSkuBO> rows;
        //是否分页
        if (busiReqBO.getPageQueryFlag()) {
            // The mapper fills this Page during the query, so total pages, total count and page
            // number can only be read from it after the call.
            Page<AgrAgreementSkuBO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
            rows = agreementSkuMapper.getListPageByCondition(busiReqBO, page);
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setPageNo(page.getPageNo());
        } else {
            rows = agreementSkuMapper.getListByCondition(busiReqBO);
        }
        // Each dictionary map is fetched once per call, and only when there are rows. Every row is
        // then labelled by map lookups rather than by one service call per field.
        if (!CollectionUtils.isEmpty(rows)) {
            Map<String, String> isOilStrMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_OIL_PCODE");
            Map<String, String> isDispatchStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_DISPATCH_PCODE");
            Map<String, String> agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_STATUS_PCODE");
            Map<String, String> adjustPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "ADJUST_PRICE_PCODE");
            for (AgrAgreementSkuBO agrAgreementSkuBO : rows) {
                // The code is looked up by its toString() form, so a code with no dictionary entry
                // leaves the label null.
                if (agrAgreementSkuBO.getIsOil() != null) {
                    agrAgreementSkuBO.setIsOilStr(isOilStrMap.get(agrAgreementSkuBO.getIsOil().toString()));
                }
                if (null != agrAgreementSkuBO.getIsDispatch()) {
                    agrAgreementSkuBO.setIsDispatchStr(isDispatchStr.get(agrAgreementSkuBO.getIsDispatch().toString()));
                }
                if (null != agrAgreementSkuBO.getAgreementStatus()) {
                    agrAgreementSkuBO.setAgreementStatusStr(agreementStatusStr.get(agrAgreementSkuBO.getAgreementStatus().toString()));
                }
                if (null != agrAgreementSkuBO.getAdjustPrice()) {
                    agrAgreementSkuBO.setAdjustPriceStr(adjustPriceStr.get(agrAgreementSkuBO.getAdjustPrice().toString()));
                }
                // 协议采购价，协议销售价格式化，用于前端展示
                try {
                    // Both prices share one try block, so if the sale price conversion fails, the
                    // row keeps the buy price string already set and has no sale price string. The
                    // error is logged and the loop moves on to the next row.
                    agrAgreementSkuBO.setBuyPriceStr(MoneyUtils.Long2BigDecimal(agrAgreementSkuBO.getBuyPrice()).toString());
                    agrAgreementSkuBO.setSalePriceStr(MoneyUtils.Long2BigDecimal(agrAgreementSkuBO.getSalePrice()).toString());
                } catch (Exception e) {
                    log.error("单位转换异常", e);
                }
            }
        }

        // An empty or null result still returns "0000", but rows are never set; on a paged query
        // the totals set above are kept.
        if (CollectionUtils.isEmpty(rows)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }

        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细信息分页查询成功！");
        rsp.setRows(rows);

        // Logs the whole response, every row included, as JSON at info level.
        log.info("协议明细查询" + JSONObject.toJSONString(rsp));
        return rsp;
    }
}
