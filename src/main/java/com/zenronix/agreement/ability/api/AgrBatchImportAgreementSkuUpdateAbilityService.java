/*
 * Declares an OpenFeign client for two batch-import update calls to agreement-service. Both
 * methods post the same request type as JSON and return the same response type; they differ only
 * in the path they hit.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuUpdateReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version are duplicated in the path prefix, so both places must change together.
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "AGREEMENT_GROUP_DEV", version = "2.1.0")
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrBatchImportAgreementSkuUpdateAbilityService")
public interface AgrBatchImportAgreementSkuUpdateAbilityService {

    /**
     * Posts to the importUpdate path under the interface prefix.
     */
    @PostMapping("importUpdate")
    AgrBatchImportAgreementSkuUpdateRspBO importUpdate(@RequestBody AgrBatchImportAgreementSkuUpdateReqBO reqBO);

    /**
     * Posts to the importUpdateStock path instead, so the server mapping alone chooses which
     * handling applies.
     */
    @PostMapping("importUpdateStock")
    AgrBatchImportAgreementSkuUpdateRspBO importUpdateStock(@RequestBody AgrBatchImportAgreementSkuUpdateReqBO reqBO);

}
