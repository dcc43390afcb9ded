package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQueryValidAgreementSupplierAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQueryValidAgreementSupplierAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议供应商直接查询
 **/
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api." +
        "AgrQueryValidAgreementSupplierAbilityService")
public interface AgrQueryValidAgreementSupplierAbilityService {

    /**
     * 协议供应商直接查询<br>.
     *
     * @param reqBO Rest风格请求
     */
    @PostMapping("queryValidAgreementSupplier")
    AgrQueryValidAgreementSupplierAbilityRspBO queryValidAgreementSupplier(@RequestBody
                                                                           AgrQueryValidAgreementSupplierAbilityReqBO reqBO);
}
