/*
 * Serves paged drop-down lookups for agreement screens under /agr/dropDown, one for vendors and
 * one for vendor departments. Each handler turns the JSON body into its own request type and
 * returns the service result directly. Paging and filtering are done by the shared service, not
 * here.
 */
package com.zenronix.agreement.extend.controller;

import com.zenronix.agreement.ability.AgrQryAgreementDropDownByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorDepartmentByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorDepartmentBypageAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/agr/dropDown")
public class AgrQryAgreementDropDownByPageController {

    /**
     * Both lookups go through this one injected service.
     */
    @Autowired
    private AgrQryAgreementDropDownByPageAbilityService agrQryAgreementDropDownByPageAbilityService;

    /**
     * 协议下拉查询供应商
     * @param reqBO
     * @return
     */
    @PostMapping("/queryVendorByPage")
    public AgrQryAgreementVendorByPageAbilityRspBO queryVendorByPage(@RequestBody AgrQryAgreementVendorByPageAbilityReqBO reqBO){
        // This resolves to POST /agr/dropDown/queryVendorByPage, and any paging fields are read
        // from the request body, not from query parameters.
        return agrQryAgreementDropDownByPageAbilityService.queryVendorByPage(reqBO);
    }

    /**
     * 协议下拉查询供应商部门
     * @param reqBO
     * @return
     */
    @PostMapping("/queryVendorDepartmentByPage")
    public AgrQryAgreementVendorDepartmentBypageAbilityRspBO queryVendorDepartmentByPage(@RequestBody AgrQryAgreementVendorDepartmentByPageAbilityReqBO reqBO){
        // The department lookup shares the service with the vendor lookup but has its own request
        // and response types, so changing one does not alter the other's contract.
        return agrQryAgreementDropDownByPageAbilityService.queryVendorDepartmentByPage(reqBO);
    }

}
