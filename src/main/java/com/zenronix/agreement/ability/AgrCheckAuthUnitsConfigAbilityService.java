package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrCheckAuthUnitsConfigAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCheckAuthUnitsConfigAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 描述：授权范围单位供应商的改变检查（单位协议校验授权范围配置）
 * </p>
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrCheckAuthUnitsConfigAbilityService")
public interface AgrCheckAuthUnitsConfigAbilityService {

    /**
     * 校验授权范围单位供应商是否配置
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "checkAuthUnitsConfig")
    AgrCheckAuthUnitsConfigAbilityRspBO checkAuthUnitsConfig(@RequestBody AgrCheckAuthUnitsConfigAbilityReqBO reqBO);
}
