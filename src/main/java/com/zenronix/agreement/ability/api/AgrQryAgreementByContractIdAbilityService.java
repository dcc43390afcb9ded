package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementByContractIdReqBo;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByContractIdRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 通过合同ID获取协议ID服务
 *
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, version = "2.1.0", group = "AGREEMENT_GROUP_DEV")
@FeignClient(value = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementByContractIdAbilityService")
public interface AgrQryAgreementByContractIdAbilityService {

    /**
     * 通过合同ID获取协议ID服务
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping(value = "qryAgreementByContractId")
    AgrQryAgreementByContractIdRspBo qryAgreementByContractId(@RequestBody AgrQryAgreementByContractIdReqBo reqBO);
}
