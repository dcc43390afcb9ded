/*
 * Queries agreements together with their approval data for the add-approval flow, either one page
 * at a time or in full, and can add readable labels for coded fields. The request BO goes straight
 * to the mapper as the query parameter. In paged mode a Page object also carries the page number
 * and size into the query, and the totals are read from it afterwards. When translation is
 * requested, labels come from dictionaries loaded once per call and are written onto the same row
 * objects that are returned.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.atom.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrQryAgreementAddApprovalByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementAddApprovalByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementAddApprovalByPageBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 协议新增审核流程分页查询
 */
@Service
public class AgrQryAgreementAddApprovalByPageBusiServiceImpl implements AgrQryAgreementAddApprovalByPageBusiService {

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Override
    public AgrQryAgreementAddApprovalByPageBusiRspBO qryAgreementAddApprovalByPage(AgrQryAgreementAddApprovalByPageBusiReqBO busiReqBO) {

        AgrQryAgreementAddApprovalByPageBusiRspBO rsp = new AgrQryAgreementAddApprovalByPageBusiRspBO();


        List<AgrAgreementBO> rows;

        // When this flag is set, pageNo and pageSize must be non-null, because both are unboxed
        // with intValue().
        if (busiReqBO.getPageQueryFlag()) {
            Page<AgrAgreementBO> page = new Page<>(busiReqBO.getPageNo().intValue(), busiReqBO.getPageSize().intValue());
            rows = agreementMapper.getListPageWithApproval(busiReqBO, page);
            // The totals and page number are read from the Page only after the query has run. The
            // unpaged branch leaves them unset in the response.
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setPageNo(page.getPageNo());


        } else {
            rows = agreementMapper.getListWithApproval(busiReqBO);
        }

        // Both branches share this check. An empty or null list returns success code 0000 with no
        // rows set and skips translation, so callers must treat a missing rows list as no data.
        if (CollectionUtils.isEmpty(rows)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;

        }

        // Translation runs only when the flag equals TranslateFlag.YES; a null or any other flag
        // leaves the raw codes. Rows are changed in place, so the list set below already carries
        // the labels.
        if (AgrCommConstant.TranslateFlag.YES.equals(busiReqBO.getTranslateFlag())) {
            tanslate(rows);
        }

        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议新增审核流程分页查询成功！");
        return rsp;
    }


    /**
     * Loads nineteen code-to-label maps from the AGR dictionaries, one per translated field,
     * before the loop. The number of dictionary calls therefore stays fixed whatever the row
     * count. Each map is keyed by String, so non-String codes are turned into strings first: an
     * agreement mode of 2 is looked up as "2". A code with no entry gets a null label, and a null
     * code leaves its label untouched. Each map must be non-null whenever a row has a value for
     * its field.
     */
    private void tanslate(List<AgrAgreementBO> rows) {
        //合同模式
        Map<String, String> agreementModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_MODE_PCODE");
        //协议价格类型
        Map<String, String> priceTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "PRICE_TYPE_PCODE");
        //协议类型
        Map<String, String> agreementTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_TYPE_PCODE");
        //协议来源
        Map<String, String> agreementSrcStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_SRC_PCODE");
        //协议品类
        Map<String, String> agreementVarietyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_VARIETY_PCODE");
        //协议币种
        Map<String, String> currencyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "CURRENCY_PCODE");
        //是否配送
        Map<String, String> isDispatchStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_DISPATCH_PCODE");
        //调价方式
        Map<String, String> adjustPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "ADJUST_PRICE_PCODE");
        //是否设置价格公式
        Map<String, String> isAdjustPriceFormulaStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_ADJUST_PRICE_FORMULA_PCODE");
        //是否设置购买价格上浮范围
        Map<String, String> isModifyBuyPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_MODIFY_BUY_PRICE_PCODE");
        //是否设置加点比例
        Map<String, String> isAddPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_ADD_PRICE_PCODE");
        //所在流程
        Map<String, String> agrLocationStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGR_LOCATION_PCODE");
        //协议状态
        Map<String, String> agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_STATUS_PCODE");
        //协议下放状态
        Map<String, String> assignStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "ASSIGN_STATUS_PCODE");
        //供应商模式
        Map<String, String> supplierModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "SUPPLIER_MODE_PCODE");
        //执行模式
        Map<String, String> tradeModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "TRADE_MODE_PCODE");
        //审批状态
        Map<String, String> auditStatuSstr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AUDIT_STATUS_PCODE");
        //扩展字段1
        Map<String, String> extField1Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "EXT_FIELD1_PCODE");

        //扩展字段3
        Map<String, String> extField3Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "EXT_FIELD3_PCODE");


        // Each field is checked and translated on its own, so a null in one field does not affect
        // the labels of the others.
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
            // Audit status uses isNotBlank rather than a null check, so empty or whitespace-only
            // values are skipped. The value is used as the key without toString().
            if (StringUtils.isNotBlank(agrAgreementBO.getAuditStatus())) {
                agrAgreementBO.setAuditStatusStr(auditStatuSstr.get(agrAgreementBO.getAuditStatus()));
            }
            // Extension fields go to get without toString(), so they match only if their value
            // equals a dictionary key as it is. An empty value is still looked up here, unlike
            // audit status.
            if (null != agrAgreementBO.getExtField1()) {
                agrAgreementBO.setExtField1Str(extField1Str.get(agrAgreementBO.getExtField1()));
            }

            if (null != agrAgreementBO.getExtField3()) {
                agrAgreementBO.setExtField3Str(extField3Str.get(agrAgreementBO.getExtField3()));
            }
        }

    }

}
