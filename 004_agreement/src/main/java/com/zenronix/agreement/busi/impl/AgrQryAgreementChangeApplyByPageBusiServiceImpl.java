/*
 * Answers a paged or unpaged query for agreement change applications, taking rows from
 * AgreementChangeMapper's change-list queries according to the request's page flag. Rows that come
 * back can have their coded fields turned into display text in two passes, each switched on by its
 * own request flag. The tanslate pass fills the general agreement fields, and an inline pass fills
 * the change type and the application status. Each pass fetches its dictionaries once per call and
 * then uses them for every row. Both return paths set code "0000" and differ only in the
 * description.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.atom.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrQryAgreementChangeApplyByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyByPageBusiRspBO;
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
 * @Description 分页查询协议
 */
@Service
public class AgrQryAgreementChangeApplyByPageBusiServiceImpl implements AgrQryAgreementChangeApplyByPageBusiService {
    /**
     * Provides the change-list queries: getListPageWithChange takes a Page for paging, and
     * getListWithChange returns every match.
     */
    @Autowired
    private AgreementChangeMapper agreementChangeMapper;

    /**
     * Provides dictionaries keyed by code string, fetched under system code "AGR" with a parent
     * code for each field.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    /**
     * 分页查询变更后的协议列表
     * @param busiReqBO 入参
     * @return AgrQryAgreementChangeApplyByPageBusiRspBO 返回结果
     */
    @Override
    public AgrQryAgreementChangeApplyByPageBusiRspBO qryAgreementChangeApplyByPage(AgrQryAgreementChangeApplyByPageBusiReqBO busiReqBO) {
        // Created first so paging figures can be recorded even when the result turns out to be
        // empty.
        AgrQryAgreementChangeApplyByPageBusiRspBO rsp = new AgrQryAgreementChangeApplyByPageBusiRspBO();
        List<AgrAgreementBO> rows;
        // Only the paged branch fills total, recordsTotal and pageNo, so unpaged callers get none
        // of them.
        if(busiReqBO.getPageQueryFlag()){
            // The page object built from the request's number and size is handed to the mapper,
            // and its figures are read only after that call returns.
            Page<AgrAgreementBO> page = new Page(busiReqBO.getPageNo(),busiReqBO.getPageSize());
            rows = agreementChangeMapper.getListPageWithChange(busiReqBO,page);
            // total holds the page count and recordsTotal the record count.
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setPageNo(page.getPageNo());
        }else{
            // Without paging, the full matching list is returned in one piece.
            rows = agreementChangeMapper.getListWithChange(busiReqBO);
        }
        // Null and empty lists both end here with the success code and no rows, before any
        // dictionary lookup runs.
        if (CollectionUtils.isEmpty(rows)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        // A null or non-matching translate flag leaves every general text field unset. tanslate is
        // only reached with at least one row.
        if(AgrCommConstant.TranslateFlag.YES.equals(busiReqBO.getTranslateFlag())){
            tanslate(rows);
        }
        // 转换协议变更申请状态和变更类型
        if (AgrCommConstant.AgreementApplyTranslateFlag.YES.equals(busiReqBO.getAgreementApplyTranslateFlag())) {
            // The change-type and application-status dictionaries are fetched once and reused for
            // all rows.
            Map<String, String> changeTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "CHANGE_TYPE_PCODE");
            Map<String, String> changeApplyStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "CHANGE_APPLY_STATUS_PCODE");
            for(AgrAgreementBO agrAgreementBO : rows){
                if (null != agrAgreementBO.getChangeType()) {
                    // The change type is turned into a string with toString() to match the string
                    // keys, so a value of 3 is looked up as "3". A missing entry yields a null
                    // text field.
                    agrAgreementBO.setChangeTypeStr(changeTypeStr.get(agrAgreementBO.getChangeType().toString()));
                }
                if (null != agrAgreementBO.getStatus()) {
                    agrAgreementBO.setStatusStr(changeApplyStatusStr.get(agrAgreementBO.getStatus().toString()));
                }
            }
        }
        // The mapper's own row objects are returned, with any text fields the enabled passes
        // added.
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议变更申请分页查询成功！");
        return rsp;
    }

    /**
     * 协议相关信息字段转译
     * @param rows 待转译的协议列表
     */
    private void tanslate(List<AgrAgreementBO> rows) {
        // Nineteen dictionary queries run on every call to this method, before any row is
        // examined.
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
        // Each field is looked up only when its code is non-null. A null code leaves the text
        // field unset, and an unknown code sets it to null.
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

            // Audit status is a string checked with isNotBlank, so blank values are skipped, and
            // it is used as the key directly.
            if(StringUtils.isNotBlank(agrAgreementBO.getAuditStatus())){
                agrAgreementBO.setAuditStatusStr(auditStatuSstr.get(agrAgreementBO.getAuditStatus()));
            }

            // Extension fields 1 and 3 are only checked for null and go to get without conversion,
            // so an empty value is still looked up.
            if (null != agrAgreementBO.getExtField1()) {
                agrAgreementBO.setExtField1Str(extField1Str.get(agrAgreementBO.getExtField1()));
            }

            if (null != agrAgreementBO.getExtField3()) {
                agrAgreementBO.setExtField3Str(extField3Str.get(agrAgreementBO.getExtField3()));
            }
        }

    }
}
