/*
 * Retrieves the details of a single agreement change application from agreement-service. The call
 * is a Feign-generated HTTP POST whose JSON body is the request object. The answer is converted
 * into the response object.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyDetailsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full endpoint is AGR_GROUP_TEST/2.0.0, then the interface's qualified name, then
 * qryAgreementChangeApplyDetails. Every segment is fixed in annotations, so the URL moves whenever
 * the interface is renamed or moved to another package.
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementChangeApplyDetailsAbilityService")
public interface AgrQryAgreementChangeApplyDetailsAbilityService {
    /**
     * 信息查询-变更申请详情查询
     */
    @PostMapping("qryAgreementChangeApplyDetails")
    AgrQryAgreementChangeApplyDetailsAbilityRspBO qryAgreementChangeApplyDetails(@RequestBody AgrQryAgreementChangeApplyDetailsAbilityReqBO reqBO);

}
