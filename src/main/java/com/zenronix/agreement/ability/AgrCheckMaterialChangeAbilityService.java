package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrCheckMaterialChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCheckMaterialChangeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 描述：协议商品类型转换确认修改接口
 * </p>
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrCheckMaterialChangeAbilityService")
public interface AgrCheckMaterialChangeAbilityService {

    /**
     * 校验协议商品转换确认修改
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "checkMaterialChange")
    AgrCheckMaterialChangeAbilityRspBO checkMaterialChange(@RequestBody AgrCheckMaterialChangeAbilityReqBO reqBO);
}
