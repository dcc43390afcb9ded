/*
 * Answers a query for agreement change applications in the approval flow, returning agreement rows
 * from AgreementChangeMapper either as one page or as a full list, depending on the request's page
 * flag. When rows come back, the request controls two separate passes that replace coded fields
 * with display text. The tanslate pass fills the general agreement fields, and an inline pass
 * fills the change type and the change application status. Each pass loads its dictionaries from
 * AgrDicDictionaryAtomService once per call and then looks up every row in memory. Both return
 * paths set code "0000" and differ only in the description.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.atom.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrQryAgreementChangeApplyApprovalByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyApprovalByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyApprovalByPageBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementChangeMapper;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description 协议变更申请审核流程分页查询协议
 */
@Service
public class AgrQryAgreementChangeApplyApprovalByPageBusiServiceImpl implements AgrQryAgreementChangeApplyApprovalByPageBusiService {
    /**
     * Supplies the approval-flow list queries: a paged variant that also takes a Page, and an
     * unpaged variant that takes only the request.
     */
    @Autowired
    private AgreementChangeMapper agreementChangeMapper;

    /**
     * Provides the code-to-text maps, each fetched by system code "AGR" and a per-field parent
     * code.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    /**
     * 分页查询变更后的协议列表
     * @param busiReqBO 入参
     * @return AgrQryAgreementChangeApplyApprovalByPageBusiRspBO 返回结果
     */
    @Override
    public AgrQryAgreementChangeApplyApprovalByPageBusiRspBO qryAgreementChangeApplyApprovalByPage(AgrQryAgreementChangeApplyApprovalByPageBusiReqBO busiReqBO) {
        // Created before the query so the paging figures can be set on it before the emptiness
        // check, which means an empty paged result still reports them.
        AgrQryAgreementChangeApplyApprovalByPageBusiRspBO rsp = new AgrQryAgreementChangeApplyApprovalByPageBusiRspBO();
        List<AgrAgreementBO> rows;
        // In the unpaged branch, total, recordsTotal and pageNo are never set on the response.
        if(busiReqBO.getPageQueryFlag()){
            // Page number and size come straight from the request. The mapper receives this same
            // page object, and its totals are read back only after that call.
            Page<AgrAgreementBO> page = new Page(busiReqBO.getPageNo(),busiReqBO.getPageSize());
            rows = agreementChangeMapper.getListPageWithChangeApproval(busiReqBO,page);
            // total receives the number of pages, while recordsTotal receives the number of
            // records.
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setPageNo(page.getPageNo());
        }else{
            // Without paging, all matching rows come back in one list.
            rows = agreementChangeMapper.getListWithChangeApproval(busiReqBO);
        }
        // Catches both null and empty lists and returns at once, so no dictionary is queried and
        // no rows are set on the response.
        if (CollectionUtils.isEmpty(rows)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        // The constant is on the left of equals, so a null flag skips translation instead of
        // throwing.
        if(AgrCommConstant.TranslateFlag.YES.equals(busiReqBO.getTranslateFlag())){
            tanslate(rows);
        }
        // 转换协议变更申请状态和变更类型
        if (AgrCommConstant.AgreementApplyTranslateFlag.YES.equals(busiReqBO.getAgreementApplyTranslateFlag())) {
            // Both dictionaries are loaded once and shared by all rows, not queried per row.
            Map<String, String> changeTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "CHANGE_TYPE_PCODE");
            Map<String, String> changeApplyStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "CHANGE_APPLY_STATUS_PCODE");
            for(AgrAgreementBO agrAgreementBO : rows){
                if (null != agrAgreementBO.getChangeType()) {
                    // The code is turned into a string with toString() because the dictionary keys
                    // are strings, so a change type of 2 is looked up as "2". A code with no entry
                    // sets the text field to null, since Map.get returns null for a missing key.
                    agrAgreementBO.setChangeTypeStr(changeTypeStr.get(agrAgreementBO.getChangeType().toString()));
                }
                if (null != agrAgreementBO.getStatus()) {
                    agrAgreementBO.setStatusStr(changeApplyStatusStr.get(agrAgreementBO.getStatus().toString()));
                }
            }
        }
        // These are the same row objects the mapper returned, now carrying whatever text fields
        // the enabled passes filled in.
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议变更申请审核流程分页查询成功！");
        return rsp;
    }

    /**
     * 协议相关信息字段转译
     * @param rows 待转译的协议列表
     */
    private void tanslate(List<AgrAgreementBO> rows) {
        // All nineteen dictionaries are fetched before the loop, once per call, no matter how many
        // rows there are or which fields they use.
        Map<String, String> agreementModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","AGREEMENT_MODE_PCODE");
        Map<String, String> priceTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","PRICE_TYPE_PCODE");
        Map<String, String> agreementTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","AGREEMENT_TYPE_PCODE");
        Map<String, String> agreementSrcStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","AGREEMENT_SRC_PCODE");
        Map<String, String> agreementVarietyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","AGREEMENT_VARIETY_PCODE");
        Map<String, String> currencyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","CURRENCY_PCODE");
        Map<String, String> isDispatchStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","IS_DISPATCH_PCODE");
        Map<String, String> adjustPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","ADJUST_PRICE_PCODE");
        Map<String, String> isAdjustPriceFormulaStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","IS_ADJUST_PRICE_FORMULA_PCODE");
        Map<String, String> isModifyBuyPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","IS_MODIFY_BUY_PRICE_PCODE");
        Map<String, String> isAddPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","IS_ADD_PRICE_PCODE");
        Map<String, String> agrLocationStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","AGR_LOCATION_PCODE");
        Map<String, String> agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","AGREEMENT_STATUS_PCODE");
        Map<String, String> assignStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","ASSIGN_STATUS_PCODE");
        Map<String, String> supplierModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","SUPPLIER_MODE_PCODE");
        Map<String, String> tradeModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","TRADE_MODE_PCODE");
        Map<String, String> auditStatuSstr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","AUDIT_STATUS_PCODE");
        Map<String, String> extField1Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","EXT_FIELD1_PCODE");
        Map<String, String> extField3Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","EXT_FIELD3_PCODE");
        // A field is translated only when its code is non-null, so null codes leave the matching
        // text field untouched. A code that has no dictionary entry sets the text field to null.
        for(AgrAgreementBO agrAgreementBO : rows){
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
            // Audit status is checked with isNotBlank, so null, empty and whitespace-only values
            // are all skipped. It is then used as the key unchanged, without toString().
            if(StringUtils.isNotBlank(agrAgreementBO.getAuditStatus())){
                agrAgreementBO.setAuditStatusStr(auditStatuSstr.get(agrAgreementBO.getAuditStatus()));
            }

            // Extension fields 1 and 3 are passed to get as they are, with only a null check, so
            // an empty value is still looked up.
            if (null != agrAgreementBO.getExtField1()) {
                agrAgreementBO.setExtField1Str(extField1Str.get(agrAgreementBO.getExtField1()));
            }

            if (null != agrAgreementBO.getExtField3()) {
                agrAgreementBO.setExtField3Str(extField3Str.get(agrAgreementBO.getExtField3()));
            }
        }

    }
}
