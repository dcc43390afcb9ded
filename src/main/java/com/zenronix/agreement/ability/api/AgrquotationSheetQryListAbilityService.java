/*
 * Queries quotation sheets from agreement-service. Spring Cloud OpenFeign implements this
 * interface and sends each call as an HTTP request under the fixed prefix.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrquotationSheetQryListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrquotationSheetQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购寻源：SRM采销系统：报价单查询
 */
@FeignClient(value = "agreement-service")
@TempServiceInfo(version = "2.1.0",group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrquotationSheetQryListAbilityService")
public interface AgrquotationSheetQryListAbilityService {

    /**
     * Posts the query as the body to qryQuotationSheet and returns the decoded list response to
     * the caller.
     */
    @PostMapping("qryQuotationSheet")
    AgrquotationSheetQryListAbilityRspBO qryQuotationSheet(@RequestBody AgrquotationSheetQryListAbilityReqBO AgquotationSheetQryListAbilityReqBO);
}
