package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementItemAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementItemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询协议单品服务
 *
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, version = "2.1.0", group = "AGREEMENT_GROUP_DEV")
@FeignClient(value = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementItemAbilityService")
public interface AgrQryAgreementItemAbilityService {

    /**
     * 查询协议单品服务
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping(value = "qryAgreementItem")
    AgrQryAgreementItemAbilityRspBO qryAgreementItem(@RequestBody AgrQryAgreementItemAbilityReqBO reqBO);
}
