/*
 * Maps POST endpoints under the formulaVariable path onto the formula variable service: single
 * lookup, list, paged list, add, update, save and delete. Each handler binds an
 * AgrFormulaVariableReqBO from the JSON body, makes one service call and returns the result
 * without changing it. There is no logging, validation or shared state in the controller, so
 * behaviour for empty or invalid input depends on the service. All mappings accept POST only.
 */
package com.zenronix.agreement.extend.controller;

import com.zenronix.agreement.ability.AgrFormulaVariableService;
import com.zenronix.agreement.ability.bo.AgrFormulaVariableByPageRspBO;
import com.zenronix.agreement.ability.bo.AgrFormulaVariableListRspBO;
import com.zenronix.agreement.ability.bo.AgrFormulaVariableReqBO;
import com.zenronix.agreement.ability.bo.AgrFormulaVariableRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/agr/formulaVariable")
public class AgrFormulaVariableController {
    /**
     * Declared, but none of the handlers here writes to it.
     */
    private static final Logger log = LoggerFactory.getLogger(AgrFormulaVariableController.class);

    @Autowired
    private AgrFormulaVariableService agrFormulaVariableService;

    @PostMapping("/single")
    public AgrFormulaVariableRspBO single(@RequestBody AgrFormulaVariableReqBO agrFormulaVariableReqBO) {
        // The same request type is used for every operation, so which fields identify the target
        // variable is decided by each service method.
        return agrFormulaVariableService.queryAgrFormulaVariableSingle(agrFormulaVariableReqBO);
    }

    @PostMapping("/list")
    public AgrFormulaVariableListRspBO list(@RequestBody AgrFormulaVariableReqBO agrFormulaVariableReqBO) {
        return agrFormulaVariableService.queryAgrFormulaVariableList(agrFormulaVariableReqBO);
    }

    @PostMapping("/listPage")
    public AgrFormulaVariableByPageRspBO listPage(@RequestBody AgrFormulaVariableReqBO agrFormulaVariableReqBO) {
        // Paging fields travel in the shared request object, and the result comes back in its own
        // by-page response type.
        return agrFormulaVariableService.queryAgrFormulaVariableListPage(agrFormulaVariableReqBO);
    }

    @PostMapping("/add")
    public AgrFormulaVariableRspBO add(@RequestBody AgrFormulaVariableReqBO agrFormulaVariableReqBO) {
        return agrFormulaVariableService.addAgrFormulaVariable(agrFormulaVariableReqBO);
    }

    @PostMapping("/update")
    public AgrFormulaVariableRspBO update(@RequestBody AgrFormulaVariableReqBO agrFormulaVariableReqBO) {
        return agrFormulaVariableService.updateAgrFormulaVariable(agrFormulaVariableReqBO);
    }

    @PostMapping("/save")
    public AgrFormulaVariableRspBO save(@RequestBody AgrFormulaVariableReqBO agrFormulaVariableReqBO) {
        // Save is kept apart from add and update, and any choice between creating and changing a
        // record happens in the service.
        return agrFormulaVariableService.saveAgrFormulaVariable(agrFormulaVariableReqBO);
    }

    /**
     * 删除当前对象(变量表)
     */
    @PostMapping("/delete")
    public AgrFormulaVariableRspBO delete(@RequestBody AgrFormulaVariableReqBO agrFormulaVariableReqBO) {
        // Deletion is delegated entirely; the response carries whatever outcome the service
        // produced.
        return agrFormulaVariableService.deleteAgrFormulaVariable(agrFormulaVariableReqBO);
    }
}
