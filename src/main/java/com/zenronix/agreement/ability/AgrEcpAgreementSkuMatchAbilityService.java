package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrEcpAgreementSkuMatchReqBO;
import com.zenronix.agreement.ability.bo.AgrEcpAgreementSkuMatchRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：ECP需求中心对接
 * 协议匹配算法对外提供能力接口
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrEcpAgreementSkuMatchAbilityService")
public interface AgrEcpAgreementSkuMatchAbilityService {

    /**
     * 描述：协议匹配算法对外提供能力接口
     */
    @PostMapping(value = "match")
    AgrEcpAgreementSkuMatchRspBO match(@RequestBody AgrEcpAgreementSkuMatchReqBO reqBO);
}
