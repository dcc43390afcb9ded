/*
 * Forwards batches of agreement SKU changes from POST /agreement/dealBatchImportAgreementSkuChange
 * to the change service and returns its result unchanged. The agreement/ prefix is shared with the
 * detail batch controller.
 */
package com.zenronix.agreement.extend.controller;

import com.zenronix.agreement.extend.ability.CnncAgrBatchImportAgreementSkuChangeAbilityService;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportAgreementSkuChangeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同变更协议明细批量操作能力Controller
 *
 */
@RestController
@RequestMapping("agreement/")
public class CnncAgrBatchImportAgreementSkuChangeController {

    /**
     * This one injected service handles every request to this controller.
     */
    @Autowired
    private CnncAgrBatchImportAgreementSkuChangeAbilityService cnncAgrBatchImportAgreementSkuChangeAbilityService;

    /**
     * 协议变更处理明细
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("dealBatchImportAgreementSkuChange")
    public CnncAgrBatchImportAgreementSkuChangeAbilityRspBO dealBatchImportAgreementSkuChange(@RequestBody CnncAgrBatchImportAgreementSkuChangeAbilityReqBO abilityReqBO) {
        // This path differs from dealAgrDetailedBatchImportAgreement under the same prefix, which
        // keeps the two handlers from colliding.
        return cnncAgrBatchImportAgreementSkuChangeAbilityService.dealBatchImportAgreementSkuChange(abilityReqBO);
    }

}
