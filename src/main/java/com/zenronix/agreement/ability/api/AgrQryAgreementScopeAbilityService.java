package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementScopeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementScopeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询协议商品范围服务接口
 * 具体服务：
 * 查询协议商品范围服务
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementScopeAbilityService")
public interface AgrQryAgreementScopeAbilityService {

    /**
     * 查询协议商品范围服务接口
     */
    @PostMapping("qryAgreementScopes")
    AgrQryAgreementScopeAbilityRspBO qryAgreementScopes(@RequestBody AgrQryAgreementScopeAbilityReqBO agrQryAgreementScopeAbilityReqBO);
}
