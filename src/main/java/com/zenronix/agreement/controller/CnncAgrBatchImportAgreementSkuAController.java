/*
 * Exposes one HTTP POST endpoint that takes a batch import request for agreement SKU details as a
 * JSON body, hands it unchanged to a remote ability service, and returns that service's response
 * object as the reply.
 */
package com.zenronix.agreement.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.quanovio.plugin.base.annotation.BusiResponseBody;
import com.zenronix.agreement.ability.AgrBatchImportAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 批量导入补充协议协议单品信息
 */
@RestController
@RequestMapping("agreement/")
public class CnncAgrBatchImportAgreementSkuAController {

    /**
     * Injected as an HSF remote proxy; calls only reach a provider published under this same
     * version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrBatchImportAgreementSkuAbilityService agrBatchImportAgreementSkuAbilityService;

    /**
     * The full path is agreement/dealAgrDetailedBatchImportAgreement, joining the class-level
     * prefix with this value.
     */
    @PostMapping(value = "dealAgrDetailedBatchImportAgreement")
    @BusiResponseBody
    AgrBatchImportAgreementSkuAbilityRspBO dealAgrDetailedBatchImportAgreement(@RequestBody AgrBatchImportAgreementSkuAbilityReqBO abilityReqBO) {
        // No validation or error handling happens here, so the result and any exception come
        // straight from the remote call.
        return agrBatchImportAgreementSkuAbilityService.dealAgrDetailedBatchImportAgreement(abilityReqBO);
    }
}
