/*
 * Validates a batch import request for agreement details, hands it to the business service and
 * converts the business response into this endpoint's response. Validation failures are thrown as
 * BusinessException with code 0001. Any failure after validation is caught and reported in the
 * response as code 8888 instead of being thrown. Request and response objects are mapped between
 * the API layer and the business layer with Spring BeanUtils property copying.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrBatchImportAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrBatchImportAgreementSkuBusiService;
import com.zenronix.agreement.busi.bo.AgrBatchImportAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrBatchImportAgreementSkuBusiRspBO;
import com.zenronix.agreement.exceptions.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrBatchImportAgreementSkuAbilityService")
public class AgrBatchImportAgreementSkuAbilityServiceImpl implements AgrBatchImportAgreementSkuAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AgrBatchImportAgreementSkuAbilityServiceImpl.class);
    @Autowired
    private AgrBatchImportAgreementSkuBusiService agrBatchImportAgreementSkuBusiService;

    @PostMapping("dealAgrDetailedBatchImportAgreement")
    public AgrBatchImportAgreementSkuAbilityRspBO dealAgrDetailedBatchImportAgreement(@RequestBody AgrBatchImportAgreementSkuAbilityReqBO abilityReqBO) {
        AgrBatchImportAgreementSkuAbilityRspBO rsp = new AgrBatchImportAgreementSkuAbilityRspBO();
        // These checks run before the try block. A missing agreementId, a blank url, a missing
        // memIdIn or a blank userName therefore reaches the caller as an exception instead of
        // becoming a response code. StringUtils.isBlank also rejects empty and whitespace-only
        // strings.
        if (null == abilityReqBO.getAgreementId()) {
            throw new BusinessException("0001", "协议明细批量导入API入参【agreementId】不能为空！");
        }
        if (StringUtils.isBlank(abilityReqBO.getUrl())) {
            throw new BusinessException("0001", "协议明细批量导入API入参【url】不能为空！");
        }
        if (null == abilityReqBO.getMemIdIn()) {
            throw new BusinessException("0001", "协议明细批量导入API入参【memIdIn】不能为空！");
        }
        if (StringUtils.isBlank(abilityReqBO.getUserName())) {
            throw new BusinessException("0001", "协议明细批量导入API入参【userName】不能为空！");
        }
        try {
            AgrBatchImportAgreementSkuBusiReqBO agrBatchImportAgreementSkuBusiReqBO = new AgrBatchImportAgreementSkuBusiReqBO();
            // Spring BeanUtils copies only properties whose names match and whose types are
            // compatible. A field renamed on only one side is left unset without any error.
            BeanUtils.copyProperties(abilityReqBO, agrBatchImportAgreementSkuBusiReqBO);
            AgrBatchImportAgreementSkuBusiRspBO agrBatchImportAgreementSkuBusiRspBO = agrBatchImportAgreementSkuBusiService.dealAgrDetailedBatchImportAgreement(agrBatchImportAgreementSkuBusiReqBO);
            BeanUtils.copyProperties(agrBatchImportAgreementSkuBusiRspBO, rsp);
        } catch (Exception e) {
            log.error(e.getMessage());
            rsp.setRespCode("8888");
            rsp.setRespDesc("导入异常:" + e.toString());
        }
        return rsp;
    }

}
