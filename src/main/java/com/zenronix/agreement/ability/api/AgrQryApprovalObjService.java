package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryApprovalObjReqBO;
import com.zenronix.agreement.ability.bo.AgrQryApprovalObjRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 审批配置-审批人员查询 服务接口
 * 具体服务：
 * 查询配置项对应审批人员
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryApprovalObjService")
public interface AgrQryApprovalObjService {

    /**
     * 审批配置-审批人员查询 服务接口
     */
    @PostMapping("qryApprovalObj")
    AgrQryApprovalObjRspBO qryApprovalObj(@RequestBody AgrQryApprovalObjReqBO agrQryApprovalObjReqBO);
}
