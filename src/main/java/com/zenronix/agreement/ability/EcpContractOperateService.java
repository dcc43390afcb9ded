/*
 * Declares a Feign client bound to the service registered as agreement-service, offering one sync
 * call and two list queries over HTTP POST. Each request object is serialized as the JSON body,
 * and each reply is decoded into its own response type. The class-level path is a literal holding
 * the group, the version and this interface's qualified name, so a rename or move needs a matching
 * hand edit.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.EcpContractOperateReqBO;
import com.zenronix.agreement.ability.bo.EcpContractOperateRspBO;
import com.zenronix.agreement.ability.bo.QryEcpContractLogReqBO;
import com.zenronix.agreement.ability.bo.QryEcpContractLogRspBO;
import com.zenronix.agreement.ability.bo.QryEcpContractReqBO;
import com.zenronix.agreement.ability.bo.QryEcpContractRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * ECP合同同步及查询接口
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.EcpContractOperateService")
public interface EcpContractOperateService {
    // The sync call has its own response type, separate from both query replies.
    @PostMapping("syncEcpContract")
    EcpContractOperateRspBO syncEcpContract(@RequestBody EcpContractOperateReqBO reqBO);

    @PostMapping("qryEcpContractList")
    QryEcpContractRspBO qryEcpContractList(@RequestBody QryEcpContractReqBO reqBO);

    // All filter input for the log query rides in the body; no URL or query parameters are
    // declared.
    @PostMapping("qryEcpContractLogList")
    QryEcpContractLogRspBO qryEcpContractLogList(@RequestBody QryEcpContractLogReqBO reqBO);

}
