/*
 * Fetches the details of a major change to an agreement, as a remote call to agreement-service.
 * OpenFeign turns each invocation into a POST that carries the request object as its body. The
 * response body is mapped into the response object.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryAgreementMajorChangeDetailAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementMajorChangeDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The endpoint is the fixed prefix (group, version and fully qualified interface name) followed by
 * qryAgreementMajorChangeDetail. Relocating the interface to another package changes the prefix
 * and therefore the URL.
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementMajorChangeDetailAbilityService")
public interface AgrQryAgreementMajorChangeDetailAbilityService {

    /**
     * 查询协议重大变更详情
     */
    @PostMapping("qryAgreementMajorChangeDetail")
    AgrQryAgreementMajorChangeDetailAbilityRspBO qryAgreementMajorChangeDetail(@RequestBody AgrQryAgreementMajorChangeDetailAbilityReqBO reqBO);

}
