/*
 * Declares a Spring Cloud OpenFeign client for the "agreement-service" application that fetches a
 * list through getAgrContracttobedistributedListQry. Feign sends the request object as the body of
 * an HTTP POST and converts the reply into the list response object.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrContracttobedistributedListQryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrContracttobedistributedListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method's mapping is appended to a prefix made of the group, the version and this interface's
 * full name, so the call posts to
 * AGR_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.AgrContracttobedistributedListQryAbilityService/getAgrContracttobedistributedListQry;
 * TempServiceInfo repeats the same group and version as the path's first two segments.
 */
@FeignClient(value = "agreement-service")
@RequestMapping("AGR_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.AgrContracttobedistributedListQryAbilityService")
@TempServiceInfo(group = "AGR_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface AgrContracttobedistributedListQryAbilityService {
    /**
     * 金额、联系人电话、联系人查询
     *
     * @param agrAgreementPageReqBO
     * @return
     */
    @PostMapping("getAgrContracttobedistributedListQry")
    AgrContracttobedistributedListQryAbilityRspBO getAgrContracttobedistributedListQry(@RequestBody AgrContracttobedistributedListQryAbilityReqBO agrAgreementPageReqBO);
}
