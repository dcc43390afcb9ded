/*
 * Exposes agreement detail (SKU) operations as POST endpoints under /agr/agreementSku. Each
 * handler takes a JSON body, passes it unchanged to a remote HSF service and returns that
 * service's response object. The class keeps no mutable state; the handlers share only the logger
 * and the injected HSF consumer proxies, with the paging service reused by both the page query and
 * the export endpoint. Exceptions from a remote call are not caught here and reach Spring's error
 * handling.
 */
package com.zenronix.agreement.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/agr/agreementSku")
public class AgrForAgreementSkuController {
    /**
     * Shared by every handler; the isDebugEnabled guards around it keep fastjson from serializing
     * request and response bodies unless debug logging is on.
     */
    private static final Logger log = LoggerFactory.getLogger(AgrForAgreementSkuController.class);

    /**
     * HSF consumer proxy resolved by interface, service version and service group. Every consumer
     * in this class uses the same version and group, so a provider published under another version
     * or group would not be matched.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrCreateAgreementSkuAbilityService agrCreateAgreementSkuAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrModifyAgreementSkuAbilityService agrModifyAgreementSkuAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementSkuDetailsAbilityService agrQryAgreementSkuDetailsAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrDeleteAgreementSkuAbilityService agrDeleteAgreementSkuAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrBatchImportAgreementSkuAbilityService agrBatchImportAgreementSkuAbilityService;

    /**
     * 协议明细信息分页查询
     */
    @PostMapping("/qryAgreementSkuByPage")
    public AgrQryAgreementSkuByPageAbilityRspBO qryAgreementSkuByPage(@RequestBody AgrQryAgreementSkuByPageAbilityReqBO abilityReqBO) {
        // The guard matters because the string concatenation and JSON serialization run before
        // log.debug could discard the message.
        if (log.isDebugEnabled()) {
            log.debug("协议明细信息分页查询Rest出参：" + JSON.toJSONString(abilityReqBO));
        }
        // The request is forwarded as is, so paging and filtering are decided entirely by the
        // remote service.
        AgrQryAgreementSkuByPageAbilityRspBO abilityRspBO = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(abilityReqBO);
        if (log.isDebugEnabled()) {
            log.debug("协议明细信息分页查询Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        // Returned unwrapped, so the HTTP JSON body has exactly the fields of the service's
        // response object.
        return abilityRspBO;
    }

    /**
     * 协议明细数据导出
     */
    @PostMapping("/qryAgreementSkuByPageForExport")
    public Map<String, Object> qryAgreementSkuByPageForExport(@RequestBody AgrQryAgreementSkuByPageAbilityReqBO abilityReqBO) {
        // Unlike qryAgreementSkuByPage, this variant wraps the same paging result in a plain map
        // with the keys code, message and data.
        Map<String, Object> result = new HashMap<>();
        if (log.isDebugEnabled()) {
            log.debug("协议明细信息分页查询Rest出参：" + JSON.toJSONString(abilityReqBO));
        }
        AgrQryAgreementSkuByPageAbilityRspBO abilityRspBO = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(abilityReqBO);
        if (log.isDebugEnabled()) {
            log.debug("协议明细信息分页查询Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        // code is set to the string "0" whatever the remote outcome was. Callers can only learn
        // the service's result from message and from the fields inside data.
        result.put("code", "0");
        // abilityRspBO is dereferenced here, so a null response from the service throws
        // NullPointerException instead of producing a map.
        result.put("message", abilityRspBO.getRespDesc());
        // data holds the whole response object, so the export caller sees the same fields as the
        // page query, nested one level down.
        result.put("data", abilityRspBO);
        return result;
    }

    /**
     * 协议明细创建
     */
    @PostMapping("/createAgreementSku")
    public AgrCreateAgreementSkuAbilityRspBO createAgreementSku(@RequestBody AgrCreateAgreementSkuAbilityReqBO abilityReqBO) {
        if (log.isDebugEnabled()) {
            log.debug("协议明细创建Rest出参：" + JSON.toJSONString(abilityReqBO));
        }
        // No @Valid is present on the body, so missing or malformed fields reach the remote create
        // service unchecked.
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
        // The modification is forwarded as received; which record is changed, and how, is decided
        // by the remote service.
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
        // Deletion happens remotely in one call; this handler neither checks nor changes the
        // result before returning it.
        AgrDeleteAgreementSkuAbilityRspBO abilityRspBO = agrDeleteAgreementSkuAbilityService.deleteAgreementSku(abilityReqBO);
        if (log.isDebugEnabled()) {
            log.debug("协议明细删除Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

    /**
     * 协议明细批量导入
     */
    @PostMapping("/dealAgrDetailedBatchImportAgreement")
    public AgrBatchImportAgreementSkuAbilityRspBO dealAgrDetailedBatchImportAgreement(@RequestBody AgrBatchImportAgreementSkuAbilityReqBO abilityReqBO) {
        if (log.isDebugEnabled()) {
            log.debug("协议明细批量导入Rest出参：" + JSON.toJSONString(abilityReqBO));
        }
        // The whole import request goes out in one remote call, and whatever the service reports
        // for the batch comes back in this single response object.
        AgrBatchImportAgreementSkuAbilityRspBO abilityRspBO = agrBatchImportAgreementSkuAbilityService.dealAgrDetailedBatchImportAgreement(abilityReqBO);
        if (log.isDebugEnabled()) {
            log.debug("协议明细批量导入Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }
}
