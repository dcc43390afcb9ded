/*
 * Pages through agreement changes for an audit list, narrowing the request's change-status filter
 * by tab and, for a non-platform org, by managing unit, then enriching each returned row. After
 * the mapper query, one batch attachment lookup keyed by change ID runs. Each row then gets its
 * display text from dictionary lookups in tanslateField and its attachments matched back by change
 * ID. Paging figures are read from the Page object handed to the mapper, and the response always
 * ends with code 0000.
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
import com.zenronix.agreement.busi.api.AgrAgreementChangeAuditListQryBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeAuditListQryBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeAuditListQryBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeListQryBusiReqBO;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.po.AgreementAttachPO;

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

@Service
public class AgrAgreementChangeAuditListQryBusiServiceImpl implements AgrAgreementChangeAuditListQryBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrAgreementChangeAuditListQryBusiServiceImpl.class);
    @Autowired
    private AgreementChangeMapper agreementChangeMapper;
    @Autowired
    private AgrAgreementAttachQryAtomService agrAgreementAttachQryAtomService;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    /**
     * Precondition: getAgreementChangeStatuss() must return a non-null, modifiable list, because
     * the status codes are appended to the request's own list object rather than a copy, so the
     * request still carries the added codes after the call.
     */
    @Override
    public AgrAgreementChangeAuditListQryBusiRspBO qryAgreementChangeAuditList(AgrAgreementChangeAuditListQryBusiReqBO reqBO) {
        AgrAgreementChangeAuditListQryBusiRspBO rspBO = new AgrAgreementChangeAuditListQryBusiRspBO();
        String isprofess = reqBO.getIsprofess();
        // Only isprofess exactly "2" enters here; the same code and description are written again
        // unconditionally before returning.
        if (!StringUtils.isEmpty(isprofess) && "2".equals(isprofess)) {
            // 预置成功响应，查询继续执行
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        }
        String qryTab = reqBO.getQryTab();

        // The Page is built from the request's page number and size and passed to the mapper; its
        // total pages and total count are read back after the query to fill the response.
        Page<AgrAgreementChangeBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        AgrAgreementChangeListQryBusiReqBO qryBusiReqBO = new AgrAgreementChangeListQryBusiReqBO();
        // Copies same-named properties from the request; the status list and managing unit are
        // then set explicitly because they are adjusted here.
        BeanUtils.copyProperties(reqBO, qryBusiReqBO);
        List<String> agreementChangeStatuss = reqBO.getAgreementChangeStatuss();
        // The tab selects the extra status codes: qryTab "2" adds 4, "3" adds 5 and 6, and any
        // other value, null included, adds 5, 6 and 4. Codes already in the list stay, so a
        // request arriving with ["4"] on tab 2 queries ["4","4"].
        if ("2".equals(qryTab)) {
            agreementChangeStatuss.add("4");
        } else if ("3".equals(qryTab)) {
            agreementChangeStatuss.add("5");
            agreementChangeStatuss.add("6");
        } else {
            agreementChangeStatuss.add("5");
            agreementChangeStatuss.add("6");
            agreementChangeStatuss.add("4");
        }
        qryBusiReqBO.setAgreementChangeStatuss(agreementChangeStatuss);

        // 当前登录人单位ID不为平台时按管理单位ID过滤
        if (null != reqBO.getOrgId() && reqBO.getOrgId() != 1L) {
            log.info("当前登陆人单位ID：" + JSONObject.toJSONString(reqBO.getOrgId()));
            qryBusiReqBO.setManageUnitId(reqBO.getOrgId());
        }
        List<AgrAgreementChangeBO> agreementAndChangeList = agreementChangeMapper.getAgreementAndChangeListPage(qryBusiReqBO, page);

        // An empty or null result skips enrichment and leaves rows unset, while paging fields and
        // the success code are still written below.
        if (!CollectionUtils.isEmpty(agreementAndChangeList)) {

            //查询附件列表，并按变更ID赋值
            List<Long> changeIds = agreementAndChangeList.stream().map(AgrAgreementChangeBO::getChangeId).collect(Collectors.toList());
            // One attachment query covers every change on the page, with attach object type 3,
            // instead of one call per row.
            AgrAgreementAttachQryAtomReqBO atomReqBO = new AgrAgreementAttachQryAtomReqBO();
            atomReqBO.setAttachObjectIds(changeIds);
            atomReqBO.setAttachObjectType("3");
            AgrAgreementAttachQryAtomRspBO agrAgreementAttachQryAtomRspBO = agrAgreementAttachQryAtomService.qryAgreementAttachList(atomReqBO);

            agreementAndChangeList.stream().forEach(agrAgreementChangeBO -> {
                Long changeId = agrAgreementChangeBO.getChangeId();
                // Copied before translation because tanslateField translates
                // agreementChangeStatus, not changeStatus.
                agrAgreementChangeBO.setAgreementChangeStatus(agrAgreementChangeBO.getChangeStatus());
                // 字段翻译
                tanslateField(agrAgreementChangeBO);

                // Attachments are applied only when the batch lookup answered 0000 and returned a
                // non-empty map; otherwise attachFile is left untouched on every row.
                if (agrAgreementAttachQryAtomRspBO.getRespCode().equals("0000")) {
                    Map<Long, List<AgreementAttachPO>> agreementAttachMap = agrAgreementAttachQryAtomRspBO.getAgreementAttachMap();
                    if (!CollectionUtils.isEmpty(agreementAttachMap)) {
                        List<AgreementAttachPO> agreementAttachPOList = agreementAttachMap.get(changeId);
                        // fastjson serialises the PO list and parses it back as
                        // AgrAgreementAttachBO, carrying over properties whose names match.
                        agrAgreementChangeBO.setAttachFile(JSONObject.parseArray(JSONObject.toJSONString(agreementAttachPOList), AgrAgreementAttachBO.class));
                    }
                }

            });

            rspBO.setRows(agreementAndChangeList);
        }


        rspBO.setPageNo(reqBO.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Fills the display-text fields of one row in place. Each non-empty code triggers a dictionary
     * lookup under system AGR with its own parent code, so a row may cost up to eight lookups.
     * Agreement type and tender method are copied as they stand. Empty or null codes leave their
     * text field unset.
     */
    private void tanslateField(AgrAgreementChangeBO agrAgreementChangeBO) {
        // 翻译协议方式
        if (!StringUtils.isEmpty(agrAgreementChangeBO.getAgreementMode())) {
            String agreementModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_MODE_PCODE", agrAgreementChangeBO.getAgreementMode());
            agrAgreementChangeBO.setAgreementModeStr(agreementModeStr);
        }
        // 协议类型直接取原值
        if (!StringUtils.isEmpty(agrAgreementChangeBO.getAgreementType())) {
            agrAgreementChangeBO.setAgreementTypeStr(agrAgreementChangeBO.getAgreementType());
        }
        // 采购方式直接取原值
        if (!StringUtils.isEmpty(agrAgreementChangeBO.getTenderMethod())) {
            agrAgreementChangeBO.setTenderMethodStr(agrAgreementChangeBO.getTenderMethod());
        }
        if (!StringUtils.isEmpty(agrAgreementChangeBO.getTransactionMode())) {
            String transactionModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "TRADE_MODE_PCODE", agrAgreementChangeBO.getTransactionMode());
            agrAgreementChangeBO.setTransactionModeStr(transactionModeStr);
        }
        if (!StringUtils.isEmpty(agrAgreementChangeBO.getAgreementStatus())) {
            String agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_STATUS_PCODE", agrAgreementChangeBO.getAgreementStatus());
            agrAgreementChangeBO.setAgreementStatusStr(agreementStatusStr);
        }
        if (!StringUtils.isEmpty(agrAgreementChangeBO.getCrAgreementFlag())) {
            String crAgreementFlagStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "CR_AGREEMENT_FLAG_PCODE", agrAgreementChangeBO.getCrAgreementFlag());
            agrAgreementChangeBO.setCrAgreementFlagStr(crAgreementFlagStr);
        }
        if (!StringUtils.isEmpty(agrAgreementChangeBO.getAdjustPrice())) {
            String adjustPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "ADJUST_PRICE_PCODE", agrAgreementChangeBO.getAdjustPrice());
            agrAgreementChangeBO.setAdjustPriceStr(adjustPriceStr);
        }
        if (!StringUtils.isEmpty(agrAgreementChangeBO.getBusiFlag())) {
            String busiFlagStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "BUSI_FLAG_PCODE", agrAgreementChangeBO.getBusiFlag());
            agrAgreementChangeBO.setBusiFlagStr(busiFlagStr);
        }
        if (!StringUtils.isEmpty(agrAgreementChangeBO.getChangeAuditStatus())) {
            String changeAuditStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AUDIT_STATUS_PCODE", agrAgreementChangeBO.getChangeAuditStatus());
            agrAgreementChangeBO.setChangeAuditStatusStr(changeAuditStatusStr);
        }
        // Reads the value the caller copied from changeStatus just before this call.
        if (!StringUtils.isEmpty(agrAgreementChangeBO.getAgreementChangeStatus())) {
            String busiFlagStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "CHANGE_STATUS_PCODE", agrAgreementChangeBO.getAgreementChangeStatus());
            agrAgreementChangeBO.setAgreementChangeStatusStr(busiFlagStr);
        }
    }
}
