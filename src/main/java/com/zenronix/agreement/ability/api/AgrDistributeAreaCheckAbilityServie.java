package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrDistributeAreaCheckAbilityReqBo;
import com.zenronix.agreement.ability.bo.AgrDistributeAreaCheckAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 权限模式区域校验
 *
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, version = "2.1.0", group = "AGREEMENT_GROUP_DEV")
@FeignClient(value = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrDistributeAreaCheckAbilityServie")
public interface AgrDistributeAreaCheckAbilityServie {

    /**
     * 协议模式--权限模式区域校验
     *
     * @param reqBo 入参信息
     * @return 返回结果
     */
    @PostMapping(value = "distributeAreaCheck")
    AgrDistributeAreaCheckAbilityRspBo distributeAreaCheck(@RequestBody AgrDistributeAreaCheckAbilityReqBo reqBo);
}
