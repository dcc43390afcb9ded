/*
 * Looks up one live agreement change record by agreement, change and supplier id, and returns a
 * copy of it as a business object with response code "0000". Two request flags add work after the
 * lookup. The scope flag loads the matching scope-change rows and attaches them as business
 * objects. The translate flag fills the display-text field for each coded field through dictionary
 * lookups. If no record matches, a BusinessException with code "22001" ends the call before either
 * optional step runs.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.atom.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrQryAgreementMajorChangeDetailBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementMajorChangeDetailBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementMajorChangeDetailBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementMajorChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeChangeBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMajorChangeMapper;
import com.zenronix.agreement.dao.AgreementScopeChangeMapper;
import com.zenronix.agreement.po.AgreementMajorChangePO;
import com.zenronix.agreement.po.AgreementScopeChangePO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Spring-managed service whose only fields are its three injected collaborators, so each call
 * builds and fills its own local objects.
 */
@Service
public class AgrQryAgreementMajorChangeDetailBusiServiceImpl implements AgrQryAgreementMajorChangeDetailBusiService {

    /**
     * Reads the single change record through getModelBy, using a filled-in PO as the example
     * criteria.
     */
    @Autowired
    private AgreementMajorChangeMapper agreementMajorChangeMapper;

    /**
     * Reads every scope-change row that matches the same criteria as the main record.
     */
    @Autowired
    private AgreementScopeChangeMapper agreementScopeChangeMapper;

