package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAssignAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAssignAgreementAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 分配
 */
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAssignAgreementAbilityService")
public interface AgrAssignAgreementAbilityService {

    /**
     * 协议列表分配
     * 反馈参数：[[reqBO:协议列表分配集中采购业务服务入参]]
     *
     * @param reqBO 协议列表分配集中采购业务服务入参
     * @return com.zenronix.agreement.ability.bo.AgrAssignAgreementAbilityRspBO<br>
     * [[rspBO:协议列表分配集中采购业务服务出参]]
     */
    @PostMapping(value = "assignAgreement")
    AgrAssignAgreementAbilityRspBO assignAgreement(@RequestBody AgrAssignAgreementAbilityReqBO reqBO);

}
