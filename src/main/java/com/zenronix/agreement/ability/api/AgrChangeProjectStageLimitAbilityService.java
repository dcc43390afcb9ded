/*
 * Declares the remote contract for change plans of project stage limits, as a Spring Cloud
 * OpenFeign client bound to the service registered as agreement-service. Each method becomes an
 * HTTP POST to the class-level path followed by its own path, with the request object sent as the
 * body. The copy, query and add calls return a response object. The edit and delete calls return
 * nothing, so the caller learns of an outcome only through an exception raised by the client. The
 * interface keeps no state and imposes no call order.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrChangeProjectStageLimitAddReqBO;
import com.zenronix.agreement.ability.bo.AgrChangeProjectStageLimitAddRspBO;
import com.zenronix.agreement.ability.bo.AgrChangeProjectStageLimitCopyReqBO;
import com.zenronix.agreement.ability.bo.AgrChangeProjectStageLimitCopyRspBO;
import com.zenronix.agreement.ability.bo.AgrChangeProjectStageLimitDeleteReqBO;
import com.zenronix.agreement.ability.bo.AgrChangeProjectStageLimitEditReqBO;
import com.zenronix.agreement.ability.bo.AgrChangeProjectStageLimitQryReqBO;
import com.zenronix.agreement.ability.bo.AgrChangeProjectStageLimitQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here are repeated as the first two segments of the request path
 * prefix, followed by the full interface name, so a change to either should be made in both
 * places.
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")//服务发现，此处的value为服务注册到注册中心的名称
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrChangeProjectStageLimitAbilityService")
public interface AgrChangeProjectStageLimitAbilityService {

    /**
     * 设计说明：复制项目额度变更方案
     */
    @PostMapping("copyToChange")
    public AgrChangeProjectStageLimitCopyRspBO copyToChange(@RequestBody AgrChangeProjectStageLimitCopyReqBO reqBO);

    /**
     * 设计说明：查询项目额度变更方案列表
     */
    @PostMapping("queryChangeList")
    public AgrChangeProjectStageLimitQryRspBO queryChangeList(@RequestBody AgrChangeProjectStageLimitQryReqBO reqBO);

    /**
     * 设计说明：新增项目额度变更方案（方案列表）
     */
    @PostMapping("addChangeList")
    public AgrChangeProjectStageLimitAddRspBO addChangeList(@RequestBody AgrChangeProjectStageLimitAddReqBO reqBO);

    /**
     * 设计说明：编辑项目额度变更方案
     */
    @PostMapping("editChangeItem")
    public void editChangeItem(@RequestBody AgrChangeProjectStageLimitEditReqBO reqBO);

    /**
     * 设计说明：删除项目额度变更方案
     */
    @PostMapping("deleteChangeItems")
    public void deleteChangeItems(@RequestBody AgrChangeProjectStageLimitDeleteReqBO reqBO);

}
