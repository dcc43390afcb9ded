/*
 * Builds the detail view of one agreement change. It first loads the change row matching the
 * request and fails if none exists. It then attaches settlements, optionally scope rows, the
 * agreement's sale area and the change's attachments, and optionally adds dictionary display text.
 * Settlements and scope each try change-specific rows first and, when none are found, fall back to
 * the agreement's own rows. Every lookup after the first is keyed by the change id read back from
 * the stored row, so a request that identifies the change only by its change code still resolves
 * its related data.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementMajorChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeChangeBO;
import com.zenronix.agreement.ability.bo.AgreementSettlementBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.api.AgrQryAgreementMajorChangeDetailBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementMajorChangeDetailBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementMajorChangeDetailBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementAttachChangeMapper;
import com.zenronix.agreement.dao.AgrAgreementSaleAreaMapper;
import com.zenronix.agreement.dao.AgreementMajorChangeMapper;
import com.zenronix.agreement.dao.AgreementScopeChangeMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.dao.AgreementSettlementMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgrAgreementAttachChangePO;
import com.zenronix.agreement.po.AgrAgreementSaleAreaPO;
import com.zenronix.agreement.po.AgreementMajorChangePO;
import com.zenronix.agreement.po.AgreementScopeChangePO;
import com.zenronix.agreement.po.AgreementScopePO;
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

@Service
public class AgrQryAgreementMajorChangeDetailBusiServiceImpl implements AgrQryAgreementMajorChangeDetailBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementMajorChangeDetailBusiServiceImpl.class);

    @Autowired
    private AgreementMajorChangeMapper agreementMajorChangeMapper;

    @Autowired
    private AgrAgreementAttachChangeMapper agrAgreementAttachChangeMapper;

    @Autowired
    private AgreementScopeChangeMapper agreementScopeChangeMapper;

    @Autowired
    private AgreementScopeMapper agreementScopeMapper;

    @Autowired
    private AgreementSettlementMapper agreementSettlementMapper;

    @Autowired
    private AgrAgreementSaleAreaMapper agrAgreementSaleAreaMapper;

    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Override
    public AgrQryAgreementMajorChangeDetailBusiRspBO qryAgreementMajorChangeDetail(AgrQryAgreementMajorChangeDetailBusiReqBO busiReqBO) {
        AgrQryAgreementMajorChangeDetailBusiRspBO busiRspBO = new AgrQryAgreementMajorChangeDetailBusiRspBO();
        AgrAgreementMajorChangeBO agrAgreementMajorChangeBO = new AgrAgreementMajorChangeBO();

        AgreementMajorChangePO agreementMajorChangePO = new AgreementMajorChangePO();
        agreementMajorChangePO.setAgreementId(busiReqBO.getAgreementId());
        agreementMajorChangePO.setChangeId(busiReqBO.getChangeId());
        agreementMajorChangePO.setSupplierId(busiReqBO.getSupplierId());
        agreementMajorChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        agreementMajorChangePO.setChangeCode(busiReqBO.getChangeCode());
        // The probe carries agreement, change, supplier and change code from the request plus the
        // not-deleted marker. A miss ends the call with BusinessException code 22001 before any
        // other table is read.
        AgreementMajorChangePO agreementMajorChangePO1 = agreementMajorChangeMapper.getModelBy(agreementMajorChangePO);
        if (null == agreementMajorChangePO1) {
            throw new BusinessException("22001", "协议变更主体信息不存在");
        }
        // Copies the same-named, type-compatible properties of the stored row onto the result BO.
        // The setters further down run after this copy, so their values replace anything the copy
        // put in those fields.
        BeanUtils.copyProperties(agreementMajorChangePO1, agrAgreementMajorChangeBO);
        AgreementSettlementPO agreementSettlementPO = new AgreementSettlementPO();
        // The key is the change id from the stored row, not from the request.
        agreementSettlementPO.setChangeId(agreementMajorChangePO1.getChangeId());
        List<AgreementSettlementPO> agreementSettlementPOList = agreementSettlementMapper.getList(agreementSettlementPO);
        // No settlement recorded for the change: fall back to the agreement's own settlements
        if (CollectionUtils.isEmpty(agreementSettlementPOList)) {
            // The same probe is reused: clearing the change id leaves a filter on the request's
            // agreement id alone.
            agreementSettlementPO.setAgreementId(busiReqBO.getAgreementId());
            agreementSettlementPO.setChangeId(null);
            agreementSettlementPOList = agreementSettlementMapper.getList(agreementSettlementPO);
        }
        // If both settlement queries return nothing, paymentMethod is never set on the BO.
        if (!CollectionUtils.isEmpty(agreementSettlementPOList)) {
            List<AgreementSettlementBO> agreementSettlementBOList = new ArrayList<>();
            for (AgreementSettlementPO settlementPO : agreementSettlementPOList) {
                AgreementSettlementBO settlementBO = new AgreementSettlementBO();
                BeanUtils.copyProperties(settlementPO, settlementBO);
                // Settlement object "1" gets the supplier label and "2" the purchaser label. Any
                // other value, including null, leaves the name unset.
                if ("1".equals(settlementPO.getSettlementObject())) {
                    settlementBO.setSettlementObjectName("供应商");
                } else if ("2".equals(settlementPO.getSettlementObject())) {
                    settlementBO.setSettlementObjectName("采购商");
                }
                // isEmpty skips both null and "" settlement types. Other types are translated
                // through the AGR dictionary under SETTLEMENT_TYPE, and a null lookup result is
                // stored as is.
                if (!StringUtils.isEmpty(settlementBO.getSettlementType())) {
                    String agreementModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "SETTLEMENT_TYPE", settlementBO.getSettlementType());
                    log.info("付款方式转义" + agreementModeStr);
                    settlementBO.setSettlementTypeStr(agreementModeStr);

                }
                agreementSettlementBOList.add(settlementBO);
            }
            agrAgreementMajorChangeBO.setPaymentMethod(agreementSettlementBOList);
        }

        // Scope rows are loaded only when the request asks for them. Otherwise the scope list on
        // the BO stays unset.
        if (busiReqBO.getQueryScopeFlag()) {
            AgreementScopeChangePO scopeChangePO = new AgreementScopeChangePO();
            scopeChangePO.setAgreementId(busiReqBO.getAgreementId());
            scopeChangePO.setSupplierId(busiReqBO.getSupplierId());
            scopeChangePO.setChangeId(agreementMajorChangePO1.getChangeId());
            scopeChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            // Change-specific scope rows are filtered by agreement, supplier and the stored change
            // id, and deleted rows are excluded.
            List<AgreementScopeChangePO> daoList = agreementScopeChangeMapper.getList(scopeChangePO);
            List<AgrAgreementScopeChangeBO> agrAgreementScopeChangeBOs = new ArrayList<>();
            if (!CollectionUtils.isEmpty(daoList)) {
                for (AgreementScopeChangePO po : daoList) {
                    AgrAgreementScopeChangeBO bo = new AgrAgreementScopeChangeBO();
                    BeanUtils.copyProperties(po, bo);
                    agrAgreementScopeChangeBOs.add(bo);
                }
                agrAgreementMajorChangeBO.setAgrAgreementScopeBOs(agrAgreementScopeChangeBOs);
            } else {
                // No scope change rows exist for this change, so the agreement's current scope
                // rows are read and copied into the same change BO type. Only properties whose
                // names match are carried over. If this query is also empty, the scope list is
                // left unset.
                AgreementScopePO agreementScopePO = new AgreementScopePO();
                agreementScopePO.setAgreementId(busiReqBO.getAgreementId());
                agreementScopePO.setSupplierId(busiReqBO.getSupplierId());
                agreementScopePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                List<AgreementScopePO> list = agreementScopeMapper.getList(agreementScopePO);
                if (!CollectionUtils.isEmpty(list)) {
                    for (AgreementScopePO po : list) {
                        AgrAgreementScopeChangeBO bo = new AgrAgreementScopeChangeBO();
                        BeanUtils.copyProperties(po, bo);
                        agrAgreementScopeChangeBOs.add(bo);
                    }
                    agrAgreementMajorChangeBO.setAgrAgreementScopeBOs(agrAgreementScopeChangeBOs);
                }
            }
        }


        // The sale area is keyed by agreement id only and is not tied to the change. It must be
        // set before translation, because the nationwide check at the end of the translation reads
        // these two fields.
        AgrAgreementSaleAreaPO qryAgreementSaleAreaPO = new AgrAgreementSaleAreaPO();
        qryAgreementSaleAreaPO.setAgreementId(busiReqBO.getAgreementId());
        AgrAgreementSaleAreaPO agreementSaleAreaPO = agrAgreementSaleAreaMapper.getModelBy(qryAgreementSaleAreaPO);
        if (null != agreementSaleAreaPO) {
            // The area change code and its text feed saleAreaCode and saleAreaCodeStr. The plain
            // area code is not used here.
            agrAgreementMajorChangeBO.setSaleAreaCode(agreementSaleAreaPO.getAreaChangeCode());
            agrAgreementMajorChangeBO.setSaleAreaCodeStr(agreementSaleAreaPO.getAreaChangeCodeStr());
        }

        AgrAgreementAttachChangePO agrAgreementAttachChangePO = new AgrAgreementAttachChangePO();
        // Attachments are filtered by the stored change id alone.
        agrAgreementAttachChangePO.setChangeId(agreementMajorChangePO1.getChangeId());
        log.error("协议变更主体详情附件入参" + JSONObject.toJSONString(agrAgreementAttachChangePO));
        List<AgrAgreementAttachChangePO> list = agrAgreementAttachChangeMapper.getList(agrAgreementAttachChangePO);
        if (!CollectionUtils.isEmpty(list)) {
            List<AgrAgreementAttachBO> agrAgreementAttachBOs = new ArrayList<>();
            for (AgrAgreementAttachChangePO attachChangePO : list) {
                // Each row goes through a fastjson serialize and parse round trip. Fields are
                // matched by JSON property name, so properties missing on AgrAgreementAttachBO are
                // dropped.
                AgrAgreementAttachBO agrAgreementAttachBO = JSONObject.parseObject(JSONObject.toJSONString(attachChangePO), AgrAgreementAttachBO.class);
                agrAgreementAttachBOs.add(agrAgreementAttachBO);
            }

            agrAgreementMajorChangeBO.setAgrAgreementAttachBOs(agrAgreementAttachBOs);
        }
        // Display text is filled only on request, and it is filled after all the data above is in
        // place.
        if (busiReqBO.getTranslateFlag()) {
            tanslateAgrAgreementMajorChangeBO(agrAgreementMajorChangeBO);
        }
        busiRspBO.setAgrAgreementMajorChangeBO(agrAgreementMajorChangeBO);
        // "0000" is the success code, and it is returned on every path that does not throw.
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("协议变更主体详情查询成功");
        return busiRspBO;
    }

    /**
     * Fills the *Str display fields on the BO. Each non-null coded field is looked up in the AGR
     * dictionary under its own parent code, using the value's toString(). Whatever the lookup
     * returns, null included, is written into the BO unchanged, and null source fields leave their
     * text fields untouched. For example, currency 1 leads to a CURRENCY_PCODE lookup with code
     * "1".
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
            // The agreement source is looked up a second time under ORDERS to produce the
            // order-channel text.
            String ordersStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "ORDERS", agrAgreementMajorChangeBO.getAgreementSrc().toString());
            agrAgreementMajorChangeBO.setOrdersStr(ordersStr);
            // Dictionary has no entry: derive the order channel from the agreement source
            if (StringUtils.isEmpty(ordersStr)) {
                // The source is compared with equals against AgrCommConstant.Orders.MALL. Every
                // source that is not equal, null excluded because of the outer check, gets the
                // contract-order label.
                if (AgrCommConstant.Orders.MALL.equals(agrAgreementMajorChangeBO.getAgreementSrc())) {
                    agrAgreementMajorChangeBO.setOrdersStr("商城下单");
                } else {
                    agrAgreementMajorChangeBO.setOrdersStr("合同下单");
                }
            }
        }
        if (null != agrAgreementMajorChangeBO.getAgreementVariety()) {
            String agreementVarietyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_VARIETY_PCODE", agrAgreementMajorChangeBO.getAgreementVariety().toString());
            agrAgreementMajorChangeBO.setAgreementVarietyStr(agreementVarietyStr);
        }
        if (null != agrAgreementMajorChangeBO.getCurrency()) {
            String currencyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "CURRENCY_PCODE",agrAgreementMajorChangeBO.getCurrency().toString());
            agrAgreementMajorChangeBO.setCurrencyStr(currencyStr);

        }
        if (null != agrAgreementMajorChangeBO.getIsDispatch()) {
            String isDispatchStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_DISPATCH_PCODE",agrAgreementMajorChangeBO.getIsDispatch().toString());

            agrAgreementMajorChangeBO.setIsDispatchStr(isDispatchStr);
        }
        if (null != agrAgreementMajorChangeBO.getAdjustPrice()) {
            String adjustPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "ADJUST_PRICE_PCODE",agrAgreementMajorChangeBO.getAdjustPrice().toString());

            agrAgreementMajorChangeBO.setAdjustPriceStr(adjustPriceStr);
        }
        if (null != agrAgreementMajorChangeBO.getIsAdjustPriceFormula()) {
            String isAdjustPriceFormulaStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_ADJUST_PRICE_FORMULA_PCODE",agrAgreementMajorChangeBO.getIsAdjustPriceFormula().toString());

            agrAgreementMajorChangeBO.setIsAdjustPriceFormulaStr(isAdjustPriceFormulaStr);
        }
        if (null != agrAgreementMajorChangeBO.getIsModifyBuyPrice()) {
            String isModifyBuyPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_MODIFY_BUY_PRICE_PCODE",agrAgreementMajorChangeBO.getIsModifyBuyPrice().toString());

            agrAgreementMajorChangeBO.setIsModifyBuyPriceStr(isModifyBuyPriceStr);
        }
        if (null != agrAgreementMajorChangeBO.getIsAddPrice()) {
            String isAddPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_ADD_PRICE_PCODE",agrAgreementMajorChangeBO.getIsAddPrice().toString());

            agrAgreementMajorChangeBO.setIsAddPriceStr(isAddPriceStr);
        }
        if (null != agrAgreementMajorChangeBO.getAgrLocation()) {
            String agrLocationStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGR_LOCATION_PCODE",agrAgreementMajorChangeBO.getAgrLocation().toString());

            agrAgreementMajorChangeBO.setAgrLocationStr(agrLocationStr);
        }
        if (null != agrAgreementMajorChangeBO.getAgreementStatus()) {
            String agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_STATUS_PCODE",agrAgreementMajorChangeBO.getAgreementStatus().toString());

            agrAgreementMajorChangeBO.setAgreementStatusStr(agreementStatusStr);
        }
        if (null != agrAgreementMajorChangeBO.getAssignStatus()) {
            String assignStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "ASSIGN_STATUS_PCODE",agrAgreementMajorChangeBO.getAssignStatus().toString());

            agrAgreementMajorChangeBO.setAssignStatusStr(assignStatusStr);
        }
        if (null != agrAgreementMajorChangeBO.getSupplierMode()) {
            String supplierModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "SUPPLIER_MODE_PCODE",agrAgreementMajorChangeBO.getSupplierMode().toString());

            agrAgreementMajorChangeBO.setSupplierModeStr(supplierModeStr);
        }
        // extField1 is already a String, so it is passed as is. hasText skips null, empty and
        // whitespace-only values, which the null checks on the other fields would not skip.
        if (StringUtils.hasText(agrAgreementMajorChangeBO.getExtField1())) {
            String extField1Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "EXT_FIELD1_PCODE",agrAgreementMajorChangeBO.getExtField1());

            agrAgreementMajorChangeBO.setExtField1Str(extField1Str);
        }
        if (null != agrAgreementMajorChangeBO.getTradeMode()) {
            String tradeModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "TRADE_MODE_PCODE",agrAgreementMajorChangeBO.getTradeMode().toString());

            agrAgreementMajorChangeBO.setTradeModeStr(tradeModeStr);
        }
        if (null != agrAgreementMajorChangeBO.getScopeType()) {
            String scopeTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "SCOPE_TYPE_PCODE",agrAgreementMajorChangeBO.getScopeType().toString());
            agrAgreementMajorChangeBO.setScopeTypeStr(scopeTypeStr);
        }
        // Area code "0" stands for nationwide availability
        if (null != agrAgreementMajorChangeBO.getSaleAreaCode() && "0".equals(agrAgreementMajorChangeBO.getSaleAreaCodeStr())) {
            agrAgreementMajorChangeBO.setSaleAreaCodeStr("全国");
        }
    }
}
