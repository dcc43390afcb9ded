package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQueryProjectLinkContractListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQueryProjectLinkContractListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询项目关联的运营类协议列表
 *
 */
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQueryProjectLinkContractListAbilityService")
public interface AgrQueryProjectLinkContractListAbilityService {

    /**
     * 查询项目关联的运营类协议列表
     *
     * @param reqBO
     * @return
     */
    @PostMapping("queryProjectLinkContractList")
    AgrQueryProjectLinkContractListAbilityRspBO queryProjectLinkContractList(@RequestBody AgrQueryProjectLinkContractListAbilityReqBO reqBO);
}
