/*
 * Exposes one POST endpoint that passes a batch of agreement detail rows to the batch import
 * service and returns its response. The agreement/ class prefix is also used by the SKU-change
 * controller, so method paths in the two classes must stay distinct or Spring fails at startup
 * with an ambiguous mapping.
 */
package com.zenronix.agreement.extend.controller;

import com.zenronix.agreement.extend.ability.CnncAgrBatchImportAgreementSkuAbilityService;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportAgreementSkuAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportAgreementSkuAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同明细批量操作能力Controller
 *
 */
@RestController
@RequestMapping("agreement/")
public class CnncAgrBatchImportAgreementSkuAController {

    @Autowired
    private CnncAgrBatchImportAgreementSkuAbilityService cnncAgrBatchImportAgreementSkuAbilityService;

    /**
     * 合同明细批量操作
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("dealAgrDetailedBatchImportAgreement")
    CnncAgrBatchImportAgreementSkuAbilityRspBO dealAgrDetailedBatchImportAgreement(@RequestBody CnncAgrBatchImportAgreementSkuAbilityReqBO abilityReqBO) {
        // The whole batch arrives in one request object, and how its rows are checked or applied
        // is left to the service.
        return cnncAgrBatchImportAgreementSkuAbilityService.dealAgrDetailedBatchImportAgreement(abilityReqBO);
    }

}
