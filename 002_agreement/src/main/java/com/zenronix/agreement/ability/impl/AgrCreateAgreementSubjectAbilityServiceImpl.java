/*
 * Exposes an HTTP POST endpoint that creates an agreement subject. The request is checked for
 * required fields, unset agreement settings are filled with defaults, and the result is converted
 * into the business-layer request and handed to the business service. The business response is
 * then copied into the ability response. Order matters: validateParam must run before
 * setDefaultValue, because setDefaultValue reads the nested agreement BO without a null check and
 * relies on validateParam having rejected a missing one. The defaulting step changes the incoming
 * request object in place before it is serialized.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.api.AgrCreateAgreementSubjectAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSubjectAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrCreateAgreementSubjectBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSubjectBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSubjectBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.exceptions.BusinessException;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建协议主体服务
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrCreateAgreementSubjectAbilityService")
public class AgrCreateAgreementSubjectAbilityServiceImpl implements AgrCreateAgreementSubjectAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AgrCreateAgreementSubjectAbilityServiceImpl.class);
    /**
     * Business-layer service that performs the actual creation; this class only validates, fills
     * defaults and converts between the ability and business types.
     */
    @Autowired
    private AgrCreateAgreementSubjectBusiService agrCreateAgreementSubjectBusiService;

    @Autowired
    private AgreementMapper agreementMapper;

    /**
     * Returns a fresh ability response filled from the business service's result. Any
     * BusinessException thrown by validation or by the business service reaches the caller
     * unchanged.
     */
    @Override
    @PostMapping(value = "createAgreementSubjectInfo")
    public AgrCreateAgreementSubjectAbilityRspBO createAgreementSubjectInfo(@RequestBody AgrCreateAgreementSubjectAbilityReqBO abilityReqBO) {

        AgrCreateAgreementSubjectAbilityRspBO rsp = new AgrCreateAgreementSubjectAbilityRspBO();
        // Throws on the first missing field, so for an invalid request no default is applied and
        // the business service is never called.
        validateParam(abilityReqBO);
        // setDefaultValue   设置默认值
        setDefaultValue(abilityReqBO.getAgrAgreementBO());
        // 数据转换
        AgrCreateAgreementSubjectBusiReqBO agrCreateAgreementSubjectBusiReqBO1 = JSON.parseObject(JSON.toJSONString(abilityReqBO), AgrCreateAgreementSubjectBusiReqBO.class);
        // Required fields are validated at this layer before the defaults are set.
        AgrCreateAgreementSubjectBusiRspBO agrCreateAgreementSubjectBusiRspBO = agrCreateAgreementSubjectBusiService.createAgreementSubjectInfo(agrCreateAgreementSubjectBusiReqBO1);
        // 拼装出参
        BeanUtils.copyProperties(agrCreateAgreementSubjectBusiRspBO, rsp);
        // rsp carries only those properties whose names and types match between the business
        // response and the ability response; any other property keeps its initial value.
        return rsp;
    }


    /**
     * Fills each listed agreement setting only when it is null, so a value the caller supplied is
     * never overwritten, even if it differs from the default. Precondition: agrAgreementBO is
     * non-null, which validateParam guarantees.
     */
    private void setDefaultValue(AgrAgreementBO agrAgreementBO) {
        if (null == agrAgreementBO.getTaxRate()) {
            agrAgreementBO.setTaxRate(AgrCommConstant.TaxRate.ZERO);
        }
        if (null == agrAgreementBO.getCurrency()) {
            agrAgreementBO.setCurrency(AgrCommConstant.Currency.CNY);
        }
        if (null == agrAgreementBO.getWarantty()) {
            agrAgreementBO.setWarantty(AgrCommConstant.Warantty.TWELVE);
        }
        // 是否配货默认配货
        if (null == agrAgreementBO.getIsDispatch()) {
            agrAgreementBO.setIsDispatch(AgrCommConstant.IsDispatch.YES);
        }
        // 是否调价
        if (null == agrAgreementBO.getAdjustPrice()) {
            agrAgreementBO.setAdjustPrice(AgrCommConstant.AdjustPrice.NO_ADJUST_PRICE);
        }
        // 是否允许价格调节公式
        if (null == agrAgreementBO.getIsAdjustPriceFormula()) {
            agrAgreementBO.setIsAdjustPriceFormula(AgrCommConstant.IsAdjustPriceFormula.NO);
        }
        // 是否允许修改询价单价
        if (null == agrAgreementBO.getIsModifyBuyPrice()) {
            agrAgreementBO.setIsModifyBuyPrice(AgrCommConstant.IsModifyBuyPrice.NO);
        }

        // 默认签订时间使用当前时间
        if (null == agrAgreementBO.getSignTime()) {
            // The server's current time is taken at the moment of defaulting, so two requests that
            // both omit signTime get different sign times.
            agrAgreementBO.setSignTime(new Date());
        }
        // 报价标识,默认为不报价
        if (null == agrAgreementBO.getIsAddPrice()) {
            agrAgreementBO.setIsAddPrice(AgrCommConstant.IsAddPrice.NO);
        }

        // 是否允许采购
        if (null == agrAgreementBO.getIsPurchase()) {
            agrAgreementBO.setIsPurchase(AgrCommConstant.isPurchase.AVALIABLE_CONTRACT);
        }

        // 是否允许销售
        if (null == agrAgreementBO.getIsSale()) {
            agrAgreementBO.setIsSale(AgrCommConstant.isSale.AVALIABLE_CONTRACT);
        }

    }


    /**
     * Checks the fields in a fixed order and throws a BusinessException with code "0001" naming
     * the first field that fails. Later fields are not checked, so a request missing both
     * supplierId and supplierName reports only supplierId. String fields use StringUtils.isBlank,
     * which rejects null, "" and whitespace-only values such as "  ". Other fields are checked
     * only for null.
     */
    private void validateParam(AgrCreateAgreementSubjectAbilityReqBO abilityReqBO) {
        /** 入参参数校验 必要参数校验 **/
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
        // The nested agreement BO is checked here before any of its own fields are read below.
        // This keeps every later getAgrAgreementBO() call from dereferencing null.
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
        if (null == abilityReqBO.getAgrAgreementBO().getAgreementSrc()) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.agreementSrc】不能为空！");
        }
        if (null == abilityReqBO.getAgrAgreementBO().getAgreementVariety()) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.agreementVariety】不能为空！");
        }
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
        // orgShortName is a top-level field checked after all the nested agreement fields. A
        // request missing it together with, say, vendorPhone reports only vendorPhone.
        if (StringUtils.isBlank(abilityReqBO.getOrgShortName())) {
            throw new BusinessException("0001", "协议主体创建API入参【orgShortName】不能为空！");
        }
        // A null or empty scope list passes. Only when entries are present must each one carry a
        // scopeCode and a non-blank scopeName.
        if (!CollectionUtils.isEmpty(abilityReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs())) {
            for (AgrAgreementScopeBO bo : abilityReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs()) {
                // scopeCode is checked for null only, while scopeName must also be non-blank.
                if (null == bo.getScopeCode()) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.agrAgreementScopeBOs.scopeCode】不能为空！");
                }
                if (StringUtils.isBlank(bo.getScopeName())) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.agrAgreementScopeBOs.scopeName】不能为空！");
                }
            }
        }
        // Attachments are optional in the same way. Each attachment that is present needs a
        // non-blank name and address and a non-null type.
        if (!CollectionUtils.isEmpty(abilityReqBO.getAgrAgreementAttachBOs())) {
            for (AgrAgreementAttachBO bo : abilityReqBO.getAgrAgreementAttachBOs()) {
                if (StringUtils.isBlank(bo.getAttachmentName())) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementAttachBOs.attachmentName】不能为空！");
                }
                if (null == bo.getAttachmentType()) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementAttachBOs.attachmentType】不能为空！");
                }
                if (StringUtils.isBlank(bo.getAttachmentAddr())) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementAttachBOs.attachmentAddr】不能为空！");
                }
            }
        }
    }
}
