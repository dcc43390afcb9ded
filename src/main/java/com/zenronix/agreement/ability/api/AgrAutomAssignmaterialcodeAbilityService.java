/*
 * Asks agreement-service to assign material codes automatically. It goes through a Feign proxy
 * whose paths are rooted at a fixed string holding the group, the version and this interface's
 * qualified name.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAutomAssignmaterialcodeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAutomAssignmaterialcodeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>自动分配物料编码</p>
 */
@FeignClient(value = "agreement-service")
@TempServiceInfo(version = "2.1.0",group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAutomAssignmaterialcodeAbilityService")
public interface AgrAutomAssignmaterialcodeAbilityService {

    /**
     * The method is named getAutomAssignmaterial, but it is mapped as POST, so the request object
     * travels in the body rather than as query parameters.
     */
    @PostMapping("getAutomAssignmaterial")
    AgrAutomAssignmaterialcodeAbilityRspBO getAutomAssignmaterial(@RequestBody AgrAutomAssignmaterialcodeAbilityReqBO agrMainProtocolNotifyAbilityReqBO);
}
