package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.EcpContractHasCreateAgreementCheckAbilityReqBO;
import com.zenronix.agreement.ability.bo.EcpContractHasCreateAgreementCheckAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 处理ecp发起的协议能力检查，是否已经创建过协议
 *
 */
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.EcpContractHasCreateAgreementCheckAbilityService")
public interface EcpContractHasCreateAgreementCheckAbilityService {

    /**
     * 处理ecp发起的协议能力检查，是否已经创建过协议
     *
     * @param reqBO
     * @return
     */
    @PostMapping("dealEcpAgreementCheck")
    EcpContractHasCreateAgreementCheckAbilityRspBO dealEcpAgreementCheck(@RequestBody EcpContractHasCreateAgreementCheckAbilityReqBO reqBO);

}
