/*
 * Declares a remote client for formula-variable log records. Spring Cloud OpenFeign backs this
 * interface with a proxy that turns each method call into an HTTP POST to the service registered
 * as agreement-service. The argument is written as the request body, and the reply is decoded into
 * the declared return type. All seven operations take the same AgrFormulaVariableLogReqBO, so they
 * differ only in the endpoint they reach and in which request fields the server reads. Queries
 * come back in three shapes: a single-record response, a list response, or a page wrapped in the
 * generic AgrRspPageBO.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrFormulaVariableLogBO;
import com.zenronix.agreement.ability.bo.AgrFormulaVariableLogListRspBO;
import com.zenronix.agreement.ability.bo.AgrFormulaVariableLogReqBO;
import com.zenronix.agreement.ability.bo.AgrFormulaVariableLogRspBO;
import com.zenronix.agreement.base.bo.AgrRspPageBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every endpoint below is resolved under the class-level path, so queryAgrFormulaVariableLogList
 * posts to AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrFormulaVariableLogService joined
 * with queryAgrFormulaVariableLogList. The group and version in that path are the same values
 * given to TempServiceInfo.
 */
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrFormulaVariableLogService")
public interface AgrFormulaVariableLogService {
    /**
     * 公变日志单条查询
     */
    @PostMapping("queryAgrFormulaVariableLogSingle")
    public AgrFormulaVariableLogRspBO queryAgrFormulaVariableLogSingle(@RequestBody AgrFormulaVariableLogReqBO reqBO);


    /**
     * 公变日志查询,返回具体列表
     */
    @PostMapping("queryAgrFormulaVariableLogList")
    public AgrFormulaVariableLogListRspBO queryAgrFormulaVariableLogList(@RequestBody AgrFormulaVariableLogReqBO reqBO);


    /**
     * 公变日志查询,返回具体分页列表
     */
    @PostMapping("queryAgrFormulaVariableLogListPage")
    public AgrRspPageBO<AgrFormulaVariableLogBO> queryAgrFormulaVariableLogListPage(@RequestBody AgrFormulaVariableLogReqBO reqBO);

    /**
     * 公变日志增加入口
     */
    @PostMapping("addAgrFormulaVariableLog")
    public AgrFormulaVariableLogRspBO addAgrFormulaVariableLog(@RequestBody AgrFormulaVariableLogReqBO reqBO);

    /**
     * 公变日志更新入口
     */
    @PostMapping("updateAgrFormulaVariableLog")
    public AgrFormulaVariableLogRspBO updateAgrFormulaVariableLog(@RequestBody AgrFormulaVariableLogReqBO reqBO);

    /**
     * 公变日志保存入口
     */
    @PostMapping("saveAgrFormulaVariableLog")
    public AgrFormulaVariableLogRspBO saveAgrFormulaVariableLog(@RequestBody AgrFormulaVariableLogReqBO reqBO);

    /**
     * 删除
     */
    @PostMapping("deleteAgrFormulaVariableLog")
    public AgrFormulaVariableLogRspBO deleteAgrFormulaVariableLog(@RequestBody AgrFormulaVariableLogReqBO reqBO);
}
