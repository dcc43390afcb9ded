/*
 * Exposes an HTTP POST endpoint that creates an agreement subject from a request carrying supplier
 * data, the agreement body, scope entries and attachments. Optional fields of the agreement body
 * are filled with defaults first. The whole request is then checked field by field, and each
 * failure throws BusinessException with code "0001". A request that passes is turned into the
 * business-layer request through a JSON round trip and sent to the business service. That
 * service's response properties are copied onto this endpoint's own response object.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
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
 * 创建协议主体信息
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrCreateAgreementSubjectAbilityService")
public class AgrCreateAgreementSubjectAbilityServiceImpl implements AgrCreateAgreementSubjectAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AgrCreateAgreementSubjectAbilityServiceImpl.class);

    /**
     * Business-layer service that does the creation; this class only prepares and checks its
     * input.
     */
    @Autowired
    private AgrCreateAgreementSubjectBusiService agrCreateAgreementSubjectBusiService;

    @Autowired
    private AgreementMapper agreementMapper;

    /**
     * Returns a new response filled from the business response's matching properties. A null
     * request or a missing required field ends the call with BusinessException before the business
     * service is reached.
     */
    @PostMapping("createAgreementSubjectInfo")
    @Override
    public AgrCreateAgreementSubjectAbilityRspBO createAgreementSubjectInfo(@RequestBody AgrCreateAgreementSubjectAbilityReqBO abilityReqBO) {

        AgrCreateAgreementSubjectAbilityRspBO rsp = new AgrCreateAgreementSubjectAbilityRspBO();

        // Defaults are applied only when the agreement body exists; a null request or body goes
        // straight to validateParam, which rejects it.
        if (null != abilityReqBO && null != abilityReqBO.getAgrAgreementBO()) {
            setDefaultValue(abilityReqBO.getAgrAgreementBO());
        }
        // Runs after defaulting so that fields such as agreementSrc, set to AgreementSrc.HAND when
        // absent, pass their required checks.
        validateParam(abilityReqBO);

        // With NotWriteDefaultValue, primitive fields still at their type default (0 or false) are
        // left out of the JSON, so on parsing the target keeps its own initial value for them.
        String s = JSONObject.toJSONString(abilityReqBO, SerializerFeature.NotWriteDefaultValue);
        // Parsing into the business request type maps fields by JSON name. Nested objects and
        // lists such as scope and attachment entries become new objects rather than shared ones,
        // and fields the target type lacks are dropped.
        AgrCreateAgreementSubjectBusiReqBO agrCreateAgreementSubjectBusiReqBO1 = JSONObject.parseObject(s, AgrCreateAgreementSubjectBusiReqBO.class);
        //调用busi接口
        AgrCreateAgreementSubjectBusiRspBO agrCreateAgreementSubjectBusiRspBO = agrCreateAgreementSubjectBusiService.createAgreementSubjectInfo(agrCreateAgreementSubjectBusiReqBO1);


        // BeanUtils copies only properties whose names and types match on both sides; anything
        // else on rsp keeps its initial value.
        BeanUtils.copyProperties(agrCreateAgreementSubjectBusiRspBO, rsp);
        return rsp;

    }

    /**
     * 设置默认值
     *
     * @param agrAgreementBO 协议信息
     */
    private void setDefaultValue(AgrAgreementBO agrAgreementBO) {
        // Each field is filled only when it is null, so values sent by the caller are never
        // overwritten. The argument is changed in place and is the same object that is later
        // validated and serialized.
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
        if (null == agrAgreementBO.getIsModifyBuyPrice()) {
            agrAgreementBO.setIsModifyBuyPrice(AgrCommConstant.IsModifyBuyPrice.NO);
        }
        // signTime defaults to the server's current time at the moment of the call.
        if (null == agrAgreementBO.getSignTime()) {
            agrAgreementBO.setSignTime(new Date());
        }
        if (null == agrAgreementBO.getIsAddPrice()) {
            agrAgreementBO.setIsAddPrice(AgrCommConstant.IsAddPrice.NO);
        }

        // 默认为可采购可销售协议
        if (null == agrAgreementBO.getIsPurchase()) {
            // Purchase and sale flags are defaulted independently, so a request that sets only one
            // still gets the other filled in.
            agrAgreementBO.setIsPurchase(AgrCommConstant.isPurchase.AVALIABLE_CONTRACT);
        }
        if (null == agrAgreementBO.getIsSale()) {
            agrAgreementBO.setIsSale(AgrCommConstant.isSale.AVALIABLE_CONTRACT);
        }
        //协议来源
        if (agrAgreementBO.getAgreementSrc() == null) {
            agrAgreementBO.setAgreementSrc(AgrCommConstant.AgreementSrc.HAND);
        }

        if (agrAgreementBO.getSupermarketStaffFlag() == null) {
            agrAgreementBO.setSupermarketStaffFlag(0);
        }
    }


    /**
     * 校验参数
     *
     * @param agrCreateAgreementSubjectAbilityReqBO 请求对象
     */
    private void validateParam(AgrCreateAgreementSubjectAbilityReqBO agrCreateAgreementSubjectAbilityReqBO) {

        // Checks run in a fixed order and stop at the first failure, so a request missing several
        // fields reports only the earliest one. Each message names the field path.
        if (null == agrCreateAgreementSubjectAbilityReqBO) {
            throw new BusinessException("0001", "协议主体创建API入参不能为空！");
        }
        if (null == agrCreateAgreementSubjectAbilityReqBO.getSupplierId()) {
            throw new BusinessException("0001", "协议主体创建API入参【supplierId】不能为空！");
        }
        // String fields use isBlank, so null, empty and whitespace-only values are rejected;
        // object fields such as supplierId only need to be non-null.
        if (StringUtils.isBlank(agrCreateAgreementSubjectAbilityReqBO.getSupplierName())) {
            throw new BusinessException("0001", "协议主体创建API入参【supplierName】不能为空！");
        }
        if (null == agrCreateAgreementSubjectAbilityReqBO.getMemIdIn()) {
            throw new BusinessException("0001", "协议主体创建API入参【memIdIn】不能为空！");
        }
        if (null == agrCreateAgreementSubjectAbilityReqBO.getAgrAgreementBO()) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO】不能为空！");
        }
        if (StringUtils.isBlank(agrCreateAgreementSubjectAbilityReqBO.getAgrAgreementBO().getPlaAgreementCode())) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.plaAgreementCode】不能为空！");
        }
        if (StringUtils.isBlank(agrCreateAgreementSubjectAbilityReqBO.getAgrAgreementBO().getEntAgreementCode())) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.entAgreementCode】不能为空！");
        }
        if (null == agrCreateAgreementSubjectAbilityReqBO.getAgrAgreementBO().getSupplierMode()) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.supplierMode】不能为空！");
        }
        if (null == agrCreateAgreementSubjectAbilityReqBO.getAgrAgreementBO().getTradeMode()) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.tradeMode】不能为空！");
        }
        if (StringUtils.isBlank(agrCreateAgreementSubjectAbilityReqBO.getAgrAgreementBO().getAgreementName())) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.agreementName】不能为空！");
        }
        // Reached only after setDefaultValue, which fills a null agreementSrc, so this check
        // passes whenever agrAgreementBO is present.
        if (null == agrCreateAgreementSubjectAbilityReqBO.getAgrAgreementBO().getAgreementSrc()) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.agreementSrc】不能为空！");
        }
        if (null == agrCreateAgreementSubjectAbilityReqBO.getAgrAgreementBO().getAgreementVariety()) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.agreementVariety】不能为空！");
        }
        if (null == agrCreateAgreementSubjectAbilityReqBO.getAgrAgreementBO().getEffDate()) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.effDate】不能为空！");
        }
        if (null == agrCreateAgreementSubjectAbilityReqBO.getAgrAgreementBO().getExpDate()) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.expDate】不能为空！");
        }
        if (null == agrCreateAgreementSubjectAbilityReqBO.getAgrAgreementBO().getAgreementMode()) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.agreementMode】不能为空！");
        }
        if (StringUtils.isBlank(agrCreateAgreementSubjectAbilityReqBO.getAgrAgreementBO().getVendorName())) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.vendorName】不能为空！");
        }
        if (StringUtils.isBlank(agrCreateAgreementSubjectAbilityReqBO.getAgrAgreementBO().getVendorContact())) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.vendorContact】不能为空！");
        }
        if (StringUtils.isBlank(agrCreateAgreementSubjectAbilityReqBO.getAgrAgreementBO().getVendorPhone())) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.vendorPhone】不能为空！");
        }
        // orgShortName is read from the request itself, not from agrAgreementBO.
        if (StringUtils.isBlank(agrCreateAgreementSubjectAbilityReqBO.getOrgShortName())) {
            throw new BusinessException("0001", "协议主体创建API入参【orgShortName】不能为空！");
        }

        // Scope entries are optional: a null or empty list skips the loop, but each entry given
        // must have a non-null scopeCode and a non-blank scopeName.
        if (!CollectionUtils.isEmpty(agrCreateAgreementSubjectAbilityReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs())) {
            for (AgrAgreementScopeBO agrAgreementScopeBO : agrCreateAgreementSubjectAbilityReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs()) {
                if (null == agrAgreementScopeBO.getScopeCode()) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.agrAgreementScopeBOs.scopeCode】不能为空！");
                }
                if (StringUtils.isBlank(agrAgreementScopeBO.getScopeName())) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.agrAgreementScopeBOs.scopeName】不能为空！");
                }
            }
        }
        // Attachments follow the same rule: the list may be absent, but every attachment given
        // needs a name, a type and an address.
        if (!CollectionUtils.isEmpty(agrCreateAgreementSubjectAbilityReqBO.getAgrAgreementAttachBOs())) {
            for (AgrAgreementAttachBO agrAgreementAttachBO : agrCreateAgreementSubjectAbilityReqBO.getAgrAgreementAttachBOs()) {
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

    }


}
