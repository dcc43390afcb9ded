/*
 * Exposes a POST endpoint that pushes a purchase-enquiry agreement. It validates the request,
 * which also adjusts tradeMode and agreementVariety in place, then copies the request onto the
 * business-layer type by property name. The business response is returned after being copied the
 * same way. Validation must precede the copy so the adjusted values reach the business service.
 * Nothing is logged here, unlike agreement-subject creation.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.CrcAddPurchaseEnquiryJcAgreementPushAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.ability.bo.CrcAddPurchaseEnquiryJcAgreementPushAbilityReqBO;
import com.zenronix.agreement.ability.bo.CrcAddPurchaseEnquiryJcAgreementPushAbilityRspBO;
import com.zenronix.agreement.busi.api.CrcAddPurchaseEnquiryJcAgreementPushBusiService;
import com.zenronix.agreement.busi.bo.CrcAddPurchaseEnquiryJcAgreementPushBusiReqBO;
import com.zenronix.agreement.busi.bo.CrcAddPurchaseEnquiryJcAgreementPushBusiRspBO;
import com.zenronix.agreement.exceptions.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 询价主体的推送原子服务--采购推送建采协议
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.CrcAddPurchaseEnquiryJcAgreementPushAbilityService")
public class CrcAddPurchaseEnquiryJcAgreementPushAbilityServiceImpl implements CrcAddPurchaseEnquiryJcAgreementPushAbilityService {

    /**
     * Business-layer service that carries out the push.
     */
    @Autowired
    private CrcAddPurchaseEnquiryJcAgreementPushBusiService crcAddPurchaseEnquiryJcAgreementPushBusiService;

    /**
     * Bad input throws BusinessException with code "0001", while business outcomes come back
     * inside the copied response.
     */
    @PostMapping("addPurchaseEnquiryJcAgreementPush")
    public CrcAddPurchaseEnquiryJcAgreementPushAbilityRspBO addPurchaseEnquiryJcAgreementPush(@RequestBody CrcAddPurchaseEnquiryJcAgreementPushAbilityReqBO crcAddPurchaseEnquiryJcAgreementPushAbilityReqBO) {
        CrcAddPurchaseEnquiryJcAgreementPushAbilityRspBO rspBO = new CrcAddPurchaseEnquiryJcAgreementPushAbilityRspBO();

        // 1、参数校验
        validateParam(crcAddPurchaseEnquiryJcAgreementPushAbilityReqBO);

        // 2、调用业务服务推送采协
        CrcAddPurchaseEnquiryJcAgreementPushBusiReqBO crcAddPurchaseEnquiryJcAgreementPushBusiReqBO = new CrcAddPurchaseEnquiryJcAgreementPushBusiReqBO();
        // copyProperties matches properties by name and compatible type, so fields that have no
        // counterpart on the business request type are dropped without error.
        BeanUtils.copyProperties(crcAddPurchaseEnquiryJcAgreementPushAbilityReqBO, crcAddPurchaseEnquiryJcAgreementPushBusiReqBO);
        CrcAddPurchaseEnquiryJcAgreementPushBusiRspBO crcAddPurchaseEnquiryJcAgreementPushBusiRspBO = crcAddPurchaseEnquiryJcAgreementPushBusiService.addPurchaseEnquiryJcAgreementPush(crcAddPurchaseEnquiryJcAgreementPushBusiReqBO);

        // The response is built the same way, by copying matching properties from the business
        // response.
        BeanUtils.copyProperties(crcAddPurchaseEnquiryJcAgreementPushBusiRspBO, rspBO);
        return rspBO;
    }

    /**
     * 推送入参校验
     */
    private void validateParam(CrcAddPurchaseEnquiryJcAgreementPushAbilityReqBO crcAddPurchaseEnquiryJcAgreementPushAbilityReqBO) {
        // Checks stop at the first failure, and the messages reuse the agreement-subject wording.
        if (null == crcAddPurchaseEnquiryJcAgreementPushAbilityReqBO) {
            throw new BusinessException("0001", "协议主体创建API入参不能为空！");
        }
        // createOrgId and producerId are checked only for null here, so an empty string passes,
        // unlike in subject creation.
        if (crcAddPurchaseEnquiryJcAgreementPushAbilityReqBO.getCreateOrgId() == null) {
            throw new BusinessException("0001", "协议主体创建API入参【createOrgId】不能为空！");
        }
        if (crcAddPurchaseEnquiryJcAgreementPushAbilityReqBO.getProducerId() == null) {
            throw new BusinessException("0001", "协议主体创建API入参【producerId】不能为空！");
        }
        if (crcAddPurchaseEnquiryJcAgreementPushAbilityReqBO.getSbuId() == null) {
            throw new BusinessException("0001", "协议主体创建API入参【sbuId】不能为空！");
        }
        // tradeMode must be present even when agreementMode is 2, because this check runs before
        // the override below.
        if (null == crcAddPurchaseEnquiryJcAgreementPushAbilityReqBO.getTradeMode()) {
            throw new BusinessException("0001", "协议主体创建API入参【tradeMode】不能为空！");
        }
        if (null == crcAddPurchaseEnquiryJcAgreementPushAbilityReqBO.getAgreementMode()) {
            throw new BusinessException("0001", "协议主体创建API入参【agreementMode】不能为空！");
        }
        // Comparing with the int literal unboxes agreementMode, so this line relies on the null
        // check just above. When agreementMode is 2, tradeMode is overwritten with 2 whatever the
        // caller sent; for example, tradeMode 1 with agreementMode 2 reaches the business layer as
        // tradeMode 2.
        if (2 == (crcAddPurchaseEnquiryJcAgreementPushAbilityReqBO.getAgreementMode())) {
            crcAddPurchaseEnquiryJcAgreementPushAbilityReqBO.setTradeMode((byte) 2);
        }
        if (null == crcAddPurchaseEnquiryJcAgreementPushAbilityReqBO.getVendorId()) {
            throw new BusinessException("0001", "协议主体创建API入参【vendorId】不能为空！");
        }
        if (StringUtils.isBlank(crcAddPurchaseEnquiryJcAgreementPushAbilityReqBO.getVendorName())) {
            throw new BusinessException("0001", "协议主体创建API入参【vendorName】不能为空！");
        }
        // A missing agreementVariety is defaulted to 1 rather than rejected, so this validator
        // also mutates the request.
        if (null == crcAddPurchaseEnquiryJcAgreementPushAbilityReqBO.getAgreementVariety()){
            crcAddPurchaseEnquiryJcAgreementPushAbilityReqBO.setAgreementVariety((byte)1);
        }

        // Attachments are optional, but each supplied one needs a non-blank name and address and a
        // non-null type.
        if (!CollectionUtils.isEmpty(crcAddPurchaseEnquiryJcAgreementPushAbilityReqBO.getAttach())) {
            for (AgrAgreementAttachBO agrAgreementAttachBO : crcAddPurchaseEnquiryJcAgreementPushAbilityReqBO.getAttach()) {
                if (StringUtils.isBlank(agrAgreementAttachBO.getAttachmentName())) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.getAttach.attachmentName】不能为空！");
                }
                if (null == agrAgreementAttachBO.getAttachmentType()) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.getAttach.attachmentType】不能为空！");
                }
                if (StringUtils.isBlank(agrAgreementAttachBO.getAttachmentAddr())) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.getAttach.attachmentAddr】不能为空！");
                }
            }
        }
        // The awarded-vendor list is the one mandatory collection, and a null list and an empty
        // list both fail.
        if (CollectionUtils.isEmpty(crcAddPurchaseEnquiryJcAgreementPushAbilityReqBO.getAgrAgreementVendorBOS())) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementVendorBOS】定标供应商列表不能为空！");
        }
    }
}
