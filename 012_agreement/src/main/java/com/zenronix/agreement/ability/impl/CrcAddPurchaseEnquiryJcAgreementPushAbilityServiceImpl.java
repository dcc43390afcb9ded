/*
 * Serves a POST endpoint that accepts a push of an enquiry-based agreement, checks and completes
 * the request in validateParam, then hands it to the business service and returns that service's
 * answer. validateParam changes the incoming request, so it must run before the field copy for its
 * defaults to reach the business layer. Data moves from request to business request to business
 * response to ability response, each hop by Spring BeanUtils copying properties of the same name
 * and compatible type.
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
 * 询价集采协议推送：校验入参后委托业务服务处理
 *
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.CrcAddPurchaseEnquiryJcAgreementPushAbilityService")
public class CrcAddPurchaseEnquiryJcAgreementPushAbilityServiceImpl implements CrcAddPurchaseEnquiryJcAgreementPushAbilityService {

    /**
     * Business-layer service that does the actual work; this class only validates and maps fields.
     */
    @Autowired
    private CrcAddPurchaseEnquiryJcAgreementPushBusiService crcAddPurchaseEnquiryJcAgreementPushBusiService;

    @Override
    @PostMapping("addPurchaseEnquiryJcAgreementPush")
    public CrcAddPurchaseEnquiryJcAgreementPushAbilityRspBO addPurchaseEnquiryJcAgreementPush(
            @RequestBody CrcAddPurchaseEnquiryJcAgreementPushAbilityReqBO reqBO) {
        CrcAddPurchaseEnquiryJcAgreementPushAbilityRspBO rspBO = new CrcAddPurchaseEnquiryJcAgreementPushAbilityRspBO();
        //1.入参校验
        this.validateParam(reqBO);
        CrcAddPurchaseEnquiryJcAgreementPushBusiReqBO busiReqBO = new CrcAddPurchaseEnquiryJcAgreementPushBusiReqBO();
        // The copy happens after validation so the forced tradeMode and the default
        // agreementVariety are carried into the business request.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        CrcAddPurchaseEnquiryJcAgreementPushBusiRspBO busiRspBO = crcAddPurchaseEnquiryJcAgreementPushBusiService.addPurchaseEnquiryJcAgreementPush(busiReqBO);
        // Response fields come only from the business response; Spring's copyProperties rejects a
        // null source with an IllegalArgumentException.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * 入参校验，并补齐交易模式和协议品种的默认值
     * @param abilityReqBO 入参对象abilityReqBO
     */
    private void validateParam(CrcAddPurchaseEnquiryJcAgreementPushAbilityReqBO abilityReqBO) {
        // Every failure raises BusinessException with code 0001 and stops at the first problem
        // found, in the order checked here.
        if (null == abilityReqBO){
            throw new BusinessException("0001", "协议主体创建API入参不能为空！");
        }
        if (abilityReqBO.getProducerId() == null){
            throw new BusinessException("0001", "协议主体创建API入参【producerId】不能为空！");
        }
        if (null == abilityReqBO.getTradeMode()) {
            throw new BusinessException("0001", "协议主体创建API入参【tradeMode】不能为空！");
        }
        if (null == abilityReqBO.getAgreementMode()) {
            throw new BusinessException("0001", "协议主体创建API入参【agreementMode】不能为空！");
        }
        // tradeMode must still be non-null above, but it is overwritten when agreementMode is 2:
        // agreementMode 2 with tradeMode 1 leaves tradeMode at 2.
        if (2 == abilityReqBO.getAgreementMode().byteValue()) {
            abilityReqBO.setTradeMode((byte) 2);
        }
        // Only a missing agreementVariety gets the default 1; a supplied value is kept.
        if (null == abilityReqBO.getAgreementVariety()) {
            abilityReqBO.setAgreementVariety((byte) 1);
        }
        // Attachments are optional; when present, each needs a non-blank name and address
        // (whitespace-only counts as blank) and a non-null type.
        if (!CollectionUtils.isEmpty(abilityReqBO.getAttach())) {
            for (AgrAgreementAttachBO bo : abilityReqBO.getAttach()) {
                if (StringUtils.isBlank(bo.getAttachmentName())) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.getAttach.attachmentName】不能为空！");
                }
                if (null == bo.getAttachmentType()) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.getAttach.attachmentType】不能为空！");
                }
                if (StringUtils.isBlank(bo.getAttachmentAddr())) {
                    throw new BusinessException("0001", "协议主体创建API入参【agrAgreementBO.getAttach.attachmentAddr】不能为空！");
                }
            }
        }
        // The vendor list is required and checked last, so attachment errors are reported before a
        // missing vendor list.
        if (CollectionUtils.isEmpty(abilityReqBO.getAgrAgreementVendorBOS())) {
            throw new BusinessException("0001", "协议主体创建API入参【agrAgreementVendorBOS】定标供应商列表不能为空！");
        }
    }

}
