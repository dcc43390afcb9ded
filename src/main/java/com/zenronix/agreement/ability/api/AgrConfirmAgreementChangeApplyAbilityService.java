package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrConfirmAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrConfirmAgreementChangeApplyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 确认变更申请
 */
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrConfirmAgreementChangeApplyAbilityService")
public interface AgrConfirmAgreementChangeApplyAbilityService {

    /**
     * 变更协议确认提交
     * 反馈参数：[[reqBO:变更协议确认提交业务服务入参]]
     *
     * @param reqBO 变更协议确认提交业务服务入参
     * @return com.zenronix.agreement.ability.bo.AgrConfirmAgreementChangeApplyAbilityRspBO<br>
     * [[rspBO:变更协议确认提交业务服务出参]]
     */
    @PostMapping(value = "confirmAgreementChangeApply")
    AgrConfirmAgreementChangeApplyAbilityRspBO confirmAgreementChangeApply(@RequestBody AgrConfirmAgreementChangeApplyAbilityReqBO reqBO);
}
