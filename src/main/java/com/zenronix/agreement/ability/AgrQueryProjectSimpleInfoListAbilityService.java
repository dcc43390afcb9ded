package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQueryProjectSimpleInfoListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQueryProjectSimpleInfoListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 批量查询项目接口能力
 *
 */
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQueryProjectSimpleInfoListAbilityService")
public interface AgrQueryProjectSimpleInfoListAbilityService {

    /**
     * 批量查询项目接口能力
     *
     * @param reqBO
     * @return
     */
    @PostMapping("queryProjectSimpleInfoList")
    AgrQueryProjectSimpleInfoListAbilityRspBO queryProjectSimpleInfoList(@RequestBody AgrQueryProjectSimpleInfoListAbilityReqBO reqBO);
}
