/*
 * Exposes a POST endpoint that creates an agreement subject by checking the request, filling
 * defaults, and passing it to the business service. validateParam runs first, checking required
 * fields in a fixed order and throwing a BusinessException with code "0001" at the first one that
 * is missing. setDefaultValue then fills the agreement's null optional settings in place. The
 * request is copied into a business-layer request object and passed to the injected service, and
 * that service's response is copied into the returned response. The order matters because
 * setDefaultValue reads agrAgreementBO without a null check; validateParam has already rejected a
 * null one.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrCreateAgreementSubjectAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSubjectAbilityRspBO;
import com.zenronix.agreement.busi.AgrCreateAgreementSubjectBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSubjectBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSubjectBusiRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.constant.AgrCommConstant;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 〈协议主体API接口实现类〉
 *
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrCreateAgreementSubjectAbilityService")
public class AgrCreateAgreementSubjectAbilityServiceImpl implements AgrCreateAgreementSubjectAbilityService {

    /**
     * This business service does the actual creation; the controller itself only validates,
     * applies defaults and copies data between the ability and business objects.
     */
    @Autowired
    private AgrCreateAgreementSubjectBusiService agrCreateAgreementSubjectBusiService;

    /**
     * The path is resolved under the class-level RequestMapping, and the JSON body is bound to
     * abilityReqBO, so a missing body reaches validateParam as null.
     */
    @PostMapping("createAgreementSubjectInfo")
    @Override
    public AgrCreateAgreementSubjectAbilityRspBO createAgreementSubjectInfo(@RequestBody AgrCreateAgreementSubjectAbilityReqBO abilityReqBO) {
        // The response starts empty and is only filled after the business call succeeds; any
        // exception thrown earlier propagates to the caller instead.
        AgrCreateAgreementSubjectAbilityRspBO rsp = new AgrCreateAgreementSubjectAbilityRspBO();

        // 入参校验
        validateParam(abilityReqBO);

        // 默认值处理
        setDefaultValue(abilityReqBO.getAgrAgreementBO());

        // Spring's BeanUtils.copyProperties matches readable and writable properties by name and
        // compatible type, skips target properties with no match, and copies references rather
        // than cloning them. So the business request shares the same agrAgreementBO and sku list
        // that were defaulted and adjusted in place above.
        AgrCreateAgreementSubjectBusiReqBO agrCreateAgreementSubjectBusiReqBO = new AgrCreateAgreementSubjectBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO,agrCreateAgreementSubjectBusiReqBO);

        // Exceptions from the business service are not caught here and propagate unchanged.
        AgrCreateAgreementSubjectBusiRspBO agrCreateAgreementSubjectBusiRspBO =agrCreateAgreementSubjectBusiService.createAgreementSubjectInfo(agrCreateAgreementSubjectBusiReqBO);
        // Only properties whose names and types match on the response type are copied; any other
        // business-response properties are dropped.
        BeanUtils.copyProperties(agrCreateAgreementSubjectBusiRspBO,rsp);
        return rsp;
    }

    /**
     * Each optional setting is written only when it is null, so any value the caller sent is kept,
     * even one equal to the default. For example, a request with no taxRate and a currency already
     * set gets TaxRate.SEVENTEEN and keeps its own currency. The caller must pass a non-null
     * object; validateParam ensures this.
     */
    private void setDefaultValue(AgrAgreementBO agrAgreementBO) {
        if (null == agrAgreementBO.getTaxRate()) {
            agrAgreementBO.setTaxRate(AgrCommConstant.TaxRate.SEVENTEEN);
        }
        if (null == agrAgreementBO.getCurrency()) {
            agrAgreementBO.setCurrency(AgrCommConstant.Currency.RMB);
        }
        if (null == agrAgreementBO.getWarantty()) {
            agrAgreementBO.setWarantty(AgrCommConstant.Warantty.TWELVE);
        }
        if (null == agrAgreementBO.getIsDispatch()) {
            agrAgreementBO.setIsDispatch(AgrCommConstant.IsDispatch.YES);
        }
        if (null == agrAgreementBO.getAdjustPrice()) {
            agrAgreementBO.setAdjustPrice(AgrCommConstant.AdjustPrice.NO_ADJUST_PRICE);
        }
        if (null == agrAgreementBO.getIsAdjustPriceFormula()) {
            agrAgreementBO.setIsAdjustPriceFormula(AgrCommConstant.IsAdjustPriceFormula.NO);
        }
        if (null == agrAgreementBO.getIsModifyBuyPrice()){
            agrAgreementBO.setIsModifyBuyPrice(AgrCommConstant.IsModifyBuyPrice.NO);
        }
        // Unlike the other defaults, the sign time is not a constant; it becomes the server's
        // current time at the moment of the request.
        if (null == agrAgreementBO.getSignTime()) {
            agrAgreementBO.setSignTime(new Date());
        }
        if (null == agrAgreementBO.getIsAddPrice()) {
            agrAgreementBO.setIsAddPrice(AgrCommConstant.IsAddPrice.NO);
        }
        if (null == agrAgreementBO.getIsPurchase()) {
            agrAgreementBO.setIsPurchase(AgrCommConstant.isPurchase.AVALIABLE_CONTRACT);
        }
        if (null == agrAgreementBO.getIsSale()) {
            agrAgreementBO.setIsSale(AgrCommConstant.isSale.AVALIABLE_CONTRACT);
        }
    }

    /**
     * Checks stop at the first failure, so a request missing both supplierId and supplierName
     * reports only supplierId. String fields use isBlank, which rejects null, empty and
     * whitespace-only values; every other field is only checked for null, with no range or format
     * check.
     */
    private void validateParam(AgrCreateAgreementSubjectAbilityReqBO abilityReqBO) {
        // This must come first because every later check dereferences the request.
        if (null == abilityReqBO) {
            throw new BusinessException("0001", "协议主体创建API入参不能为空！");
        }

        if (null == abilityReqBO.getSupplierId()) {
            throw new BusinessException("0001", "协议主体创建API入参【supplierId】不能为空！");
        }

        if (StringUtils.isBlank(abilityReqBO.getSupplierName())) {
            throw new BusinessException("0001", "协议主体创建API入参【supplierName】不能为空！");
        }

        if (null == abilityReqBO.getMemIdIn()) {
            throw new BusinessException("0001", "协议主体创建API入参【memIdIn】不能为空！");
        }

        // This guard protects every getAgrAgreementBO() call below and the later setDefaultValue
        // call, which both assume the agreement object exists.
        if (null == abilityReqBO.getAgrAgreementBO()) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO】不能为空！");
        }

        if (StringUtils.isBlank(abilityReqBO.getAgrAgreementBO().getPlaAgreementCode())) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.plaAgreementCode】不能为空！");
        }

        if (StringUtils.isBlank(abilityReqBO.getAgrAgreementBO().getEntAgreementCode())) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.entAgreementCode】不能为空！");
        }

        if (null == abilityReqBO.getAgrAgreementBO().getSupplierMode()) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.supplierMode】不能为空！");
        }

        if (null == abilityReqBO.getAgrAgreementBO().getTradeMode()) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.tradeMode】不能为空！");
        }

        if (StringUtils.isBlank(abilityReqBO.getAgrAgreementBO().getAgreementName())) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.agreementName】不能为空！");
        }

        if (null == abilityReqBO.getAgrAgreementBO().getAgreementType()) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.agreementType】不能为空！");
        }

        if (null == abilityReqBO.getAgrAgreementBO().getAgreementSrc()) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.agreementSrc】不能为空！");
        }

        if (null == abilityReqBO.getAgrAgreementBO().getAgreementVariety()) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.agreementVariety】不能为空！");
        }

        if (null == abilityReqBO.getAgrAgreementBO().getAgrLocation()) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.agrLocation】不能为空！");
        }

        if (null == abilityReqBO.getAgrAgreementBO().getVendorDepartmentId()) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.vendorDepartmentId】不能为空！");
        }

        if (StringUtils.isBlank(abilityReqBO.getAgrAgreementBO().getVendorDepartmentName())) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.vendorDepartmentName】不能为空！");
        }

        if (null == abilityReqBO.getAgrAgreementBO().getUnitAccountId()) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.unitAccountId】不能为空！");
        }

        if (StringUtils.isBlank(abilityReqBO.getAgrAgreementBO().getUnitAccountName())) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.unitAccountName】不能为空！");
        }

        // Both dates are only checked for presence; nothing here compares effDate with expDate.
        if (null == abilityReqBO.getAgrAgreementBO().getEffDate()) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.effDate】不能为空！");
        }

        if (null == abilityReqBO.getAgrAgreementBO().getExpDate()) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.expDate】不能为空！");
        }

        if (null == abilityReqBO.getAgrAgreementBO().getAgreementMode()) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.agreementMode】不能为空！");
        }

        if (StringUtils.isBlank(abilityReqBO.getAgrAgreementBO().getVendorName())) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.vendorName】不能为空！");
        }

        if (StringUtils.isBlank(abilityReqBO.getAgrAgreementBO().getVendorContact())) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.vendorContact】不能为空！");
        }

        if (StringUtils.isBlank(abilityReqBO.getAgrAgreementBO().getVendorPhone())) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.vendorPhone】不能为空！");
        }

        if (null == abilityReqBO.getAgrAgreementBO().getPrePaySup()) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.prePaySup】不能为空！");
        }

        // scopeType is required whether or not any scope entries are supplied.
        if (null == abilityReqBO.getAgrAgreementBO().getScopeType()) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.scopeType】不能为空！");
        }

        // orgShortName is a top-level request field, checked only after all the agreement fields.
        if (StringUtils.isBlank(abilityReqBO.getOrgShortName())) {
            throw new BusinessException("0001", "协议主体创建API入参【orgShortName】不能为空！");
        }

        // The scope list is optional; CollectionUtils.isEmpty treats both null and an empty list
        // as absent, so the per-entry checks are skipped.
        if(!CollectionUtils.isEmpty(abilityReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs())){
            if (null == abilityReqBO.getAgrAgreementBO().getScopeType()) {
                throw new BusinessException("0001", "协议主体创建API入参当agrAgreementScopeBOs不为空时【agrAgreementBO.scopeType】不能为空！");
            }

            // Each scope entry must have a non-null scopeCode and a non-blank scopeName; the first
            // bad entry stops validation.
            for(AgrAgreementScopeBO agrAgreementScopeBO : abilityReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs()){
                if (null == agrAgreementScopeBO.getScopeCode()) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.agrAgreementScopeBOs.scopeCode】不能为空！");
                }

                if (StringUtils.isBlank(agrAgreementScopeBO.getScopeName())) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.agrAgreementScopeBOs.scopeName】不能为空！");
                }
            }
        }

        // Attachments are optional, but each entry that is supplied must have a name, a type and
        // an address.
        if(!CollectionUtils.isEmpty(abilityReqBO.getAgrAgreementAttachBOs())){
            for(AgrAgreementAttachBO agrAgreementAttachBO : abilityReqBO.getAgrAgreementAttachBOs()){
                if (StringUtils.isBlank(agrAgreementAttachBO.getAttachmentName())) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementAttachBOs.attachmentName】不能为空！");
                }

                if (null == agrAgreementAttachBO.getAttachmentType()) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementAttachBOs.attachmentType】不能为空！");
                }

                if (StringUtils.isBlank(agrAgreementAttachBO.getAttachmentAddr())) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementAttachBOs.attachmentAddr】不能为空！");
                }
            }
        }

        // The sku list is optional. Each entry must carry its material identity, unit, quantity
        // and both price pairs. Totals are only checked for null; nothing checks that buyPriceSum
        // equals buyNumber times buyPrice, or the same for the sale fields.
        if(!CollectionUtils.isEmpty(abilityReqBO.getAgrAgreementSkuBOs())){
            for(AgrAgreementSkuBO agrAgreementSkuBO : abilityReqBO.getAgrAgreementSkuBOs()){
                if (StringUtils.isBlank(agrAgreementSkuBO.getMaterialId())) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementSkuBOs.materialId】不能为空！");
                }

                if (StringUtils.isBlank(agrAgreementSkuBO.getMaterialName())) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementSkuBOs.materialName】不能为空！");
                }

                if (StringUtils.isBlank(agrAgreementSkuBO.getMeasureName())) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementSkuBOs.measureName】不能为空！");
                }

                if (null == agrAgreementSkuBO.getBuyNumber()) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementSkuBOs.buyNumber】不能为空！");
                }

                if (null == agrAgreementSkuBO.getBuyPrice()) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementSkuBOs.buyPrice】不能为空！");
                }

                if (null == agrAgreementSkuBO.getBuyPriceSum()) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementSkuBOs.buyPriceSum】不能为空！");
                }

                // This is the only value the validation step writes. A missing markupRate becomes
                // 0.0 directly on the request's sku object, and the later property copy carries it
                // into the business request because the list reference is shared.
                if (null == agrAgreementSkuBO.getMarkupRate()) {
                    agrAgreementSkuBO.setMarkupRate(0d);
                }

                // The sale price is required even when the markup rate was just set to zero; no
                // link between the purchase and sale prices is enforced here.
                if (null == agrAgreementSkuBO.getSalePrice()) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementSkuBOs.salePrice】不能为空！");
                }

                if (null == agrAgreementSkuBO.getSalePriceSum()) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementSkuBOs.salePriceSum】不能为空！");
                }

                // The supply cycle is the last check for each sku entry, so validation passes only
                // when no check has thrown for any entry.
                if (null == agrAgreementSkuBO.getSupplyCycle()) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementSkuBOs.supplyCycle】不能为空！");
                }
            }
        }
    }
}
