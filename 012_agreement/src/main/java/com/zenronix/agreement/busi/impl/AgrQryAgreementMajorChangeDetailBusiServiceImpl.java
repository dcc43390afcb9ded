/*
 * Builds the detail view of one agreement change record and returns it in a response BO. The
 * change row is matched by the request's keys, and the method throws if no row is found. The row
 * is copied into a BO, which is then filled in from the parent agreement, settlement rows, area
 * rows and attachment rows, plus scope rows and dictionary labels when the request flags ask for
 * them. The change ID read from the stored row drives the settlement, scope and area lookups,
 * while the attachment lookup uses the request's own change ID and code. Labels are added last,
 * after every copy, so they read the final field values.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.ability.bo.AgrAgreementAreaChangeBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementMajorChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeChangeBO;
import com.zenronix.agreement.ability.bo.AgreementSettlementBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.api.AgrQryAgreementMajorChangeDetailBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementMajorChangeDetailBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementMajorChangeDetailBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementAreaChangeMapper;
import com.zenronix.agreement.dao.AgrAgreementAttachChangeMapper;
import com.zenronix.agreement.dao.AgreementAttachMapper;
import com.zenronix.agreement.dao.AgreementMajorChangeMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeChangeMapper;
import com.zenronix.agreement.dao.AgreementSettlementMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgrAgreementAreaChangePO;
import com.zenronix.agreement.po.AgrAgreementAttachChangePO;
import com.zenronix.agreement.po.AgreementMajorChangePO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementScopeChangePO;
import com.zenronix.agreement.po.AgreementSettlementPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Spring service whose only state is its injected mappers, the dictionary service and a logger, so
 * one instance can serve concurrent calls.
 */
