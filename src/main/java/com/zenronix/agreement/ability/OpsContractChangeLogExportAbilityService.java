/*
 * Declares a Feign client for agreement-service with one POST operation. It sends the change-log
 * export request as a JSON body and decodes the reply into the export response. Its URL is the
 * literal class-level prefix, which names the group, the version and this interface, followed by
 * dealOpsContractChangeLogExport.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.OpsContractChangeLogExportReqBO;
import com.zenronix.agreement.ability.bo.OpsContractChangeLogExportRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营平台-合同变更信息导出服务接口
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.OpsContractChangeLogExportAbilityService")
public interface OpsContractChangeLogExportAbilityService {

    // Only the request body carries input; the method declares no URL or header parameters.
    @PostMapping("dealOpsContractChangeLogExport")
    OpsContractChangeLogExportRspBO dealOpsContractChangeLogExport(@RequestBody OpsContractChangeLogExportReqBO opsContractChangeLogExportReqBO);

}
