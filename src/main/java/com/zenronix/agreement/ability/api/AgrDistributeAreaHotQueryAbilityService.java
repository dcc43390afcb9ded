/*
 * Declares a Feign client for the agreement-service whose single call sends a hot-area query
 * request object as the HTTP request body and returns the service's response object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrDistributeAreaHotQueryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDistributeAreaHotQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 全国权限模式查询热区地区 Service
 *
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, version = "2.1.0", group = "AGREEMENT_GROUP_DEV")
@FeignClient(value = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrDistributeAreaHotQueryAbilityService")
public interface AgrDistributeAreaHotQueryAbilityService {

    /**
     * The call posts to the class-level RequestMapping path joined with
     * "queryAgrHotUccDistributeArea", so changing either string changes the remote endpoint the
     * server must expose.
     */
    @PostMapping(value = "queryAgrHotUccDistributeArea")
    AgrDistributeAreaHotQueryAbilityRspBO queryAgrHotUccDistributeArea(@RequestBody AgrDistributeAreaHotQueryAbilityReqBO reqBO);
}
