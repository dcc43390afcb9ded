/*
 * Answers a paged or unpaged query for agreement change applications awaiting approval, then fills
 * in display text on the returned rows. The paged branch also sets each row's business property
 * label name from a second lookup keyed by agreement id. Dictionary maps are read from the
 * dictionary service and applied to coded fields when the request's translate flags ask for it.
 * The same rows list is mutated in place by each step and returned in the response.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.atom.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrQryAgreementChangeApplyApprovalByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyApprovalByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyApprovalByPageBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgrRelBusiPropLabelMapper;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.po.AgrRelBusiPropLabelPO;
import com.zenronix.uccext.enums.BusiPropLabelPropEnum;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 描述：协议变更申请审核分页流程查询  协议公共
 */
@Service
public class AgrQryAgreementChangeApplyApprovalByPageBusiServiceImpl implements AgrQryAgreementChangeApplyApprovalByPageBusiService {

    /**
     * Runs both the paged and unpaged change-approval list queries on the request object.
     */
    @Autowired
    private AgreementChangeMapper agreementChangeMapper;

    /**
     * Supplies code-to-text maps, looked up by the system code and a parent code, for all
     * translation steps.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    /**
     * Queried once per paged request for the label rows of every agreement on the page.
     */
    @Autowired
    private AgrRelBusiPropLabelMapper agrRelBusiPropLabelMapper;

