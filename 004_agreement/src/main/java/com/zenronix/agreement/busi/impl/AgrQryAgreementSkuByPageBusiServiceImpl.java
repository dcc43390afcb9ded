/*
 * Lists agreement SKU rows that match the request, either as one page or as the full result, and
 * turns four coded fields on each row into display text. In paged mode the response also carries
 * the total pages, the total record count and the page number, read from the Page after the mapper
 * has filled it. The four code dictionaries are fetched once per call as maps, and each row then
 * reads from those maps. An empty result returns "0000" with an empty-result message and no rows.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.atom.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrQryAgreementSkuByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByPageBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.dao.AgreementSkuMapper;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrQryAgreementSkuByPageBusiServiceImpl implements AgrQryAgreementSkuByPageBusiService {

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    @Override
    public AgrQryAgreementSkuByPageBusiRspBO qryAgreementSkuByPage(AgrQryAgreementSkuByPageBusiReqBO busiReqBO) {
        AgrQryAgreementSkuByPageBusiRspBO rsp = new AgrQryAgreementSkuByPageBusiRspBO();
        List<AgrAgreementSkuBO> rows;
        // The page flag picks between the paged and the full mapper query. Both receive the
        // request object itself as their criteria.
        if(busiReqBO.getPageQueryFlag()){
            Page<AgrAgreementSkuBO> page = new Page<>(busiReqBO.getPageNo(),busiReqBO.getPageSize());
            rows = agreementSkuMapper.getListPageByCondition(busiReqBO,page);
            // The page totals are read only after the mapper call, which is what fills them.
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setPageNo(page.getPageNo());
        }else{
            rows = agreementSkuMapper.getListByCondition(busiReqBO);
        }
        if (!CollectionUtils.isEmpty(rows)) {

            // The dictionaries are loaded only when rows exist, four calls in all however many
            // rows there are. A value that is not in its map gives null text.
            Map<String,String> isOilStrMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_OIL_PCODE");
            Map<String,String> isDispatchStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_DISPATCH_PCODE");
            Map<String,String> agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_STATUS_PCODE");
            Map<String,String> adjustPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "ADJUST_PRICE_PCODE");

            for (AgrAgreementSkuBO agrAgreementSkuBO : rows) {
                if (agrAgreementSkuBO.getIsOil() != null)
                    agrAgreementSkuBO.setIsOilStr(isOilStrMap.get(agrAgreementSkuBO.getIsOil().toString()));

                if (null != agrAgreementSkuBO.getIsDispatch())
                    agrAgreementSkuBO.setIsDispatchStr(isDispatchStr.get(agrAgreementSkuBO.getIsDispatch().toString()));

                if (null != agrAgreementSkuBO.getAgreementStatus())
                    agrAgreementSkuBO.setAgreementStatusStr(agreementStatusStr.get(agrAgreementSkuBO.getAgreementStatus().toString()));

                if (null != agrAgreementSkuBO.getAdjustPrice())
                    agrAgreementSkuBO.setAdjustPriceStr(adjustPriceStr.get(agrAgreementSkuBO.getAdjustPrice().toString()));
            }
        }if(CollectionUtils.isEmpty(rows)){
            // In paged mode the page fields were already set above, so an empty page still reports
            // its totals.
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细信息分页查询成功！");
        // Rows are attached only on the success path, so callers see no rows at all when nothing
        // matched.
        rsp.setRows(rows);
        return rsp;
    }
}
