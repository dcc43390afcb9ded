/*
 * Looks up agreements for the add-approval flow, either one page at a time or as a full list, and
 * returns them in a response object with a result code. qryAgreementAddApprovalByPage picks the
 * mapper query from the page flag. setPropLabelName then attaches a business label name to each
 * agreement, and tanslate fills the display-text fields from dictionary maps, but only when the
 * request asks for translation and rows exist. Both helpers change the row objects in place, so
 * the list handed to the response already carries the label and text fields. An empty result still
 * returns code "0000", with a description saying the result is empty and no rows set.
 */
package com.zenronix.agreement.busi.impl;

import cn.hutool.core.util.StrUtil;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.atom.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrQryAgreementAddApprovalByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementAddApprovalByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementAddApprovalByPageBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgrRelBusiPropLabelMapper;
import com.zenronix.agreement.dao.AgreementMapper;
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
 * @Description:查询协议新增审批流程中的协议
 */
@Service
public class AgrQryAgreementAddApprovalByPageBusiServiceImpl implements AgrQryAgreementAddApprovalByPageBusiService {

    /**
     * Runs the agreement queries; the paged variant also takes the Page object that the totals are
     * later read from.
     */
    @Autowired
    private AgreementMapper agreementMapper;

    /**
     * Supplies the code-to-text maps that tanslate uses, one map per parent code under system code
     * "AGR".
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    /**
     * Looks up label relations for the agreements found; used only by setPropLabelName.
     */
    @Autowired
    private AgrRelBusiPropLabelMapper agrRelBusiPropLabelMapper;

    /**
     * Builds the response in three steps: query, label names, then optional translation. The label
     * step runs before the emptiness check because it handles an empty or null list by itself.
     */
    @Override
    public AgrQryAgreementAddApprovalByPageBusiRspBO qryAgreementAddApprovalByPage(AgrQryAgreementAddApprovalByPageBusiReqBO busiReqBO) {
        AgrQryAgreementAddApprovalByPageBusiRspBO rsp = new AgrQryAgreementAddApprovalByPageBusiRspBO();

        List<AgrAgreementBO> rows;
        if (busiReqBO.getPageQueryFlag()) {
            // Page number and size come straight from the request. The totals set below are read
            // from this object after the query, so they reflect what the paged mapper recorded on
            // it.
            Page<AgrAgreementBO> page = new Page(busiReqBO.getPageNo(), busiReqBO.getPageSize());
            rows = agreementMapper.getListPageWithApproval(busiReqBO, page);
            // 设置协议对应的业务标签名称
            setPropLabelName(rows);
            // Paging totals are set even when the page comes back empty, so a caller still sees
            // the total count in that case.
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setPageNo(page.getPageNo());
        } else {
            rows = agreementMapper.getListWithApproval(busiReqBO);
            // 设置协议对应的业务标签名称
            setPropLabelName(rows);
        }
        // Both branches reach here. An empty list returns success code "0000" without calling
        // setRows, so the rows field keeps whatever default the response object has.
        if (org.springframework.util.CollectionUtils.isEmpty(rows)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        // Translation is opt-in: any translate flag other than the YES constant, including null,
        // leaves the text fields untouched.
        if (AgrCommConstant.TranslateFlag.YES.equals(busiReqBO.getTranslateFlag())) {
            tanslate(rows);
        }
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议新增审核流程分页查询成功！");
        return rsp;
    }

    /**
     * Gives each row the name of one business label using a single batch query instead of one
     * query per agreement; does nothing for an empty or null list.
     */
    private void setPropLabelName(List<AgrAgreementBO> rows) {
        if (!CollectionUtils.isEmpty(rows)) {
            List<Long> agreementIds = rows.stream().map(AgrAgreementBO::getAgreementId).collect(Collectors.toList());
            AgrRelBusiPropLabelPO agrRelBusiPropLabelPO = new AgrRelBusiPropLabelPO();
            agrRelBusiPropLabelPO.setAgreementIdIn(agreementIds);
            // Only labels whose property is the BUSI code are requested, so other label kinds
            // never reach the name lookup.
            agrRelBusiPropLabelPO.setLabelProp(BusiPropLabelPropEnum.BUSI.getPropCode());
            List<AgrRelBusiPropLabelPO> busiPropLabelPOS = agrRelBusiPropLabelMapper.getpropLabelNameList(agrRelBusiPropLabelPO);
            // If no labels come back at all, rows keep whatever propLabelName they already had
            // instead of being set to an empty string.
            if (!CollectionUtils.isEmpty(busiPropLabelPOS)) {
                // Grouping by agreement id keeps every label of an agreement. For example, rows
                // with ids 7 and 9 and labels (7,"A") and (7,"B") give {7:[A,B]}, so row 7 gets
                // "A" and row 9 gets "".
                Map<Long, List<AgrRelBusiPropLabelPO>> busiPropLabelNameMap = busiPropLabelPOS.stream().collect(Collectors.groupingBy(AgrRelBusiPropLabelPO::getAgreementId));
                for (AgrAgreementBO row : rows) {
                    // The first entry of each group is taken, so which label wins depends on the
                    // order in which the mapper returns them.
                    row.setPropLabelName(busiPropLabelNameMap.get(row.getAgreementId()) != null?busiPropLabelNameMap.get(row.getAgreementId()).get(0).getLabelName():"");
                }
            }
        }
    }

    /**
     * Loads twenty dictionaries once per call, then translates every row from those maps, so the
     * number of dictionary calls does not grow with the number of rows.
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
        // Each code field is translated only when present. A code missing from its map sets the
        // text field to null: for example, agreementMode 3 becomes key "3", and if "3" is absent,
        // agreementModeStr is null.
        for (AgrAgreementBO agrAgreementBO : rows) {
            if (null != agrAgreementBO.getAgreementMode()) {
                // Codes are converted with toString because the dictionary maps are keyed by
                // String.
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

            // Audit status is checked with isNotBlank rather than a null check, so an empty or
            // whitespace-only status is skipped and its text field is left as it was.
            if(StringUtils.isNotBlank(agrAgreementBO.getAuditStatus())){
                agrAgreementBO.setAuditStatusStr(auditStatuSstr.get(agrAgreementBO.getAuditStatus()));
            }

            // From here on, values are passed to get as they are, without toString; a blank but
            // non-null extField1 or extField3 is still looked up.
            if(null != agrAgreementBO.getExtField1()){
                agrAgreementBO.setExtField1Str(extField1Str.get(agrAgreementBO.getExtField1()));
            }

            if(null != agrAgreementBO.getExtField3()){
                agrAgreementBO.setExtField3Str(extField3Str.get(agrAgreementBO.getExtField3()));
            }

            if(StrUtil.isNotBlank(agrAgreementBO.getEcpPurType())){
                agrAgreementBO.setEcpPurTypeStr(ecpPurTypeStr.get(agrAgreementBO.getEcpPurType()));
            }
        }
    }
}
