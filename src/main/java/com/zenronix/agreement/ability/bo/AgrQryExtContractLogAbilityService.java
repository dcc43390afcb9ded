package com.zenronix.agreement.ability.bo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询外部合同列表接口
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.bo.AgrQryExtContractLogAbilityService")
public interface AgrQryExtContractLogAbilityService {

    /**
     * @param agrQryExtContractLogAbilityReqBO 请求实体
     * @return AgrQryExtContractLogAbilityRspBO 返回实体
     * @description 查询外部合同接口
     */
    @PostMapping("qryExtContractLog")
    AgrQryExtContractLogAbilityRspBO qryExtContractLog(@RequestBody AgrQryExtContractLogAbilityReqBO agrQryExtContractLogAbilityReqBO);
}
