/*
 * Declares a Feign client for agreement-service with one POST operation. It sends the SRM
 * change-log export request as the JSON body and decodes the reply into the export response. The
 * URL is the literal class-level prefix, which names the group, the version and this interface,
 * plus dealSrmContractChangeLogExport.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.SrmContractChangeLogExportReqBO;
import com.zenronix.agreement.ability.bo.SrmContractChangeLogExportRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * SRM-合同变更信息导出服务接口
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.SrmContractChangeLogExportAbilityService")
public interface SrmContractChangeLogExportAbilityService {

    // All input travels in the request body; the method declares no URL or header parameters.
    @PostMapping("dealSrmContractChangeLogExport")
    SrmContractChangeLogExportRspBO dealSrmContractChangeLogExport(@RequestBody SrmContractChangeLogExportReqBO srmContractChangeLogExportReqBO);

}
