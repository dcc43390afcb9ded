/*
 * Exposes agreement operations as JSON-over-POST endpoints, each handing its deserialized request
 * body to exactly one injected service. Most endpoints return that service's response object
 * unchanged; only the export endpoint reshapes it into a map. The controller keeps no state beyond
 * the injected service references and a static logger, so requests are independent and need no
 * call order. Most endpoints write the request and the response as fastjson strings to the debug
 * log around the service call. The submit, contract-list, contract-status-sync and
 * ids-by-condition endpoints skip that logging and return the service result directly.
 */
package com.zenronix.agreement.extend.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.AgrAgreementSubmitAbilityService;
import com.zenronix.agreement.ability.AgrAssignAgreementAbilityService;
import com.zenronix.agreement.ability.AgrCreateAgreementSubjectAbilityService;
import com.zenronix.agreement.ability.AgrDeleteAgreementAbilityService;
import com.zenronix.agreement.ability.AgrModifyAgreementSubjectAbilityService;
import com.zenronix.agreement.ability.AgrQryAgreementAssignListAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.AgrQryAgreementBySkuStatusAbilityService;
import com.zenronix.agreement.ability.AgrQryAgreementContractListAbilityService;
import com.zenronix.agreement.ability.AgrQryAgreementIdsByConditionAbilityService;
import com.zenronix.agreement.ability.AgrQryAgreementIdsByScopeAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.AgrUnfreezeAgreementAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSubmitAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSubmitAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrAssignAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAssignAgreementAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSubjectAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSubjectAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAssignListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAssignListAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementBySkuStatusAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementBySkuStatusAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementContractListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementContractListAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementIdsByConditionAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementIdsByConditionAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementIdsByScopeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementIdsByScopeAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrUnfreezeAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrUnfreezeAgreementAbilityRspBO;
import com.zenronix.agreement.busi.AgrAgreementSyncContractStatusBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementSyncContractStatusBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementSyncContractStatusBusiRspBO;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring writes each returned object to the HTTP response body as JSON, and the class-level
 * mapping prefixes every endpoint path declared below.
 */
@RestController
@RequestMapping("/agr/agreement")
public class AgrForAgreementController {

    /**
     * A single static logger is shared by every instance and is used only at debug level.
     */
    private final static Logger log = LoggerFactory.getLogger(AgrForAgreementController.class);

    /**
     * Spring field-injects these services and none is reassigned afterwards. Each endpoint calls
     * exactly one of them, and the paged-query service serves two endpoints.
     */
    @Autowired
    private AgrCreateAgreementSubjectAbilityService agrCreateAgreementSubjectAbilityService;
    @Autowired
    private AgrQryAgreementContractListAbilityService agrQryAgreementContractListAbilityService;
    /**
     * Unlike the other dependencies, this one comes from the busi layer, not the ability layer,
     * and only the syncContractStatus endpoint uses it.
     */
    @Autowired
    private AgrAgreementSyncContractStatusBusiService agrAgreementSyncContractStatusBusiService;
    @Autowired
    private AgrQryAgreementIdsByConditionAbilityService agrQryAgreementIdsByConditionAbilityService;
    @Autowired
    private AgrModifyAgreementSubjectAbilityService agrModifyAgreementSubjectAbilityService;
    @Autowired
    private AgrQryAgreementSubjectDetailsAbilityService agrQryAgreementSubjectDetailsAbilityService;
    @Autowired
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;
    @Autowired
    private AgrDeleteAgreementAbilityService agrDeleteAgreementAbilityService;
    @Autowired
    private AgrAgreementSubmitAbilityService agrAgreementSubmitAbilityService;
    @Autowired
    private AgrUnfreezeAgreementAbilityService agrUnfreezeAgreementAbilityService;
    @Autowired
    private AgrAssignAgreementAbilityService agrAssignAgreementAbilityService;
    @Autowired
    private AgrQryAgreementAssignListAbilityService agrQryAgreementAssignListAbilityService;
    @Autowired
    private AgrQryAgreementIdsByScopeAbilityService agrQryAgreementIdsByScopeAbilityService;
    @Autowired
    private AgrQryAgreementBySkuStatusAbilityService agrQryAgreementBySkuStatusAbilityService;

