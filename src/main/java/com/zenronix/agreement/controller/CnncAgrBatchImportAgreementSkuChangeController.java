/*
 * Exposes one HTTP POST endpoint that takes a batch import request for agreement SKU change
 * records as a JSON body, passes it unchanged to a remote change ability service, and returns that
 * service's response.
 */
package com.zenronix.agreement.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.quanovio.plugin.base.annotation.BusiResponseBody;
import com.zenronix.agreement.ability.api.AgrBatchImportAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuChangeAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 批量导入补充协议协议单品变更信息
 */
@RestController
@RequestMapping("agreement/")
public class CnncAgrBatchImportAgreementSkuChangeController {

    /**
     * Injected as an HSF remote proxy; calls only reach a provider published under the same
     * version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrBatchImportAgreementSkuChangeAbilityService agrBatchImportAgreementSkuChangeAbilityService;

    /**
     * The full path is agreement/dealBatchImportAgreementSkuChange, joining the class-level prefix
     * with this value.
     */
    @PostMapping(value = "dealBatchImportAgreementSkuChange")
    @BusiResponseBody
    public AgrBatchImportAgreementSkuChangeAbilityRspBO dealBatchImportAgreementSkuChange(@RequestBody AgrBatchImportAgreementSkuChangeAbilityReqBO abilityReqBO) {
        // The request goes out as received, so the remote service's result and any exception it
        // raises reach the caller.
        return agrBatchImportAgreementSkuChangeAbilityService.dealBatchImportAgreementSkuChange(abilityReqBO);
    }
}
