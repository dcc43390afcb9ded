/*
 * Gathers the external-facing agreement operations under the /agr/agreement/ext/ prefix: paged
 * search, subject detail lookup and update, enterprise agreement code check, operate-process query
 * and status update. Each handler binds its JSON body to that operation's request type, calls one
 * method of its dedicated ability service and returns the result as the response body. The
 * controller holds only the injected services and adds no validation, logging or error handling,
 * so a failure in a service propagates straight out of the handler.
 */
package com.zenronix.agreement.extend.controller;

import com.zenronix.agreement.ability.AgrExtAgreementStatusTimeTaskAbilityService;
import com.zenronix.agreement.ability.AgrExtCheckEntAgreementCodeAbilityService;
import com.zenronix.agreement.ability.AgrExtQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.AgrExtQryAgreementOperateProcessAbilityService;
import com.zenronix.agreement.ability.AgrExtQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.AgrExtUpdateAgreementSubjectInfoAbilityService;
import com.zenronix.agreement.ability.bo.AgrExtAgreementStatusTimeTaskAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtAgreementStatusTimeTaskAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrExtCheckEntAgreementCodeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtCheckEntAgreementCodeAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementOperateProcessAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementOperateProcessAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrExtUpdateAgreementSubjectInfoAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtUpdateAgreementSubjectInfoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 框架协议对外服务
 */
@RestController
@RequestMapping("/agr/agreement/ext/")
public class AgrExtForAgreementController {
    /**
     * Each injected field serves exactly one handler below, and the field names mirror the service
     * types.
     */
    @Autowired
    private AgrExtQryAgreementByPageAbilityService agrExtQryAgreementByPageAbilityService;
    @Autowired
    private AgrExtQryAgreementSubjectDetailsAbilityService agrExtQryAgreementSubjectDetailsAbilityService;
    @Autowired
    private AgrExtUpdateAgreementSubjectInfoAbilityService agrExtUpdateAgreementSubjectInfoAbilityService;
    @Autowired
    private AgrExtCheckEntAgreementCodeAbilityService agrExtCheckEntAgreementCodeAbilityService;
    @Autowired
    private AgrExtQryAgreementOperateProcessAbilityService agrExtQryAgreementOperateProcessAbilityService;
    @Autowired
    private AgrExtAgreementStatusTimeTaskAbilityService agrExtAgreementStatusTimeTaskAbilityService;

    /**
     * The route resolves to /agr/agreement/ext/qryAgreementInfoByPage because the class prefix
     * already ends in a slash.
     */
    @PostMapping("qryAgreementInfoByPage")
    public AgrExtQryAgreementByPageAbilityRspBO qryAgreementInfoByPage(@RequestBody AgrExtQryAgreementByPageAbilityReqBO abilityReqBO){
        return agrExtQryAgreementByPageAbilityService.qryAgreementInfoByPage(abilityReqBO);
    }

    @PostMapping("qryAgreementSubjectDetails")
    public AgrExtQryAgreementSubjectDetailsAbilityRspBO qryAgreementSubjectDetails(@RequestBody AgrExtQryAgreementSubjectDetailsAbilityReqBO abilityReqBO){
        // The detail query and the update below use separate services and request types, and
        // nothing here links the two calls, so a client reads, edits and writes back on its own.
        return agrExtQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(abilityReqBO);
    }
    
    @PostMapping("updateAgreementSubjectInfo")
    public AgrExtUpdateAgreementSubjectInfoAbilityRspBO updateAgreementSubjectInfo(@RequestBody AgrExtUpdateAgreementSubjectInfoAbilityReqBO abilityReqBO){
        return agrExtUpdateAgreementSubjectInfoAbilityService.updateAgreementSubjectInfo(abilityReqBO);
    }

    @PostMapping("checkEntAgreementCode")
    public AgrExtCheckEntAgreementCodeAbilityRspBO checkEntAgreementCode(@RequestBody AgrExtCheckEntAgreementCodeAbilityReqBO abilityReqBO) {
        // The check result is returned as is, and the controller does not turn it into an HTTP
        // error status, so callers must read the response object to learn the outcome.
        return agrExtCheckEntAgreementCodeAbilityService.checkEntAgreementCode(abilityReqBO);
    }

    @PostMapping(value = "qryAgreementOperateProcess")
    public AgrExtQryAgreementOperateProcessAbilityRspBO qryAgreementOperateProcess(@RequestBody AgrExtQryAgreementOperateProcessAbilityReqBO reqBO) {
        // The parameter is named reqBO rather than abilityReqBO, but binding works the same way:
        // the whole JSON body maps to the request object.
        return agrExtQryAgreementOperateProcessAbilityService.qryAgreementOperateProcess(reqBO);
    }

    @PostMapping(value = "updateStatus")
    AgrExtAgreementStatusTimeTaskAbilityRspBO updateStatus(@RequestBody AgrExtAgreementStatusTimeTaskAbilityReqBO reqBO) {
        // The controller schedules nothing itself; each POST to updateStatus triggers exactly one
        // call to the service and returns its result.
        return agrExtAgreementStatusTimeTaskAbilityService.updateStatus(reqBO);
    }
}
