/*
 * Asks agreement-service for the contracts attached to an agreement. OpenFeign provides the
 * implementation: the request object is serialized into the body of a POST, and the reply is read
 * back as the response object.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryAgreementContractListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementContractListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix holds the group, the version and the qualified interface name. The method path
 * qryAgreementContractList is appended to it to form the URL that each call reaches.
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementContractListAbilityService")
public interface AgrQryAgreementContractListAbilityService {
    /**
     * 查询协议关联合同列表
     */
    @PostMapping("qryAgreementContractList")
    AgrQryAgreementContractListAbilityRspBO qryAgreementContractList(@RequestBody AgrQryAgreementContractListAbilityReqBO reqBO);

}
