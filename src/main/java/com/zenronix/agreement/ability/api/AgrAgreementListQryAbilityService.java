package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAgreementListQryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议域 协议列表查询Service
 **/
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementListQryAbilityService")
public interface AgrAgreementListQryAbilityService {

    /**
     * 协议列表查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping({"qryAgreementList"})
    AgrAgreementListQryAbilityRspBO qryAgreementList(@RequestBody AgrAgreementListQryAbilityReqBO reqBO);

}
