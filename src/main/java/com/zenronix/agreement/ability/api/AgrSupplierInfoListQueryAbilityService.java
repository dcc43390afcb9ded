/*
 * Calls agreement-service over Spring Cloud OpenFeign to fetch a supplier information list. It
 * posts the request object as the body and binds the reply to the response object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrSupplierInfoListQueryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSupplierInfoListQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here reappear as the first segments of the request path below, so a change
 * to one means changing both.
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrSupplierInfoListQueryAbilityService")
public interface AgrSupplierInfoListQueryAbilityService {
    @PostMapping("queryAgrSupplierInfoList")
    AgrSupplierInfoListQueryAbilityRspBO queryAgrSupplierInfoList(@RequestBody AgrSupplierInfoListQueryAbilityReqBO reqBO);
}
