/*
 * Declares a Feign client on the agreement-service that queries quotation sheet details. It posts
 * a query request BO and returns a final response BO.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrquotationSheetDetailQryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrquotationSheetDetailQryFinalAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request mapping prefix repeats this group and version, followed by the interface's fully
 * qualified name.
 */
@TempServiceInfo(version = "2.1.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/" + "com.zenronix.agreement.ability.api" + "." + "AgrQuotationSheetDetailQryAbilityService")
public interface AgrQuotationSheetDetailQryAbilityService {

    // Resolves to the class-level prefix followed by /quotationSheetDetailQry, with the request BO
    // sent as the POST body.
    @PostMapping(value = "quotationSheetDetailQry")
    AgrquotationSheetDetailQryFinalAbilityRspBO quotationSheetDetailQry(@RequestBody AgrquotationSheetDetailQryAbilityReqBO agrquotationSheetDetailQryAbilityReqBO);
}
