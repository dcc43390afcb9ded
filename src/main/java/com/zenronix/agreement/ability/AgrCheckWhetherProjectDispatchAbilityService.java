package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrCheckWhetherProjectDispatchAbilityServiceReqBO;
import com.zenronix.agreement.ability.bo.AgrCheckWhetherProjectDispatchAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 描述：协议判断是否项目派工服务
 * </p>
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrCheckWhetherProjectDispatchAbilityService")
public interface AgrCheckWhetherProjectDispatchAbilityService {

    /**
     * 校验是否项目派工
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "checkWhetherProjectDispatch")
    AgrCheckWhetherProjectDispatchAbilityServiceRspBO checkWhetherProjectDispatch(@RequestBody AgrCheckWhetherProjectDispatchAbilityServiceReqBO reqBO);
}
