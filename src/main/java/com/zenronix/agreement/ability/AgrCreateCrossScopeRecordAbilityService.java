package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrCreateCrossScopeRecordAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateCrossScopeRecordAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 描述：跨范围采购记录表（AGR_CROSS_SCOPE_RECORD）单个新增
 * </p>
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrCreateCrossScopeRecordAbilityService")
public interface AgrCreateCrossScopeRecordAbilityService{

    /**
     * 跨范围采购记录表（AGR_CROSS_SCOPE_RECORD）单个新增
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "createCrossScopeRecord")
    AgrCreateCrossScopeRecordAbilityRspBO createCrossScopeRecord(@RequestBody AgrCreateCrossScopeRecordAbilityReqBO reqBO);

}
