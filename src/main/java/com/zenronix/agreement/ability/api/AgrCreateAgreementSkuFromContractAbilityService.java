package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuFromContractReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuFromContractRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 电子合同签署完成，生成协议服务
 *
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, version = "2.1.0", group = "AGREEMENT_GROUP_DEV")
@FeignClient(value = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrCreateAgreementSkuFromContractAbilityService")
public interface AgrCreateAgreementSkuFromContractAbilityService {

    /**
     * 电子合同签署完成，生成协议服务
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping(value = "createAgreementSkuFromContract")
    AgrCreateAgreementSkuFromContractRspBO createAgreementSkuFromContract(@RequestBody AgrCreateAgreementSkuFromContractReqBO reqBO);
}
