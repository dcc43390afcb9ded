/*
 * Exposes agreement SKU detail operations over HTTP: paged query, paged query for export, create,
 * modify, detail query, delete and batch import. Every endpoint takes a JSON request body, hands
 * it to one injected ability service and returns that service's result. When debug logging is
 * enabled, it logs the request before the call and the response after it. The export endpoint is
 * the only one that reshapes the result: it wraps the paged-query response in a plain map
 * envelope. No state is shared between requests beyond the injected singletons.
 */
package com.zenronix.agreement.extend.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.AgrBatchImportAgreementSkuAbilityService;
import com.zenronix.agreement.ability.AgrCreateAgreementSkuAbilityService;
import com.zenronix.agreement.ability.AgrDeleteAgreementSkuAbilityService;
import com.zenronix.agreement.ability.AgrModifyAgreementSkuAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementSkuDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuDetailsAbilityRspBO;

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
 * @description 协议明细信息
 */
@RestController
@RequestMapping("/agr/agreementSku")
public class AgrForAgreementSkuController {

    /**
     * Used only at debug level, and every use sits inside an isDebugEnabled check.
     */
    private static final Logger log = LoggerFactory.getLogger(AgrForAgreementSkuController.class);

    /**
     * The paged-query service backs two endpoints, the plain paged query and the export variant;
     * each other injected service backs exactly one endpoint.
     */
    @Autowired
    private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;

    @Autowired
    private AgrCreateAgreementSkuAbilityService agrCreateAgreementSkuAbilityService;

    @Autowired
    private AgrModifyAgreementSkuAbilityService agrModifyAgreementSkuAbilityService;

    @Autowired
    private AgrQryAgreementSkuDetailsAbilityService agrQryAgreementSkuDetailsAbilityService;

    @Autowired
    private AgrDeleteAgreementSkuAbilityService agrDeleteAgreementSkuAbilityService;

    @Autowired
    private AgrBatchImportAgreementSkuAbilityService agrBatchImportAgreementSkuAbilityService;

