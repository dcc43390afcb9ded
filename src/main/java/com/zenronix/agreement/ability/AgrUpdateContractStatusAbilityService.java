/*
 * Declares the remote call that updates a contract's status. Callers use this interface as a
 * Spring Cloud OpenFeign client, which sends the request object as a POST to the service
 * registered as agreement-service and reads the reply into the response object.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrUpdateContractStatusAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrUpdateContractStatusAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The RequestMapping prefix repeats the group and version given in TempServiceInfo, followed by
 * the full interface name; the method path is appended to it.
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud}) // Quanovio-cloud服务声明的注解
@FeignClient(value = "agreement-service") // 调用服务方服务名
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrUpdateContractStatusAbilityService") // 调用服务方服务编码
public interface AgrUpdateContractStatusAbilityService {


    // Posts to updateContractStatus under the mapped prefix, with the request object sent as the
    // body.
    @PostMapping(value = "updateContractStatus")
    AgrUpdateContractStatusAbilityRspBO updateContractStatus(@RequestBody AgrUpdateContractStatusAbilityReqBO agrUpdateContractStatusAbilityReqBO);

}
