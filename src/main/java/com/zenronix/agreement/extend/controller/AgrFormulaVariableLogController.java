/*
 * Exposes HTTP POST endpoints under agrformulavariablelog that read and change formula-variable
 * log records by handing each JSON request body to one injected service. Every endpoint takes the
 * same request type and returns the service's result unchanged, so filtering, validation, paging
 * and error reporting all belong to the service. The controller holds no state between calls
 * beyond the injected service reference, and the order in which callers use the endpoints is not
 * enforced here.
 */
package com.zenronix.agreement.extend.controller;

import com.zenronix.agreement.ability.AgrFormulaVariableLogService;
import com.zenronix.agreement.ability.bo.AgrFormulaVariableLogBO;
import com.zenronix.agreement.ability.bo.AgrFormulaVariableLogListRspBO;
import com.zenronix.agreement.ability.bo.AgrFormulaVariableLogReqBO;
import com.zenronix.agreement.ability.bo.AgrFormulaVariableLogRspBO;
import com.zenronix.agreement.base.bo.AgrRspPageBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 敏采协议库 协议公式参量日志表
 *
 */
@RestController
@RequestMapping("agrformulavariablelog")
public class AgrFormulaVariableLogController {

    private static final Logger log = LoggerFactory.getLogger(AgrFormulaVariableLogController.class);

    /**
     * Spring injects this at startup, and every handler below calls this one shared instance, so
     * the service has to handle concurrent requests.
     */
    @Autowired
    private AgrFormulaVariableLogService agrFormulaVariableLogService;
    /**
     * 协议公式参量日志表-单表查询
     */
    @PostMapping("/single")
    public AgrFormulaVariableLogRspBO single(@RequestBody AgrFormulaVariableLogReqBO agrFormulaVariableLogReqBO){
        // Spring joins the class prefix and method path into /agrformulavariablelog/single and
        // builds the request object from the JSON body before this call.
        return agrFormulaVariableLogService.queryAgrFormulaVariableLogSingle(agrFormulaVariableLogReqBO);
    }

    /**
     * 协议公式参量日志表-列表查询
     */
    @PostMapping("/list")
    public AgrFormulaVariableLogListRspBO list(@RequestBody AgrFormulaVariableLogReqBO agrFormulaVariableLogReqBO){
        // This endpoint takes the same request type as the single lookup, and the service decides
        // which of its fields act as filters for the list.
        return agrFormulaVariableLogService.queryAgrFormulaVariableLogList(agrFormulaVariableLogReqBO);
    }

    /**
     * 协议公式参量日志表-分页查询
     */
    @PostMapping("/listPage")
    public AgrRspPageBO<AgrFormulaVariableLogBO> listPage(@RequestBody AgrFormulaVariableLogReqBO agrFormulaVariableLogReqBO){
        // The service returns the records wrapped in the shared AgrRspPageBO paging type instead
        // of the plain list response.
        return agrFormulaVariableLogService.queryAgrFormulaVariableLogListPage(agrFormulaVariableLogReqBO);
    }

    /**
     * 协议公式参量日志表-新增
     */
    @PostMapping("/add")
    public AgrFormulaVariableLogRspBO add(@RequestBody AgrFormulaVariableLogReqBO agrFormulaVariableLogReqBO){
        // The new record is built by the service from the request fields, and the service's
        // response, including any id it sets, is returned as is.
        return agrFormulaVariableLogService.addAgrFormulaVariableLog(agrFormulaVariableLogReqBO);
    }

    /**
     * 协议公式参量日志表-编辑
     */
    @PostMapping("/update")
    public AgrFormulaVariableLogRspBO update(@RequestBody AgrFormulaVariableLogReqBO agrFormulaVariableLogReqBO){
        return agrFormulaVariableLogService.updateAgrFormulaVariableLog(agrFormulaVariableLogReqBO);
    }

    /**
     * 协议公式参量日志表-保存
     */
    @PostMapping("/save")
    public AgrFormulaVariableLogRspBO save(@RequestBody AgrFormulaVariableLogReqBO agrFormulaVariableLogReqBO){
        // Add, update and save are three separate service calls on the same request type, and the
        // controller does not choose between them, so callers pick the behaviour by the path they
        // post to.
        return agrFormulaVariableLogService.saveAgrFormulaVariableLog(agrFormulaVariableLogReqBO);
    }

    /**
     * 协议公式参量日志表-删除
     */
    @PostMapping("/delete")
    public AgrFormulaVariableLogRspBO delete(@RequestBody AgrFormulaVariableLogReqBO agrFormulaVariableLogReqBO){
        // Deletion is a POST with a JSON body, not an HTTP DELETE, so the record to remove is
        // identified by fields inside the request object.
        return agrFormulaVariableLogService.deleteAgrFormulaVariableLog(agrFormulaVariableLogReqBO);
    }

}
