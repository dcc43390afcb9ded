/*
 * Loads one saved version of an agreement by its agreement log id and builds the response for it.
 * The version row is copied into an AgrAgreementBO. Request flags decide whether scope rows are
 * added to that BO and whether attachment rows are added to a separate response list. Settlement
 * rows for the same log id are always loaded and labelled. When the translate flag is set,
 * tanslate then fills the display-text fields from the dictionary service. Every lookup after the
 * first one filters by the found row's log id, so all parts describe the same version.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.ability.bo.AgreementSettlementBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.api.AgrQryAgreementSubjectDetailsVersionBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSubjectDetailsBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSubjectDetailsBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementAttachLogMapper;
import com.zenronix.agreement.dao.AgreementAttachMapper;
import com.zenronix.agreement.dao.AgreementLogMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeLogMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.dao.AgreementSettlementLogMapper;
import com.zenronix.agreement.dao.AgreementSettlementMapper;
import com.zenronix.agreement.po.AgrAgreementAttachLogPO;
import com.zenronix.agreement.po.AgreementLogPO;
import com.zenronix.agreement.dao.po.AgreementScopeLogPO;
import com.zenronix.agreement.po.AgreementSettlementLogPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class AgrQryAgreementSubjectDetailsVersionBusiServiceImpl implements AgrQryAgreementSubjectDetailsVersionBusiService {
    private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementSubjectDetailsVersionBusiServiceImpl.class);
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementLogMapper agreementLogMapper;
    @Autowired
    private AgreementScopeLogMapper agreementScopeLogMapper;
    @Autowired
    private AgrAgreementAttachLogMapper agrAgreementAttachLogMapper;
    @Autowired
    private AgreementSettlementLogMapper agreementSettlementLogMapper;
    @Autowired
    private AgreementSettlementMapper agreementSettlementMapper;
    @Autowired
    private AgreementAttachMapper agreementAttachMapper;
    @Autowired
    private AgreementScopeMapper agreementScopeMapper;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    /**
     * Answers with code "0000" in every path, including when no version is found. Callers must
     * tell the two cases apart by whether an agreement BO is present, not by the code.
     */
    @Override
    public AgrQryAgreementSubjectDetailsBusiRspBO qryAgreementSubjectDetailsVersion(AgrQryAgreementSubjectDetailsBusiReqBO busiReqBO) {
        AgrQryAgreementSubjectDetailsBusiRspBO rsp = new AgrQryAgreementSubjectDetailsBusiRspBO();
        AgrAgreementBO agrAgreementBO = new AgrAgreementBO();
        // Created before any lookup so the response always carries a list. The list stays empty
        // when the attachment flag is off or no attachment rows exist.
        List<AgrAgreementAttachBO> agrAgreementAttachBOs = new ArrayList<>();
        // A probe object with only the log id set; getModelBy returns the matching version row, or
        // null when there is none.
        AgreementLogPO agreementLogPO = new AgreementLogPO();
        agreementLogPO.setAgreementLogId(busiReqBO.getAgreementLogId());
        AgreementLogPO apo = agreementLogMapper.getModelBy(agreementLogPO);
        // With no version row, the response gets the success code and an empty-result message but
        // no agreement BO or attachment list.
        if (null == apo) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        // Copies every property whose name and type match from the log row into the BO. Scope,
        // payment and display-text fields are filled in by the later steps.
        BeanUtils.copyProperties(apo, agrAgreementBO);
        // The constant is the receiver of equals, so a null flag counts as "no" instead of
        // throwing.
        if (AgrCommConstant.QueryScopeFlag.YES.equals(busiReqBO.getQueryScopeFlag())) {
            AgreementScopeLogPO agreementScopeLogPO = new AgreementScopeLogPO();
            agreementScopeLogPO.setAgreementLogId(apo.getAgreementLogId());
            List<AgreementScopeLogPO> agreementScopeLogPOs = agreementScopeLogMapper.getList(agreementScopeLogPO);
            // When no scope rows exist, the setter is not called at all, so the BO's scope list is
            // left as the new BO had it.
            if (!CollectionUtils.isEmpty(agreementScopeLogPOs)) {
                List<AgrAgreementScopeBO> agrAgreementScopeBOs = new ArrayList<>();
                for (AgreementScopeLogPO po : agreementScopeLogPOs) {
                    AgrAgreementScopeBO agrAgreementScopeBO = new AgrAgreementScopeBO();
                    // Each scope log row becomes its own BO, copied field by field by matching
                    // property names.
                    BeanUtils.copyProperties(po, agrAgreementScopeBO);
                    agrAgreementScopeBOs.add(agrAgreementScopeBO);
                }
                agrAgreementBO.setAgrAgreementScopeBOs(agrAgreementScopeBOs);
            }
        }

        // Attachments are not put on the agreement BO; they go into the list that is set on the
        // response at the end.
        if (AgrCommConstant.QueryAttachFlag.YES.equals(busiReqBO.getQueryAttachmentFlag())) {
            AgrAgreementAttachLogPO agrAgreementAttachLogPO = new AgrAgreementAttachLogPO();
            agrAgreementAttachLogPO.setAgreementLogId(apo.getAgreementLogId());
            List<AgrAgreementAttachLogPO> agreementAttachLogPOs = agrAgreementAttachLogMapper.getList(agrAgreementAttachLogPO);
            if (!CollectionUtils.isEmpty(agreementAttachLogPOs)) {
                for (AgrAgreementAttachLogPO po : agreementAttachLogPOs) {
                    AgrAgreementAttachBO agrAgreementAttachBO = new AgrAgreementAttachBO();
                    BeanUtils.copyProperties(po, agrAgreementAttachBO);
                    agrAgreementAttachBOs.add(agrAgreementAttachBO);
                }
            }
        }

        //处理付款方式数据
        List<AgreementSettlementBO> agreementSettlementBOS = new ArrayList<>();
        AgreementSettlementLogPO agreementSettlementLogPO = new AgreementSettlementLogPO();
        agreementSettlementLogPO.setAgreementLogId(apo.getAgreementLogId());
        // Settlement rows are always loaded, whatever the request flags say.
        List<AgreementSettlementLogPO> agreementSettlementPOLogList = agreementSettlementLogMapper.queryList(agreementSettlementLogPO);
        //转换结算详情数据
        if (agreementSettlementPOLogList != null && agreementSettlementPOLogList.size()>0) {
            for (AgreementSettlementLogPO aspo : agreementSettlementPOLogList) {
                AgreementSettlementBO agreementSettlementBO = new AgreementSettlementBO();
                BeanUtils.copyProperties(aspo, agreementSettlementBO);
                // Only the settlement object value "1" gets the supplier label (供应商); every other
                // value is labelled purchaser (采购商).
                if (agreementSettlementBO.getSettlementObject().equals("1")) {
                    agreementSettlementBO.setSettlementObjectName("供应商");
                }else {
                    agreementSettlementBO.setSettlementObjectName("采购商");
                }
                agreementSettlementBOS.add(agreementSettlementBO);
            }
        }
        // The list is set even when empty, so the payment method on the BO is never left unset
        // once a version is found.
        agrAgreementBO.setPaymentMethod(agreementSettlementBOS);
        // Translation runs last, so it sees every field copied from the version row. Settlement
        // labels are set above and are not touched here.
        if (AgrCommConstant.TranslateFlag.YES.equals(busiReqBO.getTranslateFlag())) {
            //翻译
            tanslate(agrAgreementBO);
        }
        rsp.setAgrAgreementBO(agrAgreementBO);
        rsp.setAgrAgreementAttachBOs(agrAgreementAttachBOs);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议主体版本详情查询成功！");
        return rsp;
    }

    /**
     * For each coded field that has a value, asks the dictionary service for its display text
     * under system code "AGR" and a parent code specific to that field. The field value is passed
     * as a string, and the answer is stored in the field's matching Str property. Fields without a
     * value are skipped, so their Str property keeps its old content. Each field is a separate
     * service call, up to 19 per agreement.
     */
    private void tanslate(AgrAgreementBO agrAgreementBO) {
        if (null != agrAgreementBO.getAgreementMode()) {
            String agreementModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                    "AGR", "AGREEMENT_MODE_PCODE",
                    agrAgreementBO.getAgreementMode().toString());
            agrAgreementBO.setAgreementModeStr(agreementModeStr);
        }

        if (null != agrAgreementBO.getPriceType()) {
            String priceTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                    "AGR", "PRICE_TYPE_PCODE",
                    agrAgreementBO.getPriceType().toString());
            agrAgreementBO.setPriceTypeStr(priceTypeStr);
        }
        if (null != agrAgreementBO.getAgreementType()) {
            String agreementTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                    "AGR", "AGREEMENT_TYPE_PCODE",
                    agrAgreementBO.getAgreementType().toString());
            agrAgreementBO.setAgreementTypeStr(agreementTypeStr);
        }
        if (null != agrAgreementBO.getAgreementSrc()) {
            String agreementSrcStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                    "AGR", "AGREEMENT_SRC_PCODE",
                    agrAgreementBO.getAgreementSrc().toString());
            log.error("agreementSrcStr的值=" + agreementSrcStr);
            agrAgreementBO.setAgreementSrcStr(agreementSrcStr);
        }
        if (null != agrAgreementBO.getAgreementVariety()) {
            String agreementVarietyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                    "AGR", "AGREEMENT_VARIETY_PCODE",
                    agrAgreementBO.getAgreementVariety().toString());
            agrAgreementBO.setAgreementVarietyStr(agreementVarietyStr);
        }
        if (null != agrAgreementBO.getCurrency()) {
            String currencyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                    "AGR", "CURRENCY_PCODE",
                    agrAgreementBO.getCurrency().toString());
            agrAgreementBO.setCurrencyStr(currencyStr);
        }
        if (null != agrAgreementBO.getIsDispatch()) {
            String isDispatchStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                    "AGR", "IS_DISPATCH_PCODE",
                    agrAgreementBO.getIsDispatch().toString());
            agrAgreementBO.setIsDispatchStr(isDispatchStr);
        }
        if (null != agrAgreementBO.getAdjustPrice()) {
            String adjustPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                    "AGR", "ADJUST_PRICE_PCODE",
                    agrAgreementBO.getAdjustPrice().toString());
            agrAgreementBO.setAdjustPriceStr(adjustPriceStr);
        }
        if (null != agrAgreementBO.getIsAdjustPriceFormula()) {
            String isAdjustPriceFormulaStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                    "AGR", "IS_ADJUST_PRICE_FORMULA_PCODE",
                    agrAgreementBO.getIsAdjustPriceFormula().toString());
            agrAgreementBO.setIsAdjustPriceFormulaStr(isAdjustPriceFormulaStr);
        }
        if (null != agrAgreementBO.getIsModifyBuyPrice()) {
            String isModifyBuyPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                    "AGR", "IS_MODIFY_BUY_PRICE_PCODE",
                    agrAgreementBO.getIsModifyBuyPrice().toString());
            agrAgreementBO.setIsModifyBuyPriceStr(isModifyBuyPriceStr);
        }
        if (null != agrAgreementBO.getIsAddPrice()) {
            String isAddPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                    "AGR", "IS_ADD_PRICE_PCODE",
                    agrAgreementBO.getIsAddPrice().toString());
            agrAgreementBO.setIsAddPriceStr(isAddPriceStr);
        }
        if (null != agrAgreementBO.getAgrLocation()) {
            String agrLocationStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                    "AGR", "AGR_LOCATION_PCODE",
                    agrAgreementBO.getAgrLocation().toString());
            agrAgreementBO.setAgrLocationStr(agrLocationStr);
        }
        if (null != agrAgreementBO.getAgreementStatus()) {
            String agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                    "AGR", "AGREEMENT_STATUS_PCODE",
                    agrAgreementBO.getAgreementStatus().toString());
            agrAgreementBO.setAgreementStatusStr(agreementStatusStr);
        }
        if (null != agrAgreementBO.getAssignStatus()) {
            String assignStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                    "AGR", "ASSIGN_STATUS_PCODE",
                    agrAgreementBO.getAssignStatus().toString());
            agrAgreementBO.setAssignStatusStr(assignStatusStr);
        }
        if (null != agrAgreementBO.getSupplierMode()) {
            String supplierModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                    "AGR", "SUPPLIER_MODE_PCODE",
                    agrAgreementBO.getSupplierMode().toString());
            agrAgreementBO.setSupplierModeStr(supplierModeStr);
        }
        if (null != agrAgreementBO.getTradeMode()) {
            String tradeModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                    "AGR", "TRADE_MODE_PCODE",
                    agrAgreementBO.getTradeMode().toString());
            agrAgreementBO.setTradeModeStr(tradeModeStr);
        }
        if (null != agrAgreementBO.getScopeType()) {
            String scopeTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                    "AGR", "SCOPE_TYPE_PCODE",
                    agrAgreementBO.getScopeType().toString());
            agrAgreementBO.setScopeTypeStr(scopeTypeStr);
        }
        // The two extension fields are strings. hasText skips null, empty and whitespace-only
        // values, and the value is passed to the service unchanged rather than through toString.
        if (StringUtils.hasText(agrAgreementBO.getExtField1())) {
            String extField1Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                    "AGR", "EXT_FIELD1_PCODE",
                    agrAgreementBO.getExtField1());
            agrAgreementBO.setExtField1Str(extField1Str);
        }
        if (StringUtils.hasText(agrAgreementBO.getExtField3())) {
            String extField3Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                    "AGR", "EXT_FIELD3_PCODE",
                    agrAgreementBO.getExtField3());
            agrAgreementBO.setExtField3Str(extField3Str);
        }
    }
}
