/*
 * Declares a Spring Cloud OpenFeign client that sends batch imports of agreement SKU discount
 * information to the service registered as agreement-service. Every call's URL starts with a fixed
 * prefix of group, version and qualified interface name, written as a literal, so renaming or
 * moving this interface leaves the URL unchanged.
 */
package com.zenronix.agreement.extend.ability;

import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportAgreementSkuAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportAgreementSkuAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 批量导入商品-优惠信息
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("agreement-service")
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.extend.ability.CnncAgrBatchImportAgreementSkuAbilityService")
public interface CnncAgrBatchImportAgreementSkuAbilityService {

    /**
     * Sends the request object as the POST body to the prefix followed by
     * dealAgrDetailedBatchImportAgreement, and maps the reply onto the response object.
     */
    @PostMapping("dealAgrDetailedBatchImportAgreement")
    CnncAgrBatchImportAgreementSkuAbilityRspBO dealAgrDetailedBatchImportAgreement(@RequestBody CnncAgrBatchImportAgreementSkuAbilityReqBO reqBO);
}
