/*
 * Starts a batch import of agreement detail lines through a POST endpoint that requires an
 * agreement id, a url, an operator id and a user name. It then copies the request into a business
 * request, calls the business service and copies its result back. The url is only checked for
 * non-blank text; its content and the import itself are left to the business service.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrBatchImportAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuAbilityRspBO;
import com.zenronix.agreement.busi.AgrBatchImportAgreementSkuBusiService;
import com.zenronix.agreement.busi.bo.AgrBatchImportAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrBatchImportAgreementSkuBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * description:协议明细批量导入能力实现服务
 **/
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrBatchImportAgreementSkuAbilityService")
public class AgrBatchImportAgreementSkuAbilityServiceImpl implements AgrBatchImportAgreementSkuAbilityService {

    /**
     * Spring injects the business service that performs the import.
     */
    @Autowired
    private AgrBatchImportAgreementSkuBusiService agrBatchImportAgreementSkuBusiService;

    @PostMapping("dealAgrDetailedBatchImportAgreement")
    @Override
    public AgrBatchImportAgreementSkuAbilityRspBO dealAgrDetailedBatchImportAgreement(@RequestBody
                           AgrBatchImportAgreementSkuAbilityReqBO agrBatchImportAgreementSkuAbilityReqBO) {
        AgrBatchImportAgreementSkuAbilityRspBO agrBatchImportAgreementSkuAbilityRspBO = new AgrBatchImportAgreementSkuAbilityRspBO();
        // Checks run in the order agreementId, url, memIdIn, userName, and the first failure
        // throws "0001". The body is used without a null check, so each request must carry one.
        if (null == agrBatchImportAgreementSkuAbilityReqBO.getAgreementId()) {
            throw new BusinessException("0001", "协议明细批量导入API入参【agreementId】不能为空！");
        }
        // isBlank fails null, empty and whitespace-only urls; any other text passes with no format
        // check.
        if (StringUtils.isBlank(agrBatchImportAgreementSkuAbilityReqBO.getUrl())) {
            throw new BusinessException("0001", "协议明细批量导入API入参【url】不能为空！");
        }
        if (null == agrBatchImportAgreementSkuAbilityReqBO.getMemIdIn()) {
            throw new BusinessException("0001", "协议明细批量导入API入参【memIdIn】不能为空！");
        }
        if (StringUtils.isBlank(agrBatchImportAgreementSkuAbilityReqBO.getUserName())) {
            throw new BusinessException("0001", "协议明细批量导入API入参【userName】不能为空！");
        }
        AgrBatchImportAgreementSkuBusiReqBO agrBatchImportAgreementSkuBusiReqBO = new AgrBatchImportAgreementSkuBusiReqBO();
        // Only properties with matching names and types are copied into the business request.
        BeanUtils.copyProperties(agrBatchImportAgreementSkuAbilityReqBO, agrBatchImportAgreementSkuBusiReqBO);
        AgrBatchImportAgreementSkuBusiRspBO agrBatchImportAgreementSkuBusiRspBO
                = agrBatchImportAgreementSkuBusiService.dealAgrDetailedBatchImportAgreement(agrBatchImportAgreementSkuBusiReqBO);
        // The response is filled from the business response; a property missing on either side
        // stays at its default.
        BeanUtils.copyProperties(agrBatchImportAgreementSkuBusiRspBO, agrBatchImportAgreementSkuAbilityRspBO);
        return agrBatchImportAgreementSkuAbilityRspBO;
    }
}
