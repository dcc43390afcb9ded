/*
 * Maps POST endpoints under the formulalog path onto the formula log service: single lookup, list,
 * paged list, add, update, save and delete. Each handler reads an AgrFormulaLogReqBO from the JSON
 * body, calls exactly one service method and returns its response as is. The controller keeps no
 * state and adds no logging, validation or error mapping. Unlike the formula controller, every
 * mapping here is restricted to POST, including save and delete.
 */
package com.zenronix.agreement.extend.controller;

import com.zenronix.agreement.ability.AgrFormulaLogService;
import com.zenronix.agreement.ability.bo.AgrFormulaLogByPageBusiRspBO;
import com.zenronix.agreement.ability.bo.AgrFormulaLogListRspBO;
import com.zenronix.agreement.ability.bo.AgrFormulaLogReqBO;
import com.zenronix.agreement.ability.bo.AgrFormulaLogRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/agr/formulalog")
public class AgrFormulaLogController {
    /**
     * Not written to by any handler in this class.
     */
    private static final Logger log = LoggerFactory.getLogger(AgrFormulaLogController.class);

    @Autowired
    private AgrFormulaLogService agrFormulaLogService;

    @PostMapping("/single")
    public AgrFormulaLogRspBO single(@RequestBody AgrFormulaLogReqBO agrFormulaLogReqBO) {
        // One request type serves all seven operations, so the service method alone decides which
        // fields are read.
        return agrFormulaLogService.queryAgrFormulaLogSingle(agrFormulaLogReqBO);
    }

    @PostMapping("/list")
    public AgrFormulaLogListRspBO list(@RequestBody AgrFormulaLogReqBO agrFormulaLogReqBO) {
        return agrFormulaLogService.queryAgrFormulaLogList(agrFormulaLogReqBO);
    }

    @PostMapping("/listPage")
    public AgrFormulaLogByPageBusiRspBO listPage(@RequestBody AgrFormulaLogReqBO agrFormulaLogReqBO) {
        // Paging parameters travel inside the same request object and are interpreted by the
        // service.
        return agrFormulaLogService.queryAgrFormulaLogListPage(agrFormulaLogReqBO);
    }

    @PostMapping("/add")
    public AgrFormulaLogRspBO add(@RequestBody AgrFormulaLogReqBO agrFormulaLogReqBO) {
        return agrFormulaLogService.addAgrFormulaLog(agrFormulaLogReqBO);
    }

    @PostMapping("/update")
    public AgrFormulaLogRspBO update(@RequestBody AgrFormulaLogReqBO agrFormulaLogReqBO) {
        return agrFormulaLogService.updateAgrFormulaLog(agrFormulaLogReqBO);
    }

    @PostMapping("/save")
    public AgrFormulaLogRspBO save(@RequestBody AgrFormulaLogReqBO agrFormulaLogReqBO) {
        // Save is a separate service call from add and update; how it picks between inserting and
        // updating is left to the service.
        return agrFormulaLogService.saveAgrFormulaLog(agrFormulaLogReqBO);
    }

    /**
     * 删除当前对象(公式日志表)
     */
    @PostMapping("/delete")
    public AgrFormulaLogRspBO delete(@RequestBody AgrFormulaLogReqBO agrFormulaLogReqBO) {
        // Deletion is delegated entirely, and the service's response, including any failure it
        // reports, is returned unchanged.
        return agrFormulaLogService.deleteAgrFormulaLog(agrFormulaLogReqBO);
    }

}
