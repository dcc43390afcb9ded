/*
 * Declares a Spring Cloud OpenFeign client for agreement-service with one POST query. The proxy
 * posts the request BO and maps the reply into the response BO. No shared state or call order is
 * involved.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryImportLogListPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryImportLogListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version repeat the leading segments of the mapping prefix below, so both are
 * edited together.
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryImportLogListPageAbilityService")

public interface AgrQryImportLogListPageAbilityService {

    /**
     * Posts the request BO to the prefix plus "/qryImportLogListPage" and returns the deserialized
     * response BO.
     */
    @PostMapping(value = "qryImportLogListPage")
    AgrQryImportLogListPageAbilityRspBO qryImportLogListPage(@RequestBody AgrQryImportLogListPageAbilityReqBO agrQryImportLogListPageAbilityReqBO);
}
