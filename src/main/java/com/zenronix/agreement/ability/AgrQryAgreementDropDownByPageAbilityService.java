/*
 * Supplies paged drop-down data for agreement forms through one Feign client with two operations.
 * The first pages through agreement vendors and the second pages through vendor departments. Both
 * post their request object as JSON under the same class-level prefix on agreement-service. Each
 * gets back its own response type.
 */
package com.zenronix.agreement.ability;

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

/**
 * Both methods inherit the prefix declared below, so they differ only in their final segment:
 * queryVendorByPage or queryVendorDepartmentByPage. Renaming or moving the interface changes both
 * endpoints at once.
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementDropDownByPageAbilityService")
public interface AgrQryAgreementDropDownByPageAbilityService {

    /**
     * 分页查询协议供应商下拉框数据
     */
    @PostMapping("queryVendorByPage")
    AgrQryAgreementVendorByPageAbilityRspBO queryVendorByPage(@RequestBody AgrQryAgreementVendorByPageAbilityReqBO reqBO);

    /**
     * 分页查询协议供应商部门下拉框数据
     */
    @PostMapping("queryVendorDepartmentByPage")
    AgrQryAgreementVendorDepartmentBypageAbilityRspBO queryVendorDepartmentByPage(@RequestBody AgrQryAgreementVendorDepartmentByPageAbilityReqBO reqBO);

}
