package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrBusinessWaitDoneDealRetryAbilityReqBo;
import com.zenronix.agreement.ability.bo.AgrBusinessWaitDoneDealRetryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议-商城待办重试 服务接口
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, version = "2.1.0", group = "AGREEMENT_GROUP_DEV")
@FeignClient(value = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrBusinessWaitDoneDealRetryAbilityService")
public interface AgrBusinessWaitDoneDealRetryAbilityService {

    /**
     * 协议-商城待办重试
     *
     * @return 返回出参信息
     */
    @PostMapping(value = "businessWaitDoneDealRetryAbilityService")
    AgrBusinessWaitDoneDealRetryAbilityRspBo businessWaitDoneDealRetryAbilityService(@RequestBody AgrBusinessWaitDoneDealRetryAbilityReqBo reqBo);
}
