/*
 * Declares a Feign client that asks the agreement service for an approval process, posting the
 * request object to qryAgreementOperateProcess and decoding the reply into the response object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrExtQryAgreementOperateProcessAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementOperateProcessAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name agreement-service selects the target, and the group and version here duplicate
 * the first two segments of the path, so both have to be kept equal when either changes.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrExtQryAgreementOperateProcessAbilityService")
public interface AgrExtQryAgreementOperateProcessAbilityService {

    /**
     * 查询协议变更或协议终止时的审批流程能力
     *
     * @param reqBO 入参对象
     * @return commonResponse 通用应答对象
     */
    @PostMapping("qryAgreementOperateProcess")
    AgrExtQryAgreementOperateProcessAbilityRspBO qryAgreementOperateProcess(@RequestBody AgrExtQryAgreementOperateProcessAbilityReqBO reqBO);
}
