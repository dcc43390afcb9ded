package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrEcpContractLogReqBO;
import com.zenronix.agreement.ability.bo.AgrEcpContractLogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：ECP合同中心对接
 * 处理合同列表同步接口
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrEcpContractLogAbilityService")
public interface AgrEcpContractLogAbilityService {

    /**
     * 描述：处理合同列表同步
     */
    @PostMapping(value = "dealEcpContractLog")
    AgrEcpContractLogRspBO dealEcpContractLog(@RequestBody AgrEcpContractLogReqBO reqBO);
}