    /**
     * Used only by the translation step, which makes one lookup per coded field that is set.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Override
    public AgrQryAgreementMajorChangeDetailBusiRspBO qryAgreementMajorChangeDetail(AgrQryAgreementMajorChangeDetailBusiReqBO busiReqBO) {

        AgrQryAgreementMajorChangeDetailBusiRspBO busiRspBO = new AgrQryAgreementMajorChangeDetailBusiRspBO();

        AgrAgreementMajorChangeBO agrAgreementMajorChangeBO = new AgrAgreementMajorChangeBO();

        AgreementMajorChangePO agreementMajorChangePO = new AgreementMajorChangePO();

        // The scope query below repeats these ids and the NORMAL delete flag, so both lookups are
        // meant to see the same change.
        agreementMajorChangePO.setAgreementId(busiReqBO.getAgreementId());
        agreementMajorChangePO.setChangeId(busiReqBO.getChangeId());
        agreementMajorChangePO.setSupplierId(busiReqBO.getSupplierId());
        // Restricting to NORMAL keeps logically deleted records out, so a deleted change is
        // reported as missing rather than returned.
        agreementMajorChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);

        // The mapper is expected to return one matching row or null.
        AgreementMajorChangePO agreementMajorChangePO1 = agreementMajorChangeMapper.getModelBy(agreementMajorChangePO);

        // A null result means no live record exists, and the exception leaves the response object
        // unused.
        if(null == agreementMajorChangePO1)
        {
            throw new BusinessException("22001","协议变更主体信息不存在");
        }

        // Copies only the properties whose names and types match, so the scope list and every
        // display-text field stay unset until the later steps.
        BeanUtils.copyProperties(agreementMajorChangePO1,agrAgreementMajorChangeBO);

        // Scope rows are loaded only on request, which avoids a second query when the caller needs
        // just the main record.
        if(busiReqBO.getQueryScopeFlag())
        {
            AgreementScopeChangePO scopeChangePO = new AgreementScopeChangePO();

            scopeChangePO.setAgreementId(busiReqBO.getAgreementId());
            scopeChangePO.setSupplierId(busiReqBO.getSupplierId());
            scopeChangePO.setChangeId(busiReqBO.getChangeId());
            scopeChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);

            List<AgreementScopeChangePO> daoList = agreementScopeChangeMapper.getList(scopeChangePO);

            List<AgrAgreementScopeChangeBO> agrAgreementScopeChangeBOs = new ArrayList<>();

            // When no scope rows exist the setter below is skipped, so the business object keeps
            // its own default for the list rather than receiving the empty list built above.
            if (!CollectionUtils.isEmpty(daoList)) {
                for (AgreementScopeChangePO po : daoList) {

                    AgrAgreementScopeChangeBO bo = new AgrAgreementScopeChangeBO();

                    // Each scope row is copied field by field into a fresh business object, so
                    // later changes to the objects in the response do not touch the mapper's
                    // results.
                    BeanUtils.copyProperties(po, bo);

                    agrAgreementScopeChangeBOs.add(bo);
                }

                agrAgreementMajorChangeBO.setAgrAgreementScopeBOs(agrAgreementScopeChangeBOs);
            }
        }

        // Translation runs last and reads only fields copied from the main record, so its position
        // after the scope step does not change its output.
        if(busiReqBO.getTranslateFlag())
        {
            tanslateAgrAgreementMajorChangeBO(agrAgreementMajorChangeBO);
        }

        busiRspBO.setAgrAgreementMajorChangeBO(agrAgreementMajorChangeBO);

        // "0000" is the success code shared by these query services.
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("协议变更主体详情查询成功");

        return busiRspBO;
    }

    /**
     * For each coded field that is set, asks the dictionary for the text stored under system code
     * "AGR", a parent code for that field, and the field's value as a string, then writes the
     * result into the matching text field. Fields that are null are skipped, so their text field
     * keeps its default. Each field costs its own dictionary call, unlike the SKU page query,
     * which loads whole code maps once per call.
     */
    private void tanslateAgrAgreementMajorChangeBO(AgrAgreementMajorChangeBO agrAgreementMajorChangeBO) {

        if (null != agrAgreementMajorChangeBO.getAgreementMode()) {
            // For example, an agreement mode of 2 is looked up as code "2" under parent
            // "AGREEMENT_MODE_PCODE", and whatever text comes back is stored as is.
            String agreementModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_MODE_PCODE", agrAgreementMajorChangeBO.getAgreementMode().toString());
            agrAgreementMajorChangeBO.setAgreementModeStr(agreementModeStr);
        }

        if (null != agrAgreementMajorChangeBO.getPriceType()) {
            String priceTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "PRICE_TYPE_PCODE", agrAgreementMajorChangeBO.getPriceType().toString());
            agrAgreementMajorChangeBO.setPriceTypeStr(priceTypeStr);
        }
        if (null != agrAgreementMajorChangeBO.getAgreementType()) {
            String agreementTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_TYPE_PCODE", agrAgreementMajorChangeBO.getAgreementType().toString());
            agrAgreementMajorChangeBO.setAgreementTypeStr(agreementTypeStr);
        }
        if (null != agrAgreementMajorChangeBO.getAgreementSrc()) {
            String agreementSrcStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_SRC_PCODE", agrAgreementMajorChangeBO.getAgreementSrc().toString());
            agrAgreementMajorChangeBO.setAgreementSrcStr(agreementSrcStr);
        }
        if (null != agrAgreementMajorChangeBO.getAgreementVariety()) {
            String agreementVarietyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_VARIETY_PCODE", agrAgreementMajorChangeBO.getAgreementVariety().toString());
            agrAgreementMajorChangeBO.setAgreementVarietyStr(agreementVarietyStr);
        }
        if (null != agrAgreementMajorChangeBO.getCurrency()) {
            String currencyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "CURRENCY_PCODE", agrAgreementMajorChangeBO.getCurrency().toString());
            agrAgreementMajorChangeBO.setCurrencyStr(currencyStr);
        }
        if (null != agrAgreementMajorChangeBO.getIsDispatch()) {
            String isDispatchStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_DISPATCH_PCODE", agrAgreementMajorChangeBO.getIsDispatch().toString());
            agrAgreementMajorChangeBO.setIsDispatchStr(isDispatchStr);
        }
        if (null != agrAgreementMajorChangeBO.getAdjustPrice()) {
            String adjustPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "ADJUST_PRICE_PCODE", agrAgreementMajorChangeBO.getAdjustPrice().toString());
            agrAgreementMajorChangeBO.setAdjustPriceStr(adjustPriceStr);
        }
        if (null != agrAgreementMajorChangeBO.getIsAdjustPriceFormula()) {
            String isAdjustPriceFormulaStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_ADJUST_PRICE_FORMULA_PCODE", agrAgreementMajorChangeBO.getIsAdjustPriceFormula().toString());
            agrAgreementMajorChangeBO.setIsAdjustPriceFormulaStr(isAdjustPriceFormulaStr);
        }
        if (null != agrAgreementMajorChangeBO.getIsModifyBuyPrice()) {
            String isModifyBuyPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_MODIFY_BUY_PRICE_PCODE", agrAgreementMajorChangeBO.getIsModifyBuyPrice().toString());
            agrAgreementMajorChangeBO.setIsModifyBuyPriceStr(isModifyBuyPriceStr);
        }
        if (null != agrAgreementMajorChangeBO.getIsAddPrice()) {
            String isAddPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_ADD_PRICE_PCODE", agrAgreementMajorChangeBO.getIsAddPrice().toString());
            agrAgreementMajorChangeBO.setIsAddPriceStr(isAddPriceStr);
        }
        if (null != agrAgreementMajorChangeBO.getAgrLocation()) {
            String agrLocationStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGR_LOCATION_PCODE", agrAgreementMajorChangeBO.getAgrLocation().toString());
            agrAgreementMajorChangeBO.setAgrLocationStr(agrLocationStr);
        }
        if (null != agrAgreementMajorChangeBO.getAgreementStatus()) {
            String agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_STATUS_PCODE", agrAgreementMajorChangeBO.getAgreementStatus().toString());
            agrAgreementMajorChangeBO.setAgreementStatusStr(agreementStatusStr);
        }
        if (null != agrAgreementMajorChangeBO.getAssignStatus()) {
            String assignStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "ASSIGN_STATUS_PCODE", agrAgreementMajorChangeBO.getAssignStatus().toString());
            agrAgreementMajorChangeBO.setAssignStatusStr(assignStatusStr);
        }
        if (null != agrAgreementMajorChangeBO.getSupplierMode()) {
            String supplierModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "SUPPLIER_MODE_PCODE", agrAgreementMajorChangeBO.getSupplierMode().toString());
            agrAgreementMajorChangeBO.setSupplierModeStr(supplierModeStr);
        }
        // The first extension field is already a string, so it is passed without toString.
        // StringUtils.hasText skips null, empty and whitespace-only values, where the other fields
        // check only for null.
        if (StringUtils.hasText(agrAgreementMajorChangeBO.getExtField1())) {
            String extField1Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "EXT_FIELD1_PCODE", agrAgreementMajorChangeBO.getExtField1());
            agrAgreementMajorChangeBO.setExtField1Str(extField1Str);
        }
        if (null != agrAgreementMajorChangeBO.getTradeMode()) {
            String tradeModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "TRADE_MODE_PCODE", agrAgreementMajorChangeBO.getTradeMode().toString());
            agrAgreementMajorChangeBO.setTradeModeStr(tradeModeStr);
        }
        // The scope type is the last field translated. Any new coded field needs its own block
        // with a parent code, because nothing here loops over fields.
        if (null != agrAgreementMajorChangeBO.getScopeType()) {
            String scopeTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "SCOPE_TYPE_PCODE", agrAgreementMajorChangeBO.getScopeType().toString());
            agrAgreementMajorChangeBO.setScopeTypeStr(scopeTypeStr);
        }
    }
}
