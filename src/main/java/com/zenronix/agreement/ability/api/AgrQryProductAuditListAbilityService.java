/*
 * Declares a single remote query for the product approval form list. It is sent as a POST to
 * agreement-service, with the request BO as the body.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryProductAuditListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryProductAuditListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path is the prefix plus qryProductAuditList. Group and version appear both in this
 * annotation and in the prefix, so the two must be kept equal.
 */
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryProductAuditListAbilityService")
public interface AgrQryProductAuditListAbilityService {

    /**
     * 商品审批单列表查询
     */
    @PostMapping("qryProductAuditList")
    AgrQryProductAuditListAbilityRspBO qryProductAuditList(@RequestBody AgrQryProductAuditListAbilityReqBO param);
}
