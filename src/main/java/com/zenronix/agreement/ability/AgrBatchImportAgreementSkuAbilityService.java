/*
 * Declares an OpenFeign client for one remote call. dealAgrDetailedBatchImportAgreement posts an
 * AgrBatchImportAgreementSkuAbilityReqBO to agreement-service and returns the decoded
 * AgrBatchImportAgreementSkuAbilityRspBO. The client adds no batching or splitting, so the whole
 * request goes out in one POST body.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The endpoint path is the literal prefix plus /dealAgrDetailedBatchImportAgreement. Note that the
 * method path differs from the interface's own name pattern; the provider must expose exactly this
 * string. Group and version mirror the prefix's first segments.
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrBatchImportAgreementSkuAbilityService")
public interface AgrBatchImportAgreementSkuAbilityService {


    /**
     * 功能描述：协议SKU批量导入能力
     *
     * @param reqBo
     * @return
     */
    @PostMapping(value = "dealAgrDetailedBatchImportAgreement")
    AgrBatchImportAgreementSkuAbilityRspBO dealAgrDetailedBatchImportAgreement(@RequestBody AgrBatchImportAgreementSkuAbilityReqBO reqBo);
}