    @Override
    public AgrQryAgreementChangeApplyApprovalByPageBusiRspBO qryAgreementChangeApplyApprovalByPage(AgrQryAgreementChangeApplyApprovalByPageBusiReqBO busiReqBO) {
        AgrQryAgreementChangeApplyApprovalByPageBusiRspBO rsp = new AgrQryAgreementChangeApplyApprovalByPageBusiRspBO();
        List<AgrAgreementBO> rows = null;
        // The label enrichment and the page totals happen only in this branch; unpaged rows keep
        // whatever propLabelName the query left.
        if (busiReqBO.getPageQueryFlag()) {
            Page<AgrAgreementBO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
            // The page object is handed to the mapper with the request, and the totals below are
            // read back from that same object afterwards.
            rows = agreementChangeMapper.getListPageWithChangeApproval(busiReqBO, page);
            if (!CollectionUtils.isEmpty(rows)){
                // Collects every agreement id on the page so that one label query covers the whole
                // page instead of one query per row.
                List<Long> agreementIds = rows.stream().map(AgrAgreementBO::getAgreementId).collect(Collectors.toList());
                AgrRelBusiPropLabelPO agrRelBusiPropLabelPO = new AgrRelBusiPropLabelPO();
                agrRelBusiPropLabelPO.setAgreementIdIn(agreementIds);
                // Restricts the label query to the business property kind.
                agrRelBusiPropLabelPO.setLabelProp(BusiPropLabelPropEnum.BUSI.getPropCode());
                List<AgrRelBusiPropLabelPO> busiPropLabelPOS = agrRelBusiPropLabelMapper.getpropLabelNameList(agrRelBusiPropLabelPO);
                if(!CollectionUtils.isEmpty(busiPropLabelPOS)){
                    // 每个协议取第一个业务属性标签名称
                    Map<Long, List<AgrRelBusiPropLabelPO>> busiPropLabelNameMap = busiPropLabelPOS.stream().collect(Collectors.groupingBy(AgrRelBusiPropLabelPO::getAgreementId));
                    for (AgrAgreementBO row : rows) {
                        // Takes the first label in the order the mapper returned it, and an
                        // agreement with no label gets an empty string rather than null. For
                        // example, with page ids 7 and 9 and labels returned only for 7 as [A, B],
                        // row 7 gets A and row 9 gets "".
                        row.setPropLabelName(busiPropLabelNameMap.get(row.getAgreementId())!=null?busiPropLabelNameMap.get(row.getAgreementId()).get(0).getLabelName():"");
                    }

                }
            }

            // Total is the page count and recordsTotal the row count, both as held by the page
            // after the query.
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setPageNo(page.getPageNo());
        } else {
            // No page totals are set in the response on this branch.
            rows = agreementChangeMapper.getListWithChangeApproval(busiReqBO);
        }
        // Covers both a null and an empty list from either query branch; the response code matches
        // the success path, and only the description differs.
        if (CollectionUtils.isEmpty(rows)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        // 是否翻译
        if (AgrCommConstant.TranslateFlag.YES.equals(busiReqBO.getTranslateFlag())){
            // Translates the general agreement fields; the change-type and change-status
            // translation below is controlled by its own flag, so either can run without the
            // other.
            tanslate(rows);
        }
        // 申请单是否翻译
        if(AgrCommConstant.AgreementApplyTranslateFlag.YES.equals(busiReqBO.getAgreementApplyTranslateFlag())){
            // Both maps are fetched once per request, not once per row. Keys are the codes as
            // strings, so a change type of 2 is looked up under "2".
            Map<String, String> changeTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "CHANGE_TYPE_PCODE");
            Map<String, String> changeApplyStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "CHANGE_APPLY_STATUS_PCODE");
            for (AgrAgreementBO agrAgreementBO : rows) {
                if (null != agrAgreementBO.getChangeType()) {
                    // A code missing from the dictionary leaves the text field null, because
                    // Map.get returns null for an absent key.
                    agrAgreementBO.setChangeTypeStr(changeTypeStr.get(agrAgreementBO.getChangeType().toString()));
                }
                if(null != agrAgreementBO.getStatus()){
                    agrAgreementBO.setStatusStr(changeApplyStatusStr.get(agrAgreementBO.getStatus().toString()));
                }
            }
        }

        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议变更申请审核流程分页查询成功！");
        return rsp;
    }

    /**
     * Fetches twenty dictionary maps up front, one per translated field, whatever the number of
     * rows, then fills each row's "Str" field from the map that matches that field.
     */
    private void tanslate(List<AgrAgreementBO> rows) {
        Map<String, String> agreementModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_MODE_PCODE");
        Map<String, String> priceTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "PRICE_TYPE_PCODE");
        Map<String, String> agreementTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_TYPE_PCODE");
        Map<String, String> agreementSrcStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_SRC_PCODE");
        Map<String, String> agreementVarietyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_VARIETY_PCODE");
        Map<String, String> currencyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "CURRENCY_PCODE");
        Map<String, String> isDispatchStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_DISPATCH_PCODE");
        Map<String, String> adjustPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "ADJUST_PRICE_PCODE");
        Map<String, String> isAdjustPriceFormulaStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_ADJUST_PRICE_FORMULA_PCODE");
        Map<String, String> isModifyBuyPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_MODIFY_BUY_PRICE_PCODE");
        Map<String, String> isAddPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_ADD_PRICE_PCODE");
        Map<String, String> agrLocationStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGR_LOCATION_PCODE");
        Map<String, String> agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_STATUS_PCODE");
        Map<String, String> assignStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "ASSIGN_STATUS_PCODE");
        Map<String, String> supplierModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "SUPPLIER_MODE_PCODE");
        Map<String, String> tradeModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "TRADE_MODE_PCODE");
        Map<String, String> auditStatuSstr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AUDIT_STATUS_PCODE");
        Map<String, String> extField1Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "EXT_FIELD1_PCODE");
        Map<String, String> extField3Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "EXT_FIELD3_PCODE");
        Map<String, String> ecpPurTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "ECP_PUR_TYPE_PCODE");
        // Each non-null code is turned into a string with toString before lookup, so a numeric
        // code must match the dictionary key's string form exactly; the null checks also keep
        // toString from being called on a null field.
        for (AgrAgreementBO agrAgreementBO : rows) {
            if (null != agrAgreementBO.getAgreementMode()) {
                agrAgreementBO.setAgreementModeStr(agreementModeStr.get(agrAgreementBO.getAgreementMode().toString()));
            }
            if (null != agrAgreementBO.getPriceType()) {
                agrAgreementBO.setPriceTypeStr(priceTypeStr.get(agrAgreementBO.getPriceType().toString()));
            }
            if (null != agrAgreementBO.getAgreementType()) {
                agrAgreementBO.setAgreementTypeStr(agreementTypeStr.get(agrAgreementBO.getAgreementType().toString()));
            }
            if (null != agrAgreementBO.getAgreementSrc()) {
                agrAgreementBO.setAgreementSrcStr(agreementSrcStr.get(agrAgreementBO.getAgreementSrc().toString()));
            }
            if (null != agrAgreementBO.getAgreementVariety()) {
                agrAgreementBO.setAgreementVarietyStr(agreementVarietyStr.get(agrAgreementBO.getAgreementVariety().toString()));
            }
            if (null != agrAgreementBO.getCurrency()) {
                agrAgreementBO.setCurrencyStr(currencyStr.get(agrAgreementBO.getCurrency().toString()));
            }
            if (null != agrAgreementBO.getIsDispatch()) {
                agrAgreementBO.setIsDispatchStr(isDispatchStr.get(agrAgreementBO.getIsDispatch().toString()));
            }
            if (null != agrAgreementBO.getAdjustPrice()) {
                agrAgreementBO.setAdjustPriceStr(adjustPriceStr.get(agrAgreementBO.getAdjustPrice().toString()));
            }
            if (null != agrAgreementBO.getIsAdjustPriceFormula()) {
                agrAgreementBO.setIsAdjustPriceFormulaStr(isAdjustPriceFormulaStr.get(agrAgreementBO.getIsAdjustPriceFormula().toString()));
            }
            if (null != agrAgreementBO.getIsModifyBuyPrice()) {
                agrAgreementBO.setIsModifyBuyPriceStr(isModifyBuyPriceStr.get(agrAgreementBO.getIsModifyBuyPrice().toString()));
            }
            if (null != agrAgreementBO.getIsAddPrice()) {
                agrAgreementBO.setIsAddPriceStr(isAddPriceStr.get(agrAgreementBO.getIsAddPrice().toString()));
            }
            if (null != agrAgreementBO.getAgrLocation()) {
                agrAgreementBO.setAgrLocationStr(agrLocationStr.get(agrAgreementBO.getAgrLocation().toString()));
            }
            if (null != agrAgreementBO.getAgreementStatus()) {
                agrAgreementBO.setAgreementStatusStr(agreementStatusStr.get(agrAgreementBO.getAgreementStatus().toString()));
            }
            if (null != agrAgreementBO.getAssignStatus()) {
                agrAgreementBO.setAssignStatusStr(assignStatusStr.get(agrAgreementBO.getAssignStatus().toString()));
            }
            if (null != agrAgreementBO.getSupplierMode()) {
                agrAgreementBO.setSupplierModeStr(supplierModeStr.get(agrAgreementBO.getSupplierMode().toString()));
            }
            if (null != agrAgreementBO.getTradeMode()) {
                agrAgreementBO.setTradeModeStr(tradeModeStr.get(agrAgreementBO.getTradeMode().toString()));
            }
            // A blank audit status (empty or only whitespace) is skipped, not looked up, and the
            // value is used as the key without toString.
            if (StringUtils.isNotBlank(agrAgreementBO.getAuditStatus())) {
                agrAgreementBO.setAuditStatusStr(auditStatuSstr.get(agrAgreementBO.getAuditStatus()));
            }
            // Only null is skipped here, so an empty or blank value is still looked up, and it
            // gets null text unless the dictionary has that key.
            if (null != agrAgreementBO.getExtField1()) {
                agrAgreementBO.setExtField1Str(extField1Str.get(agrAgreementBO.getExtField1()));
            }
            if (null != agrAgreementBO.getExtField3()) {
                agrAgreementBO.setExtField3Str(extField3Str.get(agrAgreementBO.getExtField3()));
            }
            // As with audit status, a blank purchase type is skipped and any other value is used
            // directly as the key.
            if (StringUtils.isNotBlank(agrAgreementBO.getEcpPurType())) {
                agrAgreementBO.setEcpPurTypeStr(ecpPurTypeStr.get(agrAgreementBO.getEcpPurType()));
            }
        }
    }
}
