/*
 * Creates an agreement subject through a POST endpoint. The request is checked first and rejected
 * with a BusinessException coded "0001" on the first missing field. Next, unset fields of the
 * nested agreement are filled with defaults in place. The request is then converted to the
 * business-layer request and handed to the business service. The business response's matching
 * properties are copied into the returned response. The order matters: validation guarantees the
 * nested agreement exists, and defaults must be in place before conversion so they reach the
 * business layer.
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

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrCreateAgreementSubjectAbilityService")
public class AgrCreateAgreementSubjectAbilityServiceImpl implements AgrCreateAgreementSubjectAbilityService {

    private final static Logger log = LoggerFactory.getLogger(AgrCreateAgreementSubjectAbilityServiceImpl.class);

    @Autowired
    private AgrCreateAgreementSubjectBusiService agrCreateAgreementSubjectBusiService;
    @Autowired
    private AgreementMapper agreementMapper;

    @Override
    @PostMapping("createAgreementSubjectInfo")
    public AgrCreateAgreementSubjectAbilityRspBO createAgreementSubjectInfo(@RequestBody AgrCreateAgreementSubjectAbilityReqBO abilityReqBO) {
        // The response is created empty and filled only from the business response at the end; a
        // BusinessException thrown during validation leaves this method before anything is set.
        AgrCreateAgreementSubjectAbilityRspBO rsp = new AgrCreateAgreementSubjectAbilityRspBO();
        // validateParam runs first, so setDefaultValue only sees a non-null agreement.
        this.validateParam(abilityReqBO);
        // Defaults are written into the caller's own request object, not a copy, so the JSON
        // conversion below serializes the defaulted values.
        this.setDefaultValue(abilityReqBO.getAgrAgreementBO());
        // A fastjson round trip serializes the whole request and parses it into the business
        // request type. Properties are matched by JSON name, nested agreement, scope and
        // attachment objects included, and any property the business type lacks is dropped.
        AgrCreateAgreementSubjectBusiReqBO agrCreateAgreementSubjectBusiReqBO = JSON.parseObject(JSON.toJSONString(abilityReqBO),AgrCreateAgreementSubjectBusiReqBO.class);
        AgrCreateAgreementSubjectBusiRspBO agrCreateAgreementSubjectBusiRspBO = agrCreateAgreementSubjectBusiService.createAgreementSubjectInfo(agrCreateAgreementSubjectBusiReqBO);

        // Spring's BeanUtils copies each property readable on the business response and writable
        // on the response with the same name and a compatible type; others stay unset. A null
        // business response makes this copy throw IllegalArgumentException.
        BeanUtils.copyProperties(agrCreateAgreementSubjectBusiRspBO,rsp);
        return rsp;
    }

    /**
     * 设置默认值
     * @param agrAgreementBO
     */
    private void setDefaultValue(AgrAgreementBO agrAgreementBO){
        // 协议税率  协议币种   是否定点  价格调整标识 是否按调整公式调价  是否允许修改  签订时间不填默认是今天
        if (null == agrAgreementBO.getTaxRate()){
            // Each default applies only when the field is null, so a value the caller sent, even
            // zero or an empty string, is kept unchanged.
            agrAgreementBO.setTaxRate(AgrCommConstant.TaxRate.ZERO);
        }
        if (null == agrAgreementBO.getCurrency()){
            agrAgreementBO.setCurrency(AgrCommConstant.Currency.CNY);
        }
        if (null == agrAgreementBO.getIsDispatch()){
            agrAgreementBO.setIsDispatch(AgrCommConstant.IsDispatch.YES);
        }
        if (null == agrAgreementBO.getAdjustPrice()){
            agrAgreementBO.setAdjustPrice(AgrCommConstant.AdjustPrice.NO_ADJUST_PRICE);
        }
        if (null == agrAgreementBO.getIsAdjustPriceFormula()){
            agrAgreementBO.setIsAdjustPriceFormula(AgrCommConstant.IsAdjustPriceFormula.NO);
        }
        if (null == agrAgreementBO.getIsModifyBuyPrice()){
            agrAgreementBO.setIsModifyBuyPrice(AgrCommConstant.IsModifyBuyPrice.NO);
        }
        if (null == agrAgreementBO.getSignTime()){
            // The sign time defaults to the server's current time at the moment of this call.
            agrAgreementBO.setSignTime(new Date());
        }
        if (null == agrAgreementBO.getIsAddPrice()){
            agrAgreementBO.setIsAddPrice(AgrCommConstant.IsAddPrice.NO);
        }
        if (null ==agrAgreementBO.getIsPurchase()){
            // The purchase and sale flags default to the same-named constant, each taken from its
            // own constant group.
            agrAgreementBO.setIsPurchase(AgrCommConstant.isPurchase.AVALIABLE_CONTRACT);
        }
        if (null == agrAgreementBO.getIsSale()){
            agrAgreementBO.setIsSale(AgrCommConstant.isSale.AVALIABLE_CONTRACT);
        }

    }

    /**
     * 入参校验
     * @param abilityReqBO
     */
    private void validateParam(AgrCreateAgreementSubjectAbilityReqBO abilityReqBO) {
        // Checks run in a fixed order and stop at the first failure, so one request reports at
        // most one missing field, always with code "0001". String fields use isBlank, rejecting
        // null, empty and whitespace-only values; all other fields are only null-checked.
        if (null == abilityReqBO){
            throw new BusinessException("0001","协议主体创建API入参不能为空！");
        }
        if (null == abilityReqBO.getSupplierId()){
            throw new BusinessException("0001","协议主体创建API入参【supplierId】不能为空！");
        }
        if (StringUtils.isBlank(abilityReqBO.getSupplierName())){
            throw new BusinessException("0001","协议主体创建API入参【supplierName】不能为空！");
        }
        if (null == abilityReqBO.getMemIdIn()){
            throw new BusinessException("0001","协议主体创建API入参【memIdIn】不能为空！");
        }
        if (null == abilityReqBO.getAgrAgreementBO()){
            throw new BusinessException("0001","协议主体创建API入参【agrAgreementBO】不能为空！");
        }

        // From here on the nested agreement is known to be non-null, so the repeated
        // getAgrAgreementBO() chains cannot fail on it.
        if (StringUtils.isBlank(abilityReqBO.getAgrAgreementBO().getPlaAgreementCode())){
            throw new BusinessException("0001","协议主体创建API入参【agrAgreementBO.plaAgreementCode】不能为空！");
        }
        if (StringUtils.isBlank(abilityReqBO.getAgrAgreementBO().getEntAgreementCode())){
            throw new BusinessException("0001","协议主体创建API入参【agrAgreementBO.entAgreementCode】不能为空！");
        }
        if (null == abilityReqBO.getAgrAgreementBO().getSupplierMode()){
            throw new BusinessException("0001","协议主体创建API入参【agrAgreementBO.supplierMode】不能为空！");
        }
        if (null == abilityReqBO.getAgrAgreementBO().getTradeMode()){
            throw new BusinessException("0001","协议主体创建API入参【agrAgreementBO.tradeMode】不能为空！");
        }
        if (StringUtils.isBlank(abilityReqBO.getAgrAgreementBO().getAgreementName())){
            throw new BusinessException("0001","协议主体创建API入参【agrAgreementBO.agreementName】不能为空！");
        }
        if (null == abilityReqBO.getAgrAgreementBO().getAgreementSrc()){
            throw new BusinessException("0001","协议主体创建API入参【agrAgreementBO.agreementSrc】不能为空！");
        }
        if (null == abilityReqBO.getAgrAgreementBO().getAgreementVariety()){
            throw new BusinessException("0001","协议主体创建API入参【agrAgreementBO.agreementVariety】不能为空！");
        }
        if (null == abilityReqBO.getAgrAgreementBO().getEffDate()){
            throw new BusinessException("0001","协议主体创建API入参【agrAgreementBO.effDate】不能为空！");
        }
        if (null == abilityReqBO.getAgrAgreementBO().getExpDate()){
            throw new BusinessException("0001","协议主体创建API入参【agrAgreementBO.expDate】不能为空！");
        }
        if (null == abilityReqBO.getAgrAgreementBO().getAgreementMode()){
            throw new BusinessException("0001","协议主体创建API入参【agrAgreementBO.agreementMode】不能为空！");
        }
        if (StringUtils.isBlank(abilityReqBO.getAgrAgreementBO().getVendorName())){
            throw new BusinessException("0001","协议主体创建API入参【agrAgreementBO.vendorName】不能为空！");
        }
        if (StringUtils.isBlank(abilityReqBO.getAgrAgreementBO().getVendorContact())){
            throw new BusinessException("0001","协议主体创建API入参【agrAgreementBO.vendorContact】不能为空！");
        }
        if (StringUtils.isBlank(abilityReqBO.getAgrAgreementBO().getVendorPhone())){
            throw new BusinessException("0001","协议主体创建API入参【agrAgreementBO.vendorPhone】不能为空！");
        }
        // orgShortName belongs to the top-level request but is checked after the nested agreement
        // fields, so it is reported only once all of those pass.
        if (StringUtils.isBlank(abilityReqBO.getOrgShortName())){
            throw new BusinessException("0001","协议主体创建API入参【orgShortName】不能为空！");
        }
        // The scope list is optional: a null or empty list skips the loop, but every element
        // present must carry a non-null scopeCode and a non-blank scopeName.
        if (!CollectionUtils.isEmpty(abilityReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs())){
            for (AgrAgreementScopeBO bo : abilityReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs()){
                if (null ==bo.getScopeCode()){
                    throw new BusinessException("0001","协议主体创建API入参【agrAgreementBO.agrAgreementScopeBOs.scopeCode】不能为空！");
                }
                if (StringUtils.isBlank(bo.getScopeName())){
                    throw new BusinessException("0001","协议主体创建API入参【agrAgreementBO.agrAgreementScopeBOs.scopeName】不能为空！");
                }
            }
        }
        // Attachments are likewise optional as a list, but every element present needs a non-blank
        // name, a non-null type and a non-blank address.
        if (!CollectionUtils.isEmpty(abilityReqBO.getAgrAgreementAttachBOs())){
            for (AgrAgreementAttachBO bo : abilityReqBO.getAgrAgreementAttachBOs()){
                if (StringUtils.isBlank(bo.getAttachmentName())){
                    throw new BusinessException("0001","协议主体创建API入参【agrAgreementAttachBOs.attachmentName】不能为空！");
                }
                if (null ==bo.getAttachmentType()){
                    throw new BusinessException("0001","协议主体创建API入参【agrAgreementAttachBOs.attachmentType】不能为空！");
                }
                if (StringUtils.isBlank(bo.getAttachmentAddr())){
                    throw new BusinessException("0001","协议主体创建API入参【agrAgreementAttachBOs.attachmentAddr】不能为空！");
                }
            }
        }
        // The null check on signType comes first because comparing it with 4 unboxes the value.
        // Example: signType 4 without originalAgreementId is rejected; signType 4 with an id, any
        // other value, or null passes.
        if (abilityReqBO.getAgrAgreementBO().getSignType() !=null && abilityReqBO.getAgrAgreementBO().getSignType() ==4 && abilityReqBO.getAgrAgreementBO().getOriginalAgreementId() ==null){
            throw new BusinessException("0001","协议主体创建协议为分签协议时，该协议的统签协议id【agrAgreementBO.originalAgreementId】不能为空！");
        }
    }
}