    /**
     * 协议主体创建
     */
    @PostMapping("/createAgreementSubjectInfo")
    public AgrCreateAgreementSubjectAbilityRspBO createAgreementSubjectInfo(@RequestBody AgrCreateAgreementSubjectAbilityReqBO abilityReqBO) {
        // The guard skips serializing the whole request with fastjson unless debug output is
        // enabled, so the JSON string is never built otherwise.
        if (log.isDebugEnabled()) {
            log.debug("协议主体创建Rest出参：" + JSON.toJSONString(abilityReqBO));
        }
        // The request is passed on exactly as Spring bound it, with no validation or null check
        // here, so any checks on its fields are left to the service.
        AgrCreateAgreementSubjectAbilityRspBO abilityRspBO = agrCreateAgreementSubjectAbilityService.createAgreementSubjectInfo(abilityReqBO);
        // Logging the response after the call, separately from the request, lets a debug trace
        // pair the input and output of one call.
        if (log.isDebugEnabled()) {
            log.debug("协议主体创建Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

    /**
     * This follows the same shape as creation: log the request, call the service once, log the
     * response, return it unchanged.
     */
    @PostMapping("/modifyAgreementSubjectInfo")
    public AgrModifyAgreementSubjectAbilityRspBO modifyAgreementSubjectInfo(@RequestBody AgrModifyAgreementSubjectAbilityReqBO abilityReqBO) {
        if (log.isDebugEnabled()) {
            log.debug("协议主体修改Rest出参：" + JSON.toJSONString(abilityReqBO));
        }
        AgrModifyAgreementSubjectAbilityRspBO abilityRspBO = agrModifyAgreementSubjectAbilityService.modifyAgreementSubjectInfo(abilityReqBO);
        if (log.isDebugEnabled()) {
            log.debug("协议主体修改Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

    /**
     * The details lookup is a read-only pass-through that logs the request and response at debug
     * level.
     */
    @PostMapping("/qryAgreementSubjectDetails")
    public AgrQryAgreementSubjectDetailsAbilityRspBO qryAgreementSubjectDetails(@RequestBody AgrQryAgreementSubjectDetailsAbilityReqBO abilityReqBO) {
        if (log.isDebugEnabled()) {
            log.debug("协议主体详情查询Rest出参：" + JSON.toJSONString(abilityReqBO));
        }
        AgrQryAgreementSubjectDetailsAbilityRspBO abilityRspBO = agrQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(abilityReqBO);
        if (log.isDebugEnabled()) {
            log.debug("协议主体详情查询Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

    /**
     * The paged query goes through the same service that the export endpoint below also uses, so a
     * change to its response affects both endpoints.
     */
    @PostMapping("/qryAgreementInfoByPage")
    public AgrQryAgreementByPageAbilityRspBO qryAgreementInfoByPage(@RequestBody AgrQryAgreementByPageAbilityReqBO abilityReqBO) {
        if (log.isDebugEnabled()) {
            log.debug("协议分页查询Rest出参：" + JSON.toJSONString(abilityReqBO));
        }
        AgrQryAgreementByPageAbilityRspBO abilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(abilityReqBO);
        if (log.isDebugEnabled()) {
            log.debug("协议分页查询Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }
    
    /**
     * This runs the identical paged query but wraps the result in a plain map with keys code,
     * message and data instead of returning the response type directly.
     */
    @PostMapping("/qryAgreementInfoByPageForExport")
    public Map<String,Object> qryAgreementInfoByPageForExport(@RequestBody AgrQryAgreementByPageAbilityReqBO abilityReqBO) {
    	// A fresh map is built for every request, so nothing is shared between calls.
    	Map<String,Object> result = new HashMap<>();
        if (log.isDebugEnabled()) {
            log.debug("协议分页查询Rest出参：" + JSON.toJSONString(abilityReqBO));
        }
        AgrQryAgreementByPageAbilityRspBO abilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(abilityReqBO);
        if (log.isDebugEnabled()) {
            log.debug("协议分页查询Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        // The code is always the string "0" here, whatever the service reported, so the real
        // outcome appears only in message and inside the data object.
        result.put("code", "0");
        // The message is copied from the service response's respDesc. The same text therefore
        // appears twice in the result, once here and once within data.
        result.put("message",abilityRspBO.getRespDesc());
        // The whole response object goes under data, not just part of it, so clients of this
        // endpoint read the same fields as the plain paged endpoint, only one level deeper.
        result.put("data", abilityRspBO);
        return result;
    }

    /**
     * Deletion is delegated in a single call. Whether it succeeded is reported only through the
     * returned response object.
     */
    @PostMapping("/deleteAgreementInfo")
    public AgrDeleteAgreementAbilityRspBO deleteAgreementInfo(@RequestBody AgrDeleteAgreementAbilityReqBO abilityReqBO) {
        if (log.isDebugEnabled()) {
            log.debug("协议删除Rest出参：" + JSON.toJSONString(abilityReqBO));
        }
        AgrDeleteAgreementAbilityRspBO abilityRspBO = agrDeleteAgreementAbilityService.deleteAgreementInfo(abilityReqBO);
        if (log.isDebugEnabled()) {
            log.debug("协议删除Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

    /**
     * 协议提交
     */
    @PostMapping("/submitAgreementInfo")
    public AgrAgreementSubmitAbilityRspBO submitAgreementInfo(@RequestBody AgrAgreementSubmitAbilityReqBO abilityReqBO) {
        // Unlike most endpoints, neither request nor response is logged here, and the service
        // result is returned as is.
        return agrAgreementSubmitAbilityService.submitAgreementInfo(abilityReqBO);
    }


    /**
     * Unfreezing follows the common pattern: debug-log the request, call the service once,
     * debug-log the response and return it.
     */
    @PostMapping("/unfreezeAgreementInfo")
    public AgrUnfreezeAgreementAbilityRspBO unfreezeAgreementInfo(@RequestBody AgrUnfreezeAgreementAbilityReqBO abilityReqBO) {
        if (log.isDebugEnabled()) {
            log.debug("协议解冻Rest出参：" + JSON.toJSONString(abilityReqBO));
        }
        AgrUnfreezeAgreementAbilityRspBO abilityRspBO = agrUnfreezeAgreementAbilityService.unfreezeAgreementInfo(abilityReqBO);
        if (log.isDebugEnabled()) {
            log.debug("协议解冻Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

    /**
     * The assignment request is handed to the assignment service in one call, with the same debug
     * logging around it.
     */
    @PostMapping("/assignAgreement")
    public AgrAssignAgreementAbilityRspBO assignAgreement(@RequestBody AgrAssignAgreementAbilityReqBO abilityReqBO) {
        if (log.isDebugEnabled()) {
            log.debug("协议分配Rest出参：" + JSON.toJSONString(abilityReqBO));
        }
        AgrAssignAgreementAbilityRspBO abilityRspBO = agrAssignAgreementAbilityService.assignAgreement(abilityReqBO);
        if (log.isDebugEnabled()) {
            log.debug("协议分配Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

    /**
     * This lists assignment records through its own service, separate from the service that
     * performs assignments.
     */
    @PostMapping("/qryAgreementAssignList")
    public AgrQryAgreementAssignListAbilityRspBO qryAgreementAssignList(@RequestBody AgrQryAgreementAssignListAbilityReqBO abilityReqBO) {
        if (log.isDebugEnabled()) {
            log.debug("协议分配记录列表查询Rest出参：" + JSON.toJSONString(abilityReqBO));
        }
        AgrQryAgreementAssignListAbilityRspBO abilityRspBO = agrQryAgreementAssignListAbilityService.qryAgreementAssignList(abilityReqBO);
        if (log.isDebugEnabled()) {
            log.debug("协议分配记录列表查询Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

    /**
     * The ids-by-scope lookup is a read-only pass-through with debug logging of both directions.
     */
    @PostMapping("/qryAgreementIdsByScope")
    public AgrQryAgreementIdsByScopeAbilityRspBO qryAgreementIdsByScope(@RequestBody AgrQryAgreementIdsByScopeAbilityReqBO abilityReqBO) {
        if (log.isDebugEnabled()) {
            log.debug("根据应用范围查询协议ID列表Rest出参：" + JSON.toJSONString(abilityReqBO));
        }
        AgrQryAgreementIdsByScopeAbilityRspBO abilityRspBO = agrQryAgreementIdsByScopeAbilityService.qryAgreementIdsByScope(abilityReqBO);
        if (log.isDebugEnabled()) {
            log.debug("根据应用范围查询协议ID列表Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

    /**
     * The query by goods status uses its own service, not the general paged-query service, and
     * logs request and response at debug level.
     */
    @PostMapping("/qryAgreementBySkuStatus")
    public AgrQryAgreementBySkuStatusAbilityRspBO qryAgreementBySkuStatus(@RequestBody AgrQryAgreementBySkuStatusAbilityReqBO abilityReqBO) {
        if (log.isDebugEnabled()) {
            log.debug("根据商品状态分页查询协议Rest出参：" + JSON.toJSONString(abilityReqBO));
        }
        AgrQryAgreementBySkuStatusAbilityRspBO abilityRspBO = agrQryAgreementBySkuStatusAbilityService.qryAgreementBySkuStatus(abilityReqBO);
        if (log.isDebugEnabled()) {
            log.debug("根据商品状态分页查询协议Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

    @PostMapping("/qryAgreementContractList")
    public AgrQryAgreementContractListAbilityRspBO qryAgreementContractList(@RequestBody AgrQryAgreementContractListAbilityReqBO reqBO) {
        // The contract list is fetched with no logging, and the service response is returned
        // directly.
        return agrQryAgreementContractListAbilityService.qryAgreementContractList(reqBO);
    }

    @PostMapping("/syncContractStatus")
    public AgrAgreementSyncContractStatusBusiRspBO syncContractStatus(@RequestBody AgrAgreementSyncContractStatusBusiReqBO reqBO) {
        // This forwards straight to the busi-layer sync service. The endpoint accepts and returns
        // that layer's own request and response types, not ability-layer ones.
        return agrAgreementSyncContractStatusBusiService.syncContractStatus(reqBO);
    }

    /**
     * 按条件查询协议ID列表
     */
    @PostMapping("/qryAgreementIdsByCondition")
    public AgrQryAgreementIdsByConditionAbilityRspBO qryAgreementIdsByCondition(@RequestBody AgrQryAgreementIdsByConditionAbilityReqBO reqBO) {
        // The condition query is delegated with no logging, and the service's id list response is
        // returned unchanged.
        return agrQryAgreementIdsByConditionAbilityService.qryAgreementIdsByCondition(reqBO);
    }
}
