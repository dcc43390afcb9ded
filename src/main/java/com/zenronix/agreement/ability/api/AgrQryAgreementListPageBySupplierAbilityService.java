/*
 * Feign client for a paged, supplier-based agreement list query in agreement-service. The method
 * takes nothing but the request object, so any paging and filter input must live there. The group
 * and version in the mapping path match the TempServiceInfo values.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementListPageBySupplierAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementListPageBySupplierAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Ability interface of AgrQryAgreementListPageBySupplierAbilityService, served by AgrQryAgreementListPageBySupplierAbilityServiceImpl.
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "AGREEMENT_GROUP_DEV",version = "2.1.0")
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementListPageBySupplierAbilityService")
public interface AgrQryAgreementListPageBySupplierAbilityService {

    /**
     * Resolves to the interface path plus qryAgreementListPageBySupplier and is sent as a POST
     * with the request object as its body.
     */
    @PostMapping("qryAgreementListPageBySupplier")
    AgrQryAgreementListPageBySupplierAbilityRspBO qryAgreementListPageBySupplier(@RequestBody AgrQryAgreementListPageBySupplierAbilityReqBO reqBO);
}