    /**
     * 协议明细信息分页查询
     */
    @PostMapping("/qryAgreementSkuByPage")
    public AgrQryAgreementSkuByPageAbilityRspBO qryAgreementSkuByPage(@RequestBody AgrQryAgreementSkuByPageAbilityReqBO abilityReqBO) {
        // The guard skips the fastjson serialization of the whole request when debug is off, so
        // this string is only built when it will be written.
        if (log.isDebugEnabled()) {
            log.debug("协议明细信息分页查询Rest出参：" + JSON.toJSONString(abilityReqBO));
        }

        // The service's response is returned to the client as is; the controller adds no
        // validation or error mapping of its own.
        AgrQryAgreementSkuByPageAbilityRspBO abilityRspBO = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(abilityReqBO);

        if (log.isDebugEnabled()) {
            log.debug("协议明细信息分页查询Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

    /**
     * 协议明细信息分页查询
     */
    @PostMapping("/qryAgreementSkuByPageForExport")
    public Map<String, Object> qryAgreementSkuByPageForExport(@RequestBody AgrQryAgreementSkuByPageAbilityReqBO abilityReqBO) {
        // A fresh HashMap per call holds the export envelope with three keys: code, message and
        // data.
        Map<String, Object> result = new HashMap<>();
        if (log.isDebugEnabled()) {
            log.debug("协议明细信息分页查询Rest出参：" + JSON.toJSONString(abilityReqBO));
        }

        AgrQryAgreementSkuByPageAbilityRspBO abilityRspBO = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(abilityReqBO);

        if (log.isDebugEnabled()) {
            log.debug("协议明细信息分页查询Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        // Code is set to the string "0" whatever the service reported. A caller of this endpoint
        // must look inside data, or at message, to learn the real outcome.
        result.put("code", "0");
        // Reads respDesc straight off the service response, so this line depends on the service
        // returning a non-null object.
        result.put("message", abilityRspBO.getRespDesc());
        // Data holds the entire response object, so the description appears twice in the output:
        // once under message and once inside data.
        result.put("data", abilityRspBO);

        return result;
    }

    /**
     * 协议明细创建
     */
    @PostMapping("/createAgreementSku")
    public AgrCreateAgreementSkuAbilityRspBO createAgreementSku(@RequestBody AgrCreateAgreementSkuAbilityReqBO abilityReqBO) {
        // Same debug-guarded request logging as the other endpoints, so the serialization cost
        // applies only when debug is on.
        if (log.isDebugEnabled()) {
            log.debug("协议明细创建Rest出参：" + JSON.toJSONString(abilityReqBO));
        }

        // Creation, and any checks on the new SKU, happen inside the service; the controller
        // forwards the body untouched.
        AgrCreateAgreementSkuAbilityRspBO abilityRspBO = agrCreateAgreementSkuAbilityService.createAgreementSku(abilityReqBO);

        if (log.isDebugEnabled()) {
            log.debug("协议明细创建Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

    /**
     * 协议明细修改
     */
    @PostMapping("/modifyAgreementSku")
    public AgrModifyAgreementSkuAbilityRspBO modifyAgreementSku(@RequestBody AgrModifyAgreementSkuAbilityReqBO abilityReqBO) {
        if (log.isDebugEnabled()) {
            log.debug("协议明细修改Rest出参：" + JSON.toJSONString(abilityReqBO));
        }

        // The modify request goes to the service unchanged, and the service's response, success or
        // failure, is passed straight back.
        AgrModifyAgreementSkuAbilityRspBO abilityRspBO = agrModifyAgreementSkuAbilityService.modifyAgreementSku(abilityReqBO);

        if (log.isDebugEnabled()) {
            log.debug("协议明细修改Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

    /**
     * 协议明细详情查询
     */
    @PostMapping("/qryAgreementSkuDetails")
    public AgrQryAgreementSkuDetailsAbilityRspBO qryAgreementSkuDetails(@RequestBody AgrQryAgreementSkuDetailsAbilityReqBO abilityReqBO) {
        if (log.isDebugEnabled()) {
            log.debug("协议明细详情查询Rest出参：" + JSON.toJSONString(abilityReqBO));
        }

        // The detail lookup is delegated entirely; the controller does not check the request
        // before calling.
        AgrQryAgreementSkuDetailsAbilityRspBO abilityRspBO = agrQryAgreementSkuDetailsAbilityService.qryAgreementSkuDetails(abilityReqBO);

        if (log.isDebugEnabled()) {
            log.debug("协议明细详情查询Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

    /**
     * 协议明细删除
     */
    @PostMapping("/deleteAgreementSku")
    public AgrDeleteAgreementSkuAbilityRspBO deleteAgreementSku(@RequestBody AgrDeleteAgreementSkuAbilityReqBO abilityReqBO) {
        if (log.isDebugEnabled()) {
            log.debug("协议明细删除Rest出参：" + JSON.toJSONString(abilityReqBO));
        }

        // Deletion is delegated; the response reports whatever the service decided, with no extra
        // handling here.
        AgrDeleteAgreementSkuAbilityRspBO abilityRspBO = agrDeleteAgreementSkuAbilityService.deleteAgreementSku(abilityReqBO);

        if (log.isDebugEnabled()) {
            log.debug("协议明细删除Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

    /**
     * 协议明细批量导入
     * @param abilityReqBO 协议批量导入参数BO
     * @return AgrBatchImportAgreementSkuAbilityRspBO
     */
    @PostMapping("/dealAgrDetailedBatchImportAgreement")
    public AgrBatchImportAgreementSkuAbilityRspBO dealAgrDetailedBatchImportAgreement(@RequestBody AgrBatchImportAgreementSkuAbilityReqBO abilityReqBO) {
        if (log.isDebugEnabled()) {
            log.debug("协议明细批量导入Rest出参：" + JSON.toJSONString(abilityReqBO));
        }

        // The whole batch request goes to the service in one call, so how each row's success or
        // failure is reported is decided there.
        AgrBatchImportAgreementSkuAbilityRspBO abilityRspBO = agrBatchImportAgreementSkuAbilityService.dealAgrDetailedBatchImportAgreement(abilityReqBO);

        if (log.isDebugEnabled()) {
            log.debug("协议明细批量导入Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }
}
