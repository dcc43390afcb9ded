/*
 * Queries a to-do list through agreement-service using a Feign proxy. The route prefix names the
 * group, the version and the interface as one fixed string.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryKTwoApprovalListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryKTwoApprovalListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 待办列表查询
 */
@FeignClient(value = "agreement-service")
@TempServiceInfo(version = "2.1.0",group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryKTwoApprovalListAbilityService")
public interface AgrQryKTwoApprovalListAbilityService {

    /**
     * The path string and the method name are both AgrQryKTwoApprovalList with a capital A. Paths
     * are case-sensitive, so this one must stay exactly as the server maps it.
     */
    @PostMapping("AgrQryKTwoApprovalList")
    AgrQryKTwoApprovalListAbilityRspBO AgrQryKTwoApprovalList(@RequestBody AgrQryKTwoApprovalListAbilityReqBO agrQueryKTwoApprovalListAbilityReqBO);
}