@Service
public class AgrQryAgreementMajorChangeDetailBusiServiceImpl implements AgrQryAgreementMajorChangeDetailBusiService {
    private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementMajorChangeDetailBusiServiceImpl.class);

    @Autowired
    private AgreementMajorChangeMapper agreementMajorChangeMapper;
    @Autowired
    private AgreementScopeChangeMapper agreementScopeChangeMapper;
    @Autowired
    private AgreementSettlementMapper agreementSettlementMapper;
    /**
     * Used only by the translation step, which runs only when the request's translate flag is set.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    @Autowired
    private AgreementAttachMapper agreementAttachMapper;
    @Autowired
    private AgrAgreementAttachChangeMapper agrAgreementAttachChangeMapper;
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgrAgreementAreaChangeMapper agrAgreementAreaChangeMapper;

    /**
     * Returns code "0000" both on success and when the parent agreement is missing. Only a missing
     * change row ends in an exception.
     */
    @Override
    public AgrQryAgreementMajorChangeDetailBusiRspBO qryAgreementMajorChangeDetail(AgrQryAgreementMajorChangeDetailBusiReqBO busiReqBO) {

        AgrQryAgreementMajorChangeDetailBusiRspBO busiRspBO = new AgrQryAgreementMajorChangeDetailBusiRspBO();
        AgrAgreementMajorChangeBO agrAgreementMajorChangeBO = new AgrAgreementMajorChangeBO();

        // The filter combines the request's agreement ID, change ID, supplier, change code and
        // platform agreement code with the not-deleted flag, and getModelBy returns a single
        // matching row.
        AgreementMajorChangePO agreementMajorChangePO = new AgreementMajorChangePO();
        agreementMajorChangePO.setAgreementId(busiReqBO.getAgreementId());
        agreementMajorChangePO.setChangeId(busiReqBO.getChangeId());
        agreementMajorChangePO.setSupplierId(busiReqBO.getSupplierId());
        agreementMajorChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        agreementMajorChangePO.setChangeCode(busiReqBO.getChangeCode());
        agreementMajorChangePO.setPlaAgreementCode(busiReqBO.getPlaAgreementCode());
        AgreementMajorChangePO agreementMajorChangePO1 = agreementMajorChangeMapper.getModelBy(agreementMajorChangePO);

        // Error code 22001 is the only failure this method raises itself. Every later empty lookup
        // is tolerated.
        if (null == agreementMajorChangePO1) {
            throw new BusinessException("22001", "协议变更主体信息不存在");
        }

        // Copies same-named properties from the stored row. The setters below then add fields that
        // the change row does not carry.
        BeanUtils.copyProperties(agreementMajorChangePO1, agrAgreementMajorChangeBO);

        //查询主体信息中的一些值
        AgreementPO agreementPO = new AgreementPO();
        // The parent agreement is looked up by the agreement ID and platform code read from the
        // stored change row, not from the request.
        agreementPO.setAgreementId(agrAgreementMajorChangeBO.getAgreementId());
        agreementPO.setPlaAgreementCode(agrAgreementMajorChangeBO.getPlaAgreementCode());
        AgreementPO agreementPO1 = agreementMapper.getModelBy(agreementPO);

        // With no parent agreement, the response is "0000" with an empty-result description and no
        // change BO attached. A caller must check the BO, not just the code, to know whether data
        // came back.
        if (null == agreementPO1) {
            busiRspBO.setRespCode("0000");
            busiRspBO.setRespDesc("查询结果为空！");
            return busiRspBO;
        }

        // Creating organisation and ownership fields come from the agreement itself, overriding
        // anything of the same name copied from the change row.
        agrAgreementMajorChangeBO.setCreateOrgId(agreementPO1.getCreateOrgId());
        agrAgreementMajorChangeBO.setCreateOrgName(agreementPO1.getCreateOrgName());
        agrAgreementMajorChangeBO.setAgreementBelongsId(agreementPO1.getAgreementBelongsId());
        agrAgreementMajorChangeBO.setAgreementBelongsCode(agreementPO1.getAgreementBelongsCode());
        agrAgreementMajorChangeBO.setAgreementBelongsName(agreementPO1.getAgreementBelongsName());

        //转换付款方式
        AgreementSettlementPO agreementSettlementPO = new AgreementSettlementPO();
        // Settlement rows are filtered only by the stored change ID. No delete flag is set on this
        // filter.
        agreementSettlementPO.setChangeId(agreementMajorChangePO1.getChangeId());
        List<AgreementSettlementPO> agreementSettlementPOList = agreementSettlementMapper.getList(agreementSettlementPO);
        // When no settlement rows exist, setPaymentMethod is not called.
        if (!CollectionUtils.isEmpty(agreementSettlementPOList)) {
            List<AgreementSettlementBO> agreementSettlementBOList = new ArrayList<AgreementSettlementBO>();
            for (AgreementSettlementPO settlementPO : agreementSettlementPOList) {
                AgreementSettlementBO settlementBO = new AgreementSettlementBO();
                // The PO's settlement-object code is copied as-is. Only the display name is
                // derived below.
                BeanUtils.copyProperties(settlementPO, settlementBO);
                // A missing settlement object, or values other than "1" and "2", leave the name
                // unset.
                if ("1".equals(settlementPO.getSettlementObject())) {
                    settlementBO.setSettlementObjectName("供应商");
                } else if ("2".equals(settlementPO.getSettlementObject())) {
                    settlementBO.setSettlementObjectName("采购方");
                }
                agreementSettlementBOList.add(settlementBO);
            }
            agrAgreementMajorChangeBO.setPaymentMethod(agreementSettlementBOList);
        }

        // 查询协议范围
        if (busiReqBO.getQueryScopeFlag()) {
            AgreementScopeChangePO scopeChangePO = new AgreementScopeChangePO();
            // Agreement and supplier come from the request, and the change ID comes from the
            // stored row, so the request may omit the change ID as long as other keys locate the
            // change.
            scopeChangePO.setAgreementId(busiReqBO.getAgreementId());
            scopeChangePO.setSupplierId(busiReqBO.getSupplierId());
            // 这里拿协议变更内容实例ID去查
            scopeChangePO.setChangeId(agreementMajorChangePO1.getChangeId());

            scopeChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            List<AgreementScopeChangePO> daoList = agreementScopeChangeMapper.getList(scopeChangePO);
            List<AgrAgreementScopeChangeBO> agrAgreementScopeChangeBOs = new ArrayList<>();
            // The scope list is set only when rows exist, so an empty result leaves the field
            // untouched rather than setting an empty list.
            if (!CollectionUtils.isEmpty(daoList)) {
                for (AgreementScopeChangePO po : daoList) {
                    AgrAgreementScopeChangeBO bo = new AgrAgreementScopeChangeBO();
                    BeanUtils.copyProperties(po, bo);
                    agrAgreementScopeChangeBOs.add(bo);
                }
                agrAgreementMajorChangeBO.setAgrAgreementScopeBOs(agrAgreementScopeChangeBOs);
            }
        }

        // 查询协议区域变更数据
        AgrAgreementAreaChangePO areaChangePO = new AgrAgreementAreaChangePO();
        // Area rows are always read, matched by the request's agreement ID and the stored row's
        // change ID.
        areaChangePO.setAgreementId(busiReqBO.getAgreementId());
        areaChangePO.setChangeId(agreementMajorChangePO1.getChangeId());

        // The area PO stores its delete flag as a String, hence the conversion of the same
        // constant used for the other filters.
        areaChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL.toString());
        List<AgrAgreementAreaChangePO> areaDaoList = agrAgreementAreaChangeMapper.getList(areaChangePO);
        List<AgrAgreementAreaChangeBO> agrAgreementAreaChangeBOS = new ArrayList<>();
        // As with scope, the area list is set only when at least one row is found.
        if (!CollectionUtils.isEmpty(areaDaoList)) {
            for (AgrAgreementAreaChangePO po : areaDaoList) {
                AgrAgreementAreaChangeBO bo = new AgrAgreementAreaChangeBO();
                BeanUtils.copyProperties(po, bo);
                agrAgreementAreaChangeBOS.add(bo);
            }
            agrAgreementMajorChangeBO.setAgrAgreementAreaBOs(agrAgreementAreaChangeBOS);
        }

        // 转译
        if (busiReqBO.getTranslateFlag()) {
            tanslateAgrAgreementMajorChangeBO(agrAgreementMajorChangeBO);
        }

        // Unlike scope and area, the attachment list is always set, so callers get an empty list
        // rather than no list when nothing matches.
        List<AgrAgreementAttachBO> agrAgreementAttachBOs = new ArrayList<>();

        // The attachment filter takes supplier, agreement, change ID, change code and tenant
        // straight from the request, not from the stored change row.
        AgrAgreementAttachChangePO record = new AgrAgreementAttachChangePO();
        record.setSupplierId(busiReqBO.getSupplierId());
        record.setAgreementId(busiReqBO.getAgreementId());
        record.setChangeId(busiReqBO.getChangeId());
        record.setChangeCode(busiReqBO.getChangeCode());
        // Parses the string "0" to the byte value 0 used as the not-deleted marker on this PO.
        record.setIsDelete(Byte.valueOf("0"));
        record.setSysTenantId(busiReqBO.getSysTenantId());
        // Logs the full filter object, so a call with no attachments can be traced back to the
        // keys it used.
        log.info("查询附件入参:{}", record);
        List<AgrAgreementAttachChangePO> daoList = agrAgreementAttachChangeMapper.getList(record);
        if (!CollectionUtils.isEmpty(daoList)) {
            for (AgrAgreementAttachChangePO po : daoList) {

                AgrAgreementAttachBO agrAgreementAttachBO = new AgrAgreementAttachBO();
                BeanUtils.copyProperties(po, agrAgreementAttachBO);
                agrAgreementAttachBOs.add(agrAgreementAttachBO);
            }
        }

        agrAgreementMajorChangeBO.setAgrAgreementAttachBOs(agrAgreementAttachBOs);

        busiRspBO.setAgrAgreementMajorChangeBO(agrAgreementMajorChangeBO);

        // Reached only after the change row and parent agreement were both found.
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("协议变更主体详情查询成功");
        return busiRspBO;
    }

    /**
     * For each coded field that holds a value, looks up display text under system code "AGR" and a
     * field-specific parent code, passing the value as a string, and stores it in the matching Str
     * field. For example, agreement mode 2 becomes a lookup with parent code AGREEMENT_MODE_PCODE
     * and code "2". Fields that are null are skipped, so their label fields stay as they were
     * after the bean copy. Each non-null field costs one dictionary call.
     */
    private void tanslateAgrAgreementMajorChangeBO(AgrAgreementMajorChangeBO agrAgreementMajorChangeBO) {
        if (null != agrAgreementMajorChangeBO.getAgreementMode()) {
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
            String isAdjustPriceFormulaStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "IS_ADJUST_PRICE_FORMULA_PCODE", agrAgreementMajorChangeBO.getIsAdjustPriceFormula().toString());
            agrAgreementMajorChangeBO.setIsAdjustPriceFormulaStr(isAdjustPriceFormulaStr);
        }

        if (null != agrAgreementMajorChangeBO.getIsModifyBuyPrice()) {
            String isModifyBuyPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "IS_MODIFY_BUY_PRICE_PCODE", agrAgreementMajorChangeBO.getIsModifyBuyPrice().toString());
            agrAgreementMajorChangeBO.setIsModifyBuyPriceStr(isModifyBuyPriceStr);
        }

        if (null != agrAgreementMajorChangeBO.getIsAddPrice()) {
            String isAddPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "IS_ADD_PRICE_PCODE", agrAgreementMajorChangeBO.getIsAddPrice().toString());
            agrAgreementMajorChangeBO.setIsAddPriceStr(isAddPriceStr);
        }
        if (null != agrAgreementMajorChangeBO.getAgrLocation()) {
            String agrLocationStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "AGR_LOCATION_PCODE", agrAgreementMajorChangeBO.getAgrLocation().toString());
            agrAgreementMajorChangeBO.setAgrLocationStr(agrLocationStr);
        }
        if (null != agrAgreementMajorChangeBO.getAgreementStatus()) {
            String agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "AGREEMENT_STATUS_PCODE", agrAgreementMajorChangeBO.getAgreementStatus().toString());
            agrAgreementMajorChangeBO.setAgreementStatusStr(agreementStatusStr);
        }
        if (null != agrAgreementMajorChangeBO.getAssignStatus()) {
            String assignStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "ASSIGN_STATUS_PCODE", agrAgreementMajorChangeBO.getAssignStatus().toString());
            agrAgreementMajorChangeBO.setAssignStatusStr(assignStatusStr);
        }

        if (null != agrAgreementMajorChangeBO.getSupplierMode()) {
            String supplierModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "SUPPLIER_MODE_PCODE", agrAgreementMajorChangeBO.getSupplierMode().toString());
            agrAgreementMajorChangeBO.setSupplierModeStr(supplierModeStr);
        }
        // ExtField1 is already a String, so it is passed without conversion. hasText skips null,
        // empty and whitespace-only values.
        if (StringUtils.hasText(agrAgreementMajorChangeBO.getExtField1())) {
            String extField1Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "EXT_FIELD1_PCODE", agrAgreementMajorChangeBO.getExtField1());
            agrAgreementMajorChangeBO.setExtField1Str(extField1Str);
        }
        if (null != agrAgreementMajorChangeBO.getTradeMode()) {
            String tradeModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "TRADE_MODE_PCODE", agrAgreementMajorChangeBO.getTradeMode().toString());
            agrAgreementMajorChangeBO.setTradeModeStr(tradeModeStr);
        }
        // The scope-type label depends on the agreement mode as well. For example, mode 1 with
        // scope type 3 looks up SCOPE_TYPE_PCODE_PLATFORM with "3".
        if (null != agrAgreementMajorChangeBO.getScopeType()) {
            // A null agreement mode is treated like any mode other than 2. Mode 2 uses the UNIT
            // dictionary and every other mode the PLATFORM one.
            if (null != agrAgreementMajorChangeBO.getAgreementMode() && 2 == agrAgreementMajorChangeBO.getAgreementMode()) {
                String scopeTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                        "SCOPE_TYPE_PCODE_UNIT", agrAgreementMajorChangeBO.getScopeType().toString());
                agrAgreementMajorChangeBO.setScopeTypeStr(scopeTypeStr);
            } else {
                String scopeTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                        "SCOPE_TYPE_PCODE_PLATFORM", agrAgreementMajorChangeBO.getScopeType().toString());
                agrAgreementMajorChangeBO.setScopeTypeStr(scopeTypeStr);
            }
        }


        // 协议分类
        if (null != agrAgreementMajorChangeBO.getAgreementClassification()) {
            String agreementClassificationStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "AGREEMENT_CLASSIFICATION_PCODE", agrAgreementMajorChangeBO.getAgreementClassification().toString());
            agrAgreementMajorChangeBO.setAgreementClassificationStr(agreementClassificationStr);
        }
        // 协议签约主体
        if (null != agrAgreementMajorChangeBO.getAgreementSignSupplier()) {
            String agreementSignSupplierStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "AGREEMENT_SIGN_SUPPLIER_PCODE", agrAgreementMajorChangeBO.getAgreementSignSupplier().toString());
            agrAgreementMajorChangeBO.setAgreementSignSupplierStr(agreementSignSupplierStr);
        }

        if (null != agrAgreementMajorChangeBO.getEnableNightclubMode()) {
            String enableNightclubModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "ENABLE_NIGHTCLUB_PCODE", agrAgreementMajorChangeBO.getEnableNightclubMode().toString());
            agrAgreementMajorChangeBO.setEnableNightclubModeStr(enableNightclubModeStr);
        }

        // The result is set directly without a local variable. The lookup pattern is the same as
        // for the other fields.
        if (null != agrAgreementMajorChangeBO.getSaleContractTemplate()) {
            agrAgreementMajorChangeBO.setSaleContractTemplateStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                    "AGR", "SALE_CONTRACT_TEMPLATE_PCODE", agrAgreementMajorChangeBO.getSaleContractTemplate().toString()));
        }
        // The material category is a String checked with commons-lang isNotBlank. Like hasText
        // above, this skips null, empty and whitespace-only values.
        if (org.apache.commons.lang3.StringUtils.isNotBlank(agrAgreementMajorChangeBO.getMaterialsCategory())) {
            agrAgreementMajorChangeBO.setMaterialsCategoryStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                    "AGR", "MATERIALS_CATEGORY_TYPE", agrAgreementMajorChangeBO.getMaterialsCategory()));
        }

    }
}
