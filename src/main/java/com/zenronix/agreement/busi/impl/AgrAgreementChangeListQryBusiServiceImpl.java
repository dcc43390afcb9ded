/*
 * Returns one page of agreement change rows, limited to agreements in status "6" and, for a caller
 * whose org id is set and not 1, to that org as managing unit or as supplier. After the paged
 * query it fetches attachments for all returned change ids in one call. Then, row by row, it
 * copies the change status into the field the translation reads, fills display text for coded
 * fields through the dictionary service and attaches that row's files. Paging totals come from the
 * Page object handed to the mapper.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeBO;
import com.zenronix.agreement.atom.api.AgrAgreementAttachQryAtomService;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.bo.AgrAgreementAttachQryAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrAgreementAttachQryAtomRspBO;
import com.zenronix.agreement.busi.api.AgrAgreementChangeListQryBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeListQryBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeListQryBusiRspBO;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.po.AgreementAttachPO;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryListPageAbilityService;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 协议变更单列表查询服务
 */
@Service
public class AgrAgreementChangeListQryBusiServiceImpl implements AgrAgreementChangeListQryBusiService {
    private static final Logger log = LoggerFactory.getLogger(AgrAgreementChangeListQryBusiServiceImpl.class);

    @Autowired
    private AgreementChangeMapper agreementChangeMapper;

    @Autowired
    private AgrAgreementAttachQryAtomService agrAgreementAttachQryAtomService;

    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Autowired
    private UmcDycEnterpriseOrgQryListPageAbilityService umcDycEnterpriseOrgQryListPageAbilityService;

    private final static String QRY_SUP_PROFESS = "2";

