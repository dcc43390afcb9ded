package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeApplyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增协议变更申请
 */
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrCreateAgreementChangeApplyAbilityService")
public interface AgrCreateAgreementChangeApplyAbilityService {

    /**
     * 新增变更申请
     * 反馈参数：[[reqBO:新增变更申请业务服务入参]]
     *
     * @param reqBO 新增变更申请业务服务入参
     * @return com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeApplyAbilityRspBO<br>
     * [[rspBO:新增变更申请服务响应参数]]
     */
    @PostMapping(value = "createAgreementChangeApply")
    AgrCreateAgreementChangeApplyAbilityRspBO createAgreementChangeApply(@RequestBody AgrCreateAgreementChangeApplyAbilityReqBO reqBO);

}
