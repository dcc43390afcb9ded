/*
 * Feign client that posts a request BO to agreement-service and decodes the major-change detail
 * answer into AgrQryAgreementMajorChangeDetailAbilityRspBO.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementMajorChangeDetailAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementMajorChangeDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementMajorChangeDetailAbilityService")
public interface AgrQryAgreementMajorChangeDetailAbilityService {
    /**
     * 查询待办重大变更协议详情
     */
    @PostMapping(value = "qryAgreementMajorChangeDetail")
    AgrQryAgreementMajorChangeDetailAbilityRspBO qryAgreementMajorChangeDetail(@RequestBody AgrQryAgreementMajorChangeDetailAbilityReqBO reqbo);
}
