/*
 * Maps HTTP endpoints under the formula path onto the formula service: single and list queries,
 * paged listing, add, update, disable, save, delete, and a unit-name lookup. Every handler takes
 * the same AgrFormulaReqBO from the JSON body and returns the service's response without logging
 * or transformation. The first six handlers accept only POST. Save, delete and queryUnitNameInfo
 * use a bare RequestMapping, so Spring matches them for any HTTP method, but they still need a
 * request body to bind.
 */
package com.zenronix.agreement.extend.controller;

import com.zenronix.agreement.ability.AgrFormulaService;
import com.zenronix.agreement.ability.bo.AgrFormulaByPageBusiRspBO;
import com.zenronix.agreement.ability.bo.AgrFormulaListRspBO;
import com.zenronix.agreement.ability.bo.AgrFormulaReqBO;
import com.zenronix.agreement.ability.bo.AgrFormulaRspBO;
import com.zenronix.agreement.ability.bo.AgrFormulaUnitNameInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/agr/formula")
public class AgrFormulaController {
    /**
     * Declared, but none of the handlers shown writes to it.
     */
    private static final Logger log = LoggerFactory.getLogger(AgrFormulaController.class);

    @Autowired
    private AgrFormulaService agrFormulaService;

    @PostMapping("/single")
    public AgrFormulaRspBO single(@RequestBody AgrFormulaReqBO agrFormulaReqBO) {
        // All the handlers share one request type, so which of its fields matter for each
        // operation is decided by the service method called.
        return agrFormulaService.queryAgrFormulaSingle(agrFormulaReqBO);
    }

    @PostMapping("/list")
    public AgrFormulaListRspBO list(@RequestBody AgrFormulaReqBO agrFormulaReqBO) {
        return agrFormulaService.queryAgrFormulaList(agrFormulaReqBO);
    }

    @PostMapping("/listPage")
    public AgrFormulaByPageBusiRspBO listPage(@RequestBody AgrFormulaReqBO agrFormulaReqBO) {
        return agrFormulaService.queryAgrFormulaListPage(agrFormulaReqBO);
    }

    @PostMapping("/add")
    public AgrFormulaRspBO add(@RequestBody AgrFormulaReqBO agrFormulaReqBO) {
        return agrFormulaService.addAgrFormula(agrFormulaReqBO);
    }

    @PostMapping("/update")
    public AgrFormulaRspBO update(@RequestBody AgrFormulaReqBO agrFormulaReqBO) {
        return agrFormulaService.updateAgrFormula(agrFormulaReqBO);
    }

    @PostMapping("/disable")
    public AgrFormulaRspBO disable(@RequestBody AgrFormulaReqBO agrFormulaReqBO) {
        // Disabling goes to its own service method, separate from delete further down, so each
        // maps to a distinct service operation.
        return agrFormulaService.disableAgrFormula(agrFormulaReqBO);
    }

    /**
     * With no method set, GET, PUT and other verbs also reach this handler, provided a body is
     * present for binding.
     */
    @RequestMapping("/save")
    public AgrFormulaRspBO save(@RequestBody AgrFormulaReqBO agrFormulaReqBO) {
        return agrFormulaService.saveAgrFormula(agrFormulaReqBO);
    }

    /**
     * 删除当前对象(公式表)
     */
    @RequestMapping("/delete")
    public AgrFormulaRspBO delete(@RequestBody AgrFormulaReqBO agrFormulaReqBO) {
        return agrFormulaService.deleteAgrFormula(agrFormulaReqBO);
    }

    @RequestMapping("/queryUnitNameInfo")
    public AgrFormulaUnitNameInfoRspBO queryUnitNameInfo(@RequestBody AgrFormulaReqBO agrFormulaReqBO) {
        // Returns a different response type from the other handlers while still taking the shared
        // formula request object.
        return agrFormulaService.queryUnitNameInfo(agrFormulaReqBO);
    }
}
