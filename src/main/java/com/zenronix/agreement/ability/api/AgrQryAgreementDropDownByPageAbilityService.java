/*
 * Feign client holding two dropdown queries, one for vendors and one for vendor departments. Both
 * share the class prefix and both POST their request BO as the body, but each has its own request
 * and response types, so results of one cannot be passed to the other.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorDepartmentByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorDepartmentBypageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementDropDownByPageAbilityService")
public interface AgrQryAgreementDropDownByPageAbilityService {
    /**
     * 供应商列表查询(协议下拉列表)
     * 描述：供应商列表下拉菜单
     */
    @PostMapping(value = "queryVendorByPage")
    AgrQryAgreementVendorByPageAbilityRspBO queryVendorByPage(@RequestBody AgrQryAgreementVendorByPageAbilityReqBO reqBO);

    /**
     * 供应商部门列表查询(协议下拉列表)
     * 描述：供应商部门下拉菜单
     */
    @PostMapping(value = "queryVendorDepartmentByPage")
    AgrQryAgreementVendorDepartmentBypageAbilityRspBO queryVendorDepartmentByPage(@RequestBody AgrQryAgreementVendorDepartmentByPageAbilityReqBO reqBO);
}
