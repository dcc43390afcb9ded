/*
 * Serves paged lookup lists for agreement dropdowns under /agr/dropDown. Both endpoints go through
 * one remote HSF service. Each handler passes the JSON body unchanged and returns the service's
 * paged response, with no logging, validation or local state.
 */
package com.zenronix.agreement.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.agreement.ability.AgrQryAgreementDropDownByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorDepartmentByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorDepartmentBypageAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>初始化 协议下拉使用的控制层
 */
@RestController
@RequestMapping("/agr/dropDown")
public class AgrQryAgreementDropDownByPageController {

    /**
     * One proxy serves both endpoints, so both depend on a single provider being reachable under
     * this version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementDropDownByPageAbilityService agrQryAgreementDropDownByPageAbilityService;

    /*
    * 查询供应商或经营方信息(所有)
    * */
    @PostMapping("/queryVendorByPage")
    public AgrQryAgreementVendorByPageAbilityRspBO queryVendorByPage(@RequestBody AgrQryAgreementVendorByPageAbilityReqBO reqBO) {
        // Any paging values in reqBO are only read by the remote service; this handler does not
        // check or default them.
        return agrQryAgreementDropDownByPageAbilityService.queryVendorByPage(reqBO);
    }

    /*
    * 查询部门信息(所有部门)
    * */
    @PostMapping("/queryVendorDepartmentByPage")
    public AgrQryAgreementVendorDepartmentBypageAbilityRspBO queryVendorDepartmentByPage(@RequestBody AgrQryAgreementVendorDepartmentByPageAbilityReqBO reqBO) {
        // The department page comes back exactly as the remote service builds it, including when
        // it is empty.
        return agrQryAgreementDropDownByPageAbilityService.queryVendorDepartmentByPage(reqBO);
    }
}
