/*
 * Declares an OpenFeign client with a single remote call. dealBatchImportAgreementSkuChange posts
 * an AgrBatchImportAgreementSkuChangeAbilityReqBO to agreement-service and returns the reply as
 * AgrBatchImportAgreementSkuChangeAbilityRspBO. The entire payload travels in one request, with no
 * local chunking or checks.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuChangeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to AGR_GROUP_TEST/2.0.0/ plus the fully qualified interface name plus
 * /dealBatchImportAgreementSkuChange. The prefix is a fixed literal rather than derived from the
 * class, so moving the interface leaves the URL unchanged and the provider must match it.
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrBatchImportAgreementSkuChangeAbilityService")
public interface AgrBatchImportAgreementSkuChangeAbilityService {


    /**
     * 功能描述：协议SKU批量变更单导入能力
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "dealBatchImportAgreementSkuChange")
    AgrBatchImportAgreementSkuChangeAbilityRspBO dealBatchImportAgreementSkuChange(@RequestBody AgrBatchImportAgreementSkuChangeAbilityReqBO reqBO);
}
