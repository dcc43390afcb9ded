/*
 * Looks up one agreement row by agreement id, supplier id and version, restricted to the NORMAL
 * delete state, and returns it as an AgrAgreementBO. Request flags then add optional parts: scope
 * rows are attached to the agreement BO, attachment rows go into a separate response list, and
 * coded fields get display text from the dictionary service. The steps run in a fixed order: load,
 * copy, scopes, attachments, translation. The translation only sees fields already copied from the
 * loaded row. When no agreement matches, the method returns at once and runs none of the optional
 * queries.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.atom.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrQryAgreementSubjectDetailsBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSubjectDetailsBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSubjectDetailsBusiRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementAttachMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.po.AgreementAttachPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementScopePO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class AgrQryAgreementSubjectDetailsBusiServiceImpl implements AgrQryAgreementSubjectDetailsBusiService {

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgreementAttachMapper agreementAttachMapper;

    @Autowired
    private AgreementScopeMapper agreementScopeMapper;

    /**
     * Called only by tanslate, which turns each coded agreement field into display text.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    /**
     * Builds the response from one agreement lookup plus up to two list queries and an optional
     * translation pass; every path that returns sets the response code to 0000.
     */
    @Override
    public AgrQryAgreementSubjectDetailsBusiRspBO qryAgreementSubjectDetails(AgrQryAgreementSubjectDetailsBusiReqBO busiReqBO) {
        AgrQryAgreementSubjectDetailsBusiRspBO rsp = new AgrQryAgreementSubjectDetailsBusiRspBO();
        AgrAgreementBO agrAgreementBO = new AgrAgreementBO();
        List<AgrAgreementAttachBO> agrAgreementAttachBOs = new ArrayList<>();

        // The lookup gets agreement id, supplier id and version from the request, plus isDelete
        // set to NORMAL, so the request cannot choose the delete state.
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setSupplierId(busiReqBO.getSupplierId());
        agreementPO.setAgreementVersion(busiReqBO.getAgreementVersion());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        // With no match, the response has code 0000 and an empty-result description, and both the
        // agreement BO and the attachment list stay unset; callers must check for null and not
        // rely on the code alone.
        if (null == agreement) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        // Copies the properties that share a name and type; the Str display fields stay null here
        // and are filled only by tanslate.
        BeanUtils.copyProperties(agreement, agrAgreementBO);
        // The flag is compared against the constant, so a null flag counts as "no" and skips the
        // scope query instead of throwing.
        if (AgrCommConstant.QueryScopeFlag.YES.equals(busiReqBO.getQueryScopeFlag())) {
            AgreementScopePO agreementScopePO = new AgreementScopePO();
            agreementScopePO.setAgreementId(busiReqBO.getAgreementId());
            // Supplier id and version come from the loaded row, not the request, so scopes always
            // match the version that was actually found.
            agreementScopePO.setSupplierId(agreement.getSupplierId());
            agreementScopePO.setAgreementVersion(agreement.getAgreementVersion());
            agreementScopePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            List<AgreementScopePO> agreementScopePOs = agreementScopeMapper.getList(agreementScopePO);
            // A null or empty result leaves the scope list on the agreement BO unset (null), not
            // an empty list.
            if (!CollectionUtils.isEmpty(agreementScopePOs)) {
                List<AgrAgreementScopeBO> agrAgreementScopeBOs = new ArrayList<>();
                for (AgreementScopePO po : agreementScopePOs) {
                    AgrAgreementScopeBO agrAgreementScopeBO = new AgrAgreementScopeBO();
                    BeanUtils.copyProperties(po, agrAgreementScopeBO);
                    agrAgreementScopeBOs.add(agrAgreementScopeBO);
                }
                agrAgreementBO.setAgrAgreementScopeBOs(agrAgreementScopeBOs);
            }
        }
        // The attachment query adds the request's attachmentTypes to the same agreement, supplier
        // and version keys taken from the loaded row.
        if (AgrCommConstant.QueryAttachFlag.YES.equals(busiReqBO.getQueryAttachmentFlag())) {
            AgreementAttachPO agreementAttachPO = new AgreementAttachPO();
            agreementAttachPO.setAgreementId(busiReqBO.getAgreementId());
            agreementAttachPO.setSupplierId(agreement.getSupplierId());
            agreementAttachPO.setAgreementVersion(agreement.getAgreementVersion());
            agreementAttachPO.setAttachmentTypes(busiReqBO.getAttachmentTypes());
            agreementAttachPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            List<AgreementAttachPO> agreementAttachPOs = agreementAttachMapper.getList(agreementAttachPO);
            // Attachments go into the list created at the start, so the response carries an empty
            // list, not null, when the flag is off or nothing is found. Scopes behave differently.
            if (!CollectionUtils.isEmpty(agreementAttachPOs)) {
                for (AgreementAttachPO po : agreementAttachPOs) {
                    AgrAgreementAttachBO agrAgreementAttachBO = new AgrAgreementAttachBO();
                    BeanUtils.copyProperties(po, agrAgreementAttachBO);
                    agrAgreementAttachBOs.add(agrAgreementAttachBO);
                }
            }
        }
        // Runs after the copy and the list queries; it changes only the agreement BO and leaves
        // scopes and attachments untranslated.
        if (AgrCommConstant.TranslateFlag.YES.equals(busiReqBO.getTranslateFlag())) {
            tanslate(agrAgreementBO);
        }

        rsp.setAgrAgreementBO(agrAgreementBO);
        rsp.setAgrAgreementAttachBOs(agrAgreementAttachBOs);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议主体详情查询成功！");
        return rsp;
    }

    /**
     * For each coded field that has a value, calls the dictionary service with system code "AGR",
     * a parent code for that field, and the value as text, then stores the answer in the matching
     * Str field. For example, agreementStatus 3 is looked up as code "3" under
     * AGREEMENT_STATUS_PCODE. Null fields are skipped and their Str stays null, so one agreement
     * can cause up to 19 lookups.
     */
    private void tanslate(AgrAgreementBO agrAgreementBO) {
        if (null != agrAgreementBO.getAgreementMode()) {
            String agreementModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_MODE_PCODE", agrAgreementBO.getAgreementMode().toString());
            agrAgreementBO.setAgreementModeStr(agreementModeStr);
        }
        if (null != agrAgreementBO.getPriceType()) {
            String priceTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "PRICE_TYPE_PCODE", agrAgreementBO.getPriceType().toString());
            agrAgreementBO.setPriceTypeStr(priceTypeStr);
        }
        if (null != agrAgreementBO.getAgreementType()) {
            String agreementTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_TYPE_PCODE", agrAgreementBO.getAgreementType().toString());
            agrAgreementBO.setAgreementTypeStr(agreementTypeStr);
        }
        if (null != agrAgreementBO.getAgreementSrc()) {
            String agreementSrcStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_SRC_PCODE", agrAgreementBO.getAgreementSrc().toString());
            agrAgreementBO.setAgreementSrcStr(agreementSrcStr);
        }
        if (null != agrAgreementBO.getAgreementVariety()) {
            String agreementVarietyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_VARIETY_PCODE", agrAgreementBO.getAgreementVariety().toString());
            agrAgreementBO.setAgreementVarietyStr(agreementVarietyStr);
        }
        if (null != agrAgreementBO.getCurrency()) {
            String currencyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "CURRENCY_PCODE", agrAgreementBO.getCurrency().toString());
            agrAgreementBO.setCurrencyStr(currencyStr);
        }
        if (null != agrAgreementBO.getIsDispatch()) {
            String isDispatchStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_DISPATCH_PCODE", agrAgreementBO.getIsDispatch().toString());
            agrAgreementBO.setIsDispatchStr(isDispatchStr);
        }
        if (null != agrAgreementBO.getAdjustPrice()) {
            String adjustPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "ADJUST_PRICE_PCODE", agrAgreementBO.getAdjustPrice().toString());
            agrAgreementBO.setAdjustPriceStr(adjustPriceStr);
        }
        if (null != agrAgreementBO.getIsAdjustPriceFormula()) {
            String isAdjustPriceFormulaStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_ADJUST_PRICE_FORMULA_PCODE", agrAgreementBO.getIsAdjustPriceFormula().toString());
            agrAgreementBO.setIsAdjustPriceFormulaStr(isAdjustPriceFormulaStr);
        }
        if (null != agrAgreementBO.getIsModifyBuyPrice()) {
            String isModifyBuyPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_MODIFY_BUY_PRICE_PCODE", agrAgreementBO.getIsModifyBuyPrice().toString());
            agrAgreementBO.setIsModifyBuyPriceStr(isModifyBuyPriceStr);
        }
        if (null != agrAgreementBO.getIsAddPrice()) {
            String isAddPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_ADD_PRICE_PCODE", agrAgreementBO.getIsAddPrice().toString());
            agrAgreementBO.setIsAddPriceStr(isAddPriceStr);
        }
        if (null != agrAgreementBO.getAgrLocation()) {
            String agrLocationStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGR_LOCATION_PCODE", agrAgreementBO.getAgrLocation().toString());
            agrAgreementBO.setAgrLocationStr(agrLocationStr);
        }
        if (null != agrAgreementBO.getAgreementStatus()) {
            String agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_STATUS_PCODE", agrAgreementBO.getAgreementStatus().toString());
            agrAgreementBO.setAgreementStatusStr(agreementStatusStr);
        }
        if (null != agrAgreementBO.getAssignStatus()) {
            String assignStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "ASSIGN_STATUS_PCODE", agrAgreementBO.getAssignStatus().toString());
            agrAgreementBO.setAssignStatusStr(assignStatusStr);
        }
        if (null != agrAgreementBO.getSupplierMode()) {
            String supplierModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "SUPPLIER_MODE_PCODE", agrAgreementBO.getSupplierMode().toString());
            agrAgreementBO.setSupplierModeStr(supplierModeStr);
        }
        if (null != agrAgreementBO.getTradeMode()) {
            String tradeModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "TRADE_MODE_PCODE", agrAgreementBO.getTradeMode().toString());
            agrAgreementBO.setTradeModeStr(tradeModeStr);
        }
        if (null != agrAgreementBO.getScopeType()) {
            String scopeTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "SCOPE_TYPE_PCODE", agrAgreementBO.getScopeType().toString());
            agrAgreementBO.setScopeTypeStr(scopeTypeStr);
        }
        // The extension fields are already strings, so hasText is the guard: null, empty or
        // whitespace-only values skip the lookup. extField2 is never translated.
        if (StringUtils.hasText(agrAgreementBO.getExtField1())) {
            String extField1Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "EXT_FIELD1_PCODE", agrAgreementBO.getExtField1());
            agrAgreementBO.setExtField1Str(extField1Str);
        }
        if (StringUtils.hasText(agrAgreementBO.getExtField3())) {
            String extField3Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "EXT_FIELD3_PCODE", agrAgreementBO.getExtField3());
            agrAgreementBO.setExtField3Str(extField3Str);
        }
    }
}
