/*
 * Declares a Feign client that asks the agreement service to delete an agreement change
 * application, posting the request object to deleteAgreementChangeApply under the class path.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrDeleteAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementChangeApplyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class path is built from the group, the version and this interface's full name, so all three
 * have to stay in step with whatever serves the endpoint.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrDeleteAgreementChangeApplyAbilityService")
public interface AgrDeleteAgreementChangeApplyAbilityService {

    /**
     * 删除协议变更申请-删除协议信息能力
     *
     * @param reqBO 入参对象
     * @return commonResponse 通用应答对象
     */
    @PostMapping("deleteAgreementChangeApply")
    AgrDeleteAgreementChangeApplyAbilityRspBO deleteAgreementChangeApply(@RequestBody AgrDeleteAgreementChangeApplyAbilityReqBO reqBO);
}
