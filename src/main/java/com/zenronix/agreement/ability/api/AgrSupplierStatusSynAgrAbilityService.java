package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrSupplierStatusSynAgrAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSupplierStatusSynAgrAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 同步供应商状态（暂停同步） 服务
 */
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrSupplierStatusSynAgrAbilityService")
@TempServiceInfo(version = "2.1.0",group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface AgrSupplierStatusSynAgrAbilityService {

    /**
     * 同步供应商状态（暂停同步）
     * @param agreementStatusSynAgrReqBO
     * @return
     */
    @PostMapping("updateSupplierStatusSynAgr")
    AgrSupplierStatusSynAgrAbilityRspBO updateSupplierStatusSynAgr(@RequestBody AgrSupplierStatusSynAgrAbilityReqBO agreementStatusSynAgrReqBO);

}
