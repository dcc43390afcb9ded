package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrFormulaSendMsgReqBO;
import com.zenronix.agreement.ability.bo.AgrFormulaSendMsgRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：AgrFormulaSendMsgService 数据服务接口
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrFormulaSendMsgService")
public interface AgrFormulaSendMsgService {

    /**
     * 描述：单个数据服务发送
     */
    @PostMapping(value = "sendMsg")
    AgrFormulaSendMsgRspBO sendMsg(@RequestBody AgrFormulaSendMsgReqBO reqBO);

}
