package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQueryProjectLinkOpsContractCntAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQueryProjectLinkOpsContractCntAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询项目关联的运营类协议数量
 *
 */
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQueryProjectLinkOpsContractCntAbilityService")
public interface AgrQueryProjectLinkOpsContractCntAbilityService {

    /**
     * 查询项目关联的运营类协议数量
     *
     * @param reqBO
     * @return
     */
    @PostMapping("queryProjectLinkOpsContractCnt")
    AgrQueryProjectLinkOpsContractCntAbilityRspBO queryProjectLinkOpsContractCnt(@RequestBody AgrQueryProjectLinkOpsContractCntAbilityReqBO reqBO);
}