    @Override
    public AgrAgreementChangeListQryBusiRspBO qryAgreementChangeList(AgrAgreementChangeListQryBusiReqBO reqBO) {
        AgrAgreementChangeListQryBusiRspBO rspBO = new AgrAgreementChangeListQryBusiRspBO();
        // The page object goes to the mapper together with the request, and its totals are read
        // back after the query to fill the response.
        Page<AgrAgreementChangeBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        // Overwrites any status filter the caller sent, so only agreements in status "6" are
        // queried.
        reqBO.setAgreementStatuss(Arrays.asList("6"));

        // Org id 1 or null applies no org filter. Otherwise isprofess "2" filters by supplier, and
        // any other value, including null, filters by managing unit; e.g. orgId 35 with isprofess
        // "2" sets supplierId 35.
        if (null != reqBO.getOrgId() && reqBO.getOrgId() != 1L) {
            log.info("当前登陆人单位ID：" + JSONObject.toJSONString(reqBO.getOrgId()));
            if (!QRY_SUP_PROFESS.equals(reqBO.getIsprofess())) {
                //使用单位查询
                reqBO.setManageUnitId(reqBO.getOrgId());
            } else {
                //供应商查询
                reqBO.setSupplierId(reqBO.getOrgId());
            }
        }
        List<AgrAgreementChangeBO> agreementAndChangeList = agreementChangeMapper.getAgreementAndChangeListPage(reqBO, page);
        if (!CollectionUtils.isEmpty(agreementAndChangeList)) {
            //附件查询
            List<Long> changeIds = agreementAndChangeList.stream().map(AgrAgreementChangeBO::getChangeId).collect(Collectors.toList());
            AgrAgreementAttachQryAtomReqBO atomReqBO = new AgrAgreementAttachQryAtomReqBO();
            atomReqBO.setAttachObjectType("3");
            atomReqBO.setAttachObjectIds(changeIds);
            AgrAgreementAttachQryAtomRspBO agrAgreementAttachQryAtomRspBO = agrAgreementAttachQryAtomService.qryAgreementAttachList(atomReqBO);
            agreementAndChangeList.stream().forEach(agrAgreementChangeBO -> {
                // Must run before tanslateField, which translates agreementChangeStatus rather
                // than changeStatus.
                agrAgreementChangeBO.setAgreementChangeStatus(agrAgreementChangeBO.getChangeStatus());
                // 字段翻译
                tanslateField(agrAgreementChangeBO);
                // If the attachment query does not answer 0000, or its map is empty, rows keep no
                // attachFile value and no error is raised.
                if (agrAgreementAttachQryAtomRspBO.getRespCode().equals("0000")) {
                    Map<Long, List<AgreementAttachPO>> agreementAttachMap = agrAgreementAttachQryAtomRspBO.getAgreementAttachMap();
                    if (!CollectionUtils.isEmpty(agreementAttachMap)) {
                        List<AgreementAttachPO> agreementAttachPOList = agreementAttachMap.get(agrAgreementChangeBO.getChangeId());
                        // The map is keyed by change id, and the row's attachment POs are turned
                        // into AgrAgreementAttachBO by a JSON round trip that matches field names.
                        agrAgreementChangeBO.setAttachFile(JSONObject.parseArray(JSONObject.toJSONString(agreementAttachPOList), AgrAgreementAttachBO.class));
                    }
                }
            });
        }
        // Rows are returned as the mapper gave them; for an empty page the attachment and
        // translation steps are skipped and the response still answers 0000.
        rspBO.setRows(agreementAndChangeList);
        rspBO.setPageNo(reqBO.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Each non-empty code is translated with one dictionary call using system code "AGR" and a
     * parent code per field, so one row can trigger up to seven calls. Agreement type and tender
     * method are copied as they are, without lookup.
     */
    private void tanslateField(AgrAgreementChangeBO agrAgreementChangeBO) {
        // 	协议形式
        if (!StringUtils.isEmpty(agrAgreementChangeBO.getAgreementMode())) {
            String agreementModeStr = this.agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_MODE_PCODE", agrAgreementChangeBO.getAgreementMode());
            agrAgreementChangeBO.setAgreementModeStr(agreementModeStr);
        }
        // 协议类型
        if (!StringUtils.isEmpty(agrAgreementChangeBO.getAgreementType())) {

            agrAgreementChangeBO.setAgreementTypeStr(agrAgreementChangeBO.getAgreementType());
        }
        // 招标方式
        if (!StringUtils.isEmpty(agrAgreementChangeBO.getTenderMethod())) {

            agrAgreementChangeBO.setTenderMethodStr(agrAgreementChangeBO.getTenderMethod());
        }
        // 交易方式
        if (!StringUtils.isEmpty(agrAgreementChangeBO.getTransactionMode())) {
            String transactionModeStr = this.agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "TRADE_MODE_PCODE", agrAgreementChangeBO.getTransactionMode());
            agrAgreementChangeBO.setTransactionModeStr(transactionModeStr);
        }
        // 协议状态
        if (!StringUtils.isEmpty(agrAgreementChangeBO.getAgreementStatus())) {
            String agreementStatusStr = this.agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_STATUS_PCODE", agrAgreementChangeBO.getAgreementStatus());
            agrAgreementChangeBO.setAgreementStatusStr(agreementStatusStr);
        }
        // 强制标识
        if (!StringUtils.isEmpty(agrAgreementChangeBO.getCrAgreementFlag())) {
            String crAgreementFlagStr = this.agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "CR_AGREEMENT_FLAG_PCODE", agrAgreementChangeBO.getCrAgreementFlag());
            agrAgreementChangeBO.setCrAgreementFlagStr(crAgreementFlagStr);
        }

        //提交成交商品是否需要调价
        if (!StringUtils.isEmpty(agrAgreementChangeBO.getAdjustPrice())) {
            String adjustPriceStr = this.agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "ADJUST_PRICE_PCODE", agrAgreementChangeBO.getAdjustPrice());
            agrAgreementChangeBO.setAdjustPriceStr(adjustPriceStr);

        }
        //使用中心
        if (!StringUtils.isEmpty(agrAgreementChangeBO.getBusiFlag())) {
            String busiFlagStr = this.agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "BUSI_FLAG_PCODE", agrAgreementChangeBO.getBusiFlag());
            agrAgreementChangeBO.setBusiFlagStr(busiFlagStr);
        }
        //变更单状态
        if (!StringUtils.isEmpty(agrAgreementChangeBO.getAgreementChangeStatus())) {
            String busiFlagStr = this.agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "CHANGE_STATUS_PCODE", agrAgreementChangeBO.getAgreementChangeStatus());
            agrAgreementChangeBO.setAgreementChangeStatusStr(busiFlagStr);
        }


    }

}
