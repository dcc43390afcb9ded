/*
 * Returns one page of agreements for the add-approval list, with code fields turned into display
 * text and attachments joined on. The request's tab picks which agreement statuses are searched,
 * the caller's unit narrows the search unless the unit id is 1, and the vendor flag is fixed. For
 * the rows on the page, one attachment query covers every agreement id, and `tanslateField` fills
 * the text fields of each row. Paging totals are read from the same `Page` object that was passed
 * to `getListPage`, so they are taken only after that query.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.atom.api.AgrAgreementAttachQryAtomService;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.bo.AgrAgreementAttachQryAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrAgreementAttachQryAtomRspBO;
import com.zenronix.agreement.busi.api.AgrAgreementAddAuditListQryBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementAddAuditListQryBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementAddAuditListQryBusiRspBO;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementAttachPO;
import com.zenronix.agreement.po.AgreementPO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @Description: 协议新增审批列表查询
 */
@Service
public class AgrAgreementAddAuditListQryBusiServiceImpl implements AgrAgreementAddAuditListQryBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrAgreementAddAuditListQryBusiServiceImpl.class);

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgrAgreementAttachQryAtomService agrAgreementAttachQryAtomService;

    /**
     * Backs every dictionary lookup in `tanslateField`, keyed by system code, parent code and item
     * code.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Override
    public AgrAgreementAddAuditListQryBusiRspBO qryAgreementAddAuditList(AgrAgreementAddAuditListQryBusiReqBO reqBO) {
        AgrAgreementAddAuditListQryBusiRspBO rspBO = new AgrAgreementAddAuditListQryBusiRspBO();
        String isprofess = reqBO.getIsprofess();
        if(!StringUtils.isEmpty(isprofess)){
            if("2".equals(isprofess)){
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功");
            }
        }
        String qryTab = reqBO.getQryTab();
        // Built from the requested page number and size, and handed to the mapper so the totals at
        // the end come from this query.
        Page<AgreementPO> page = new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
        // 封装协议参数
        AgreementPO qryAgreementPO = new AgreementPO();
        // Properties with matching names are copied from the request first; the status list, unit
        // id and vendor flag are set afterwards, so they replace any copied values.
        BeanUtils.copyProperties(reqBO, qryAgreementPO);
        // This is the request's own list, so tab statuses are added to whatever the caller sent:
        // tab "3" with ["4"] gives ["4","5","6"], and tab "2" with ["4"] gives ["4","4"].
        List<String> agreementStatuss = reqBO.getAgreementStatuss();
        if("2".equals(qryTab)){
            //待审核
            agreementStatuss.add("4");
        }else if("3".equals(qryTab)){
            //已审核
            agreementStatuss.add("5");
            agreementStatuss.add("6");
        }else{
            // Any other tab value, including null, searches all three statuses 4, 5 and 6.
            agreementStatuss.add("4");
            agreementStatuss.add("5");
            agreementStatuss.add("6");
        }
        qryAgreementPO.setAgreementStatuss(agreementStatuss);
        // A null org id or org id 1 leaves the unit filter as copied from the request; any other
        // id limits the search to that managing unit.
        if (null != reqBO.getOrgId() && reqBO.getOrgId() != 1L) {
            log.info("当前登陆人单位ID：" + JSONObject.toJSONString(reqBO.getOrgId()));
            qryAgreementPO.setManageUnitId(reqBO.getOrgId());
        }
        qryAgreementPO.setVendorFlag("1");
        List<AgreementPO> agreementList = agreementMapper.getListPage(qryAgreementPO, page);
        //组装返回入参
        if(!CollectionUtils.isEmpty(agreementList)){
            // Ids are gathered in page order so one attachment query of object type "1" covers the
            // whole page.
            List<Long> agreementIds = agreementList.stream().map(AgreementPO::getAgreementId).collect(Collectors.toList());
            //查询附件列表
            AgrAgreementAttachQryAtomReqBO atomReqBO = new AgrAgreementAttachQryAtomReqBO();
            atomReqBO.setAttachObjectType("1");
            atomReqBO.setAttachObjectIds(agreementIds);
            AgrAgreementAttachQryAtomRspBO agrAgreementAttachQryAtomRspBO = agrAgreementAttachQryAtomService.qryAgreementAttachList(atomReqBO);
            // The JSON round trip turns each PO into a BO by matching field names; fields the BO
            // lacks are dropped.
            String toJSONString = JSONObject.toJSONString(agreementList);
            List<AgrAgreementBO> agrAgreementBOList = JSONObject.parseArray(toJSONString, AgrAgreementBO.class);
            agrAgreementBOList.stream().forEach(agrAgreementBO -> {
                Long agreementId = agrAgreementBO.getAgreementId();
                //字段翻译
                tanslateField(agrAgreementBO);
                //关联附件信息
                if (agrAgreementAttachQryAtomRspBO.getRespCode().equals("0000")){
                    Map<Long, List<AgreementAttachPO>> agreementAttachMap = agrAgreementAttachQryAtomRspBO.getAgreementAttachMap();
                    if(!CollectionUtils.isEmpty(agreementAttachMap)){
                        // An agreement with no entry in the map looks up null here.
                        List<AgreementAttachPO> agreementAttachPOList = agreementAttachMap.get(agreementId);
                        agrAgreementBO.setAttachFile(JSONObject.parseArray(JSONObject.toJSONString(agreementAttachPOList), AgrAgreementAttachBO.class));
                    }
                }

            });
            // Rows are set only when the page has data; an empty page leaves them unset but still
            // returns totals.
            rspBO.setRows(agrAgreementBOList);
        }

        // 组装分页
        rspBO.setPageNo(reqBO.getPageNo());
        // `total` carries the page count and `recordsTotal` the record count.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        // The response code is set to success whenever the method returns.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 字段翻译
     *
     * @param agrAgreementBO
     */
    private void tanslateField(AgrAgreementBO agrAgreementBO) {
        // Each field is translated only when it is neither null nor empty; `isEmpty` takes any
        // object, so non-string codes are checked the same way.
        if (!StringUtils.isEmpty(agrAgreementBO.getAgreementMode())) {
            // Seven fields go through the dictionary, one call each, so a page of 10 rows can cost
            // up to 70 lookups.
            String agreementModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_MODE_PCODE", String.valueOf(agrAgreementBO.getAgreementMode()));
            agrAgreementBO.setAgreementModeStr(agreementModeStr);
        }
        if (!StringUtils.isEmpty(agrAgreementBO.getAgreementType())) {
            // Agreement type and tender method are copied as text without any dictionary lookup.
            agrAgreementBO.setAgreementTypeStr(String.valueOf(agrAgreementBO.getAgreementType()));
        }
        if (!StringUtils.isEmpty(agrAgreementBO.getTenderMethod())) {
            agrAgreementBO.setTenderMethodStr(agrAgreementBO.getTenderMethod());
        }
        if (!StringUtils.isEmpty(agrAgreementBO.getTransactionMode())) {
            String transactionModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "TRADE_MODE_PCODE", agrAgreementBO.getTransactionMode());
            agrAgreementBO.setTransactionModeStr(transactionModeStr);
        }
        if (!StringUtils.isEmpty(agrAgreementBO.getAgreementStatus())) {
            // The status code is turned into a string because the dictionary is keyed by string
            // codes.
            String agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_STATUS_PCODE", String.valueOf(agrAgreementBO.getAgreementStatus()));
            agrAgreementBO.setAgreementStatusStr(agreementStatusStr);
        }
        if (!StringUtils.isEmpty(agrAgreementBO.getCrAgreementFlag())) {
            String crAgreementFlagStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "CR_AGREEMENT_FLAG_PCODE", agrAgreementBO.getCrAgreementFlag());
            agrAgreementBO.setCrAgreementFlagStr(crAgreementFlagStr);
        }
        if (!StringUtils.isEmpty(agrAgreementBO.getAdjustPrice())) {
            String adjustPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "ADJUST_PRICE_PCODE", String.valueOf(agrAgreementBO.getAdjustPrice()));
            agrAgreementBO.setAdjustPriceStr(adjustPriceStr);
        }
        if (!StringUtils.isEmpty(agrAgreementBO.getBusiFlag())) {
            String busiFlagStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "BUSI_FLAG_PCODE", agrAgreementBO.getBusiFlag());
            agrAgreementBO.setBusiFlagStr(busiFlagStr);
        }
        if (!StringUtils.isEmpty(agrAgreementBO.getAuditStatus())) {
            String auditStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AUDIT_STATUS_PCODE", agrAgreementBO.getAuditStatus());
            agrAgreementBO.setAuditStatusStr(auditStatusStr);
        }
    }

}
