package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrCheckVendorHasValidReqBO;
import com.zenronix.agreement.ability.bo.AgrCheckVendorHasValidRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 描述：单位发起商品配置供应商是否有效的校验(协议)接口
 * </p>
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrCheckVendorHasValidAbilityService")
public interface AgrCheckVendorHasValidAbilityService {

    /**
     * 单位发起商品配置供应商是否有效的校验(协议)接口
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "checkVendorHasValid")
    AgrCheckVendorHasValidRspBO checkVendorHasValid(@RequestBody AgrCheckVendorHasValidReqBO reqBO);
}
