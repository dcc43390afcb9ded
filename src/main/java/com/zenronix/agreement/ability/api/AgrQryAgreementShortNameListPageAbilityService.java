package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementShortNameListPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementShortNameListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议服务协议简称查询分页服务
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, version = "2.1.0", group = "AGREEMENT_GROUP_DEV")
@FeignClient(value = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementShortNameListPageAbilityService")
public interface AgrQryAgreementShortNameListPageAbilityService {

    /**
     * 协议服务协议简称查询分页服务
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping(value = "qryAgreementShortNameListPage")
    AgrQryAgreementShortNameListPageAbilityRspBO qryAgreementShortNameListPage(@RequestBody AgrQryAgreementShortNameListPageAbilityReqBO reqBO);
}
