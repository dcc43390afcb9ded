/*
 * Exposes agreement-change operations as HTTP POST endpoints under one path prefix, each
 * forwarding its JSON request body to a remote HSF ability service and returning that service's
 * response. The controller holds no state of its own beyond the injected remote consumers and a
 * logger, and no endpoint depends on another being called first. Several endpoints wrap the remote
 * call in debug logging of the serialized request and response, while others forward it directly.
 * One export endpoint reuses the paging service and wraps its result in a map with code, message
 * and data keys.
 */
package com.zenronix.agreement.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.api.AgrAgreementChangeApplyApprovalAbilityService;
import com.zenronix.agreement.ability.AgrCheckAgreementChangeTypeAbilityService;
import com.zenronix.agreement.ability.AgrCreateAgreementChangeApplyAbilityService;
import com.zenronix.agreement.ability.AgrCreateAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.api.AgrDeleteAgreementChangeApplyAbilityService;
import com.zenronix.agreement.ability.AgrDeleteAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.AgrModifyAgreementChangeApplyAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementChangeApplyByPageAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementChangeApplyDetailsAbilityService;
import com.zenronix.agreement.ability.AgrQryAgreementMajorChangeDetailAbilityService;
import com.zenronix.agreement.ability.AgrQryAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.AgrQryAgreementSkuChgWithOriginalAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeApplyApprovalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeApplyApprovalAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrCheckAgreementChangeTypeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCheckAgreementChangeTypeAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeApplyAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuChangeAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementChangeApplyAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuChangeAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementChangeApplyAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyDetailsAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementMajorChangeDetailAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementMajorChangeDetailAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChangeAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChgWithOriginalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChgWithOriginalAbilityRspBO;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Return values are written straight into the response body, and every handler path is appended to
 * the class prefix. For example, the paging query is reached at POST
 * /agr/agreementChange/qryAgreementChangeApplyByPage.
 */
@RestController
@RequestMapping("/agr/agreementChange")
public class AgrForAgreementChangeController {

    /**
     * Used only for the debug traces around remote calls, so with debug disabled the logging
     * handlers do nothing beyond the level check.
     */
    private static final Logger log = LoggerFactory.getLogger(AgrForAgreementChangeController.class);

    /**
     * Each remote consumer below is injected as an HSF proxy bound by the same service version and
     * group. A provider must be registered under that same pair to be found, so moving to another
     * environment means editing every annotation.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrCheckAgreementChangeTypeAbilityService agrCheckAgreementChangeTypeAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrCreateAgreementChangeApplyAbilityService agrCreateAgreementChangeApplyAbilityService;

    /**
     * Shared by two endpoints: the plain paging query and the export variant both call this one
     * service with the same request type.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementChangeApplyByPageAbilityService agrQryAgreementChangeApplyByPageAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrCreateAgreementSkuChangeAbilityService agrCreateAgreementSkuChangeAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrDeleteAgreementSkuChangeAbilityService agrDeleteAgreementSkuChangeAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementSkuChangeAbilityService agrQryAgreementSkuChangeAbilityService;


    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementSkuChgWithOriginalAbilityService agrQryAgreementSkuChgWithOriginalAbilityService;


    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrModifyAgreementChangeApplyAbilityService agrModifyAgreementChangeApplyAbilityService;


    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementChangeApplyDetailsAbilityService agrQryAgreementChangeApplyDetailsAbilityService;


    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrDeleteAgreementChangeApplyAbilityService agrDeleteAgreementChangeApplyAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementMajorChangeDetailAbilityService agrQryAgreementMajorChangeDetailAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrAgreementChangeApplyApprovalAbilityService agrAgreementChangeApplyApprovalAbilityService;

    /**
     * Forwarded without logging or checks. The remote response object, including any error fields
     * it carries, reaches the caller unchanged.
     */
    @PostMapping("/checkAgreementChangeType")
    AgrCheckAgreementChangeTypeAbilityRspBO checkAgreementChangeType(@RequestBody AgrCheckAgreementChangeTypeAbilityReqBO abilityReqBO) {
        return agrCheckAgreementChangeTypeAbilityService.checkAgreementChangeType(abilityReqBO);
    }

    /**
     * Same pass-through shape as the check endpoint; creating the change application is left
     * entirely to the remote service.
     */
    @PostMapping("/createAgreementChangeApply")
    AgrCreateAgreementChangeApplyAbilityRspBO createAgreementChangeApply(@RequestBody AgrCreateAgreementChangeApplyAbilityReqBO abilityReqBO) {
        return agrCreateAgreementChangeApplyAbilityService.createAgreementChangeApply(abilityReqBO);
    }

    /**
     * 协议变更分页查询
     * @param abilityReqBO 请求参数
     * @return 协议信息
     */
    @PostMapping("/qryAgreementChangeApplyByPage")
    public AgrQryAgreementChangeApplyByPageAbilityRspBO qryAgreementChangeApplyByPage(@RequestBody AgrQryAgreementChangeApplyByPageAbilityReqBO abilityReqBO) {
        // The isDebugEnabled guard keeps the JSON serialization of the request from running when
        // debug output is off, since the string would be built before log.debug could discard it.
        if (log.isDebugEnabled()) {
            log.debug("协议变更申请分页查询Rest出参：" + JSON.toJSONString(abilityReqBO));
        }
        // Any exception from the remote call is not caught here, so it propagates to Spring's
        // error handling instead of being turned into a response object.
        AgrQryAgreementChangeApplyByPageAbilityRspBO abilityRspBO = agrQryAgreementChangeApplyByPageAbilityService.qryAgreementChangeApplyByPage(abilityReqBO);
        if (log.isDebugEnabled()) {
            log.debug("协议变更申请分页查询Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

    /**
     * 协议变更导出分页查询
     * @param abilityReqBO 请求参数
     * @return 协议信息
     */
    @PostMapping("/qryAgreementChangeApplyByPageForExport")
    public Map<String, Object> qryAgreementChangeApplyByPageForExport(@RequestBody AgrQryAgreementChangeApplyByPageAbilityReqBO abilityReqBO) {
        // Builds a loose map rather than returning the typed response, so the export caller
        // receives, e.g., {"code":"0","message":<respDesc>,"data":<full paging response>}.
        Map<String, Object> result = new HashMap<>();
        if (log.isDebugEnabled()) {
            log.debug("协议变更申请分页查询Rest出参：" + JSON.toJSONString(abilityReqBO));
        }
        // Identical remote call to the plain paging endpoint. The response must be non-null here,
        // because its description is read right after.
        AgrQryAgreementChangeApplyByPageAbilityRspBO abilityRspBO = agrQryAgreementChangeApplyByPageAbilityService.qryAgreementChangeApplyByPage(abilityReqBO);
        if (log.isDebugEnabled()) {
            log.debug("协议变更申请分页查询Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        // The code is fixed to "0" whatever the remote response reports, so a caller has to
        // inspect the message or the nested data for the actual outcome.
        result.put("code", "0");
        result.put("message", abilityRspBO.getRespDesc());
        result.put("data", abilityRspBO);
        return result;
    }

    /**
     * Adds line-item (SKU) changes through the remote service, logging the request and the
     * response around the call when debug is on.
     */
    @PostMapping("/createAgreementSkuChange")
    public AgrCreateAgreementSkuChangeAbilityRspBO createAgreementSkuChange(@RequestBody AgrCreateAgreementSkuChangeAbilityReqBO abilityReqBO) {
        if (log.isDebugEnabled()) {
            log.debug("协议明细变更新增Rest出参：" + JSON.toJSONString(abilityReqBO));
        }
        // The response is returned as-is; no success check is applied before it reaches the
        // client.
        AgrCreateAgreementSkuChangeAbilityRspBO abilityRspBO = agrCreateAgreementSkuChangeAbilityService.createAgreementSkuChange(abilityReqBO);
        if (log.isDebugEnabled()) {
            log.debug("协议明细变更新增Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

    /**
     * Deletes line-item changes with the same log, call and return sequence as the create
     * endpoint.
     */
    @PostMapping("/deleteAgreementSkuChange")
    public AgrDeleteAgreementSkuChangeAbilityRspBO deleteAgreementSkuChange(@RequestBody AgrDeleteAgreementSkuChangeAbilityReqBO abilityReqBO) {
        if (log.isDebugEnabled()) {
            log.debug("协议明细变更删除Rest出参：" + JSON.toJSONString(abilityReqBO));
        }
        AgrDeleteAgreementSkuChangeAbilityRspBO abilityRspBO = agrDeleteAgreementSkuChangeAbilityService.deleteAgreementSkuChange(abilityReqBO);
        if (log.isDebugEnabled()) {
            log.debug("协议明细变更删除Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }


    /**
     * Paged query of line-item changes; paging parameters travel inside the request body rather
     * than in the URL.
     */
    @PostMapping("/qryAgreementSkuChange")
    public AgrQryAgreementSkuChangeAbilityRspBO qryAgreementSkuChange(@RequestBody AgrQryAgreementSkuChangeAbilityReqBO abilityReqBO){
        if (log.isDebugEnabled()) {
            log.debug("协议明细变更分页查询Rest出参：" + JSON.toJSONString(abilityReqBO));
        }
        AgrQryAgreementSkuChangeAbilityRspBO abilityRspBO = agrQryAgreementSkuChangeAbilityService.qryAgreementSkuChange(abilityReqBO);
        if (log.isDebugEnabled()) {
            log.debug("协议明细变更分页查询Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

    /**
     * Like the line-item change query, but it calls a separate remote service whose response type
     * is specific to the variant carrying the original item information.
     */
    @PostMapping("/qryAgreementSkuChgWithOriginal")
    public AgrQryAgreementSkuChgWithOriginalAbilityRspBO qryAgreementSkuChgWithOriginal(@RequestBody AgrQryAgreementSkuChgWithOriginalAbilityReqBO abilityReqBO) {
        if (log.isDebugEnabled()) {
            log.debug("协议明细变更(带原信息)分页查询Rest出参：" + JSON.toJSONString(abilityReqBO));
        }
        // Only the logging wraps this call, so validation of the request fields rests with the
        // remote side.
        AgrQryAgreementSkuChgWithOriginalAbilityRspBO abilityRspBO = agrQryAgreementSkuChgWithOriginalAbilityService.qryAgreementSkuChgWithOriginal(abilityReqBO);
        if (log.isDebugEnabled()) {
            log.debug("协议明细变更(带原信息)分页查询Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

    /**
     * Modification of an existing change application is forwarded directly, without the debug
     * logging used by the line-item endpoints.
     */
    @PostMapping("/modifyAgreementChangeApply")
    AgrModifyAgreementChangeApplyAbilityRspBO modifyAgreementChangeApply(@RequestBody AgrModifyAgreementChangeApplyAbilityReqBO abilityReqBO) {
        return agrModifyAgreementChangeApplyAbilityService.modifyAgreementChangeApply(abilityReqBO);
    }

    /**
     * Detail lookup for one change application, forwarded directly. Which fields identify it is
     * defined by the request type, not checked here.
     */
    @PostMapping("/qryAgreementChangeApplyDetails")
    AgrQryAgreementChangeApplyDetailsAbilityRspBO qryAgreementChangeApplyDetails(@RequestBody AgrQryAgreementChangeApplyDetailsAbilityReqBO abilityReqBO) {
        return agrQryAgreementChangeApplyDetailsAbilityService.qryAgreementChangeApplyDetails(abilityReqBO);
    }

    /**
     * Deletes a change application through the remote service. This endpoint removes the
     * application record, whereas the line-item delete endpoint above removes line-item changes.
     */
    @PostMapping("/deleteAgreementChangeApply")
    AgrDeleteAgreementChangeApplyAbilityRspBO deleteAgreementChangeApply(@RequestBody AgrDeleteAgreementChangeApplyAbilityReqBO abilityReqBO) {
        return agrDeleteAgreementChangeApplyAbilityService.deleteAgreementChangeApply(abilityReqBO);
    }

    /**
     * Retrieves major-change detail through its own remote service, distinct from the application
     * detail lookup above.
     */
    @PostMapping("/qryAgreementMajorChangeDetail")
    AgrQryAgreementMajorChangeDetailAbilityRspBO qryAgreementMajorChangeDetail(@RequestBody AgrQryAgreementMajorChangeDetailAbilityReqBO abilityReqBO){
        return agrQryAgreementMajorChangeDetailAbilityService.qryAgreementMajorChangeDetail(abilityReqBO);
    }

    /**
     * Approval is forwarded in one step. Any approval rules or state checks are not enforced in
     * this controller, so the result depends entirely on the remote approval service.
     */
    @PostMapping("/approvalAgreementChangeApply")
    AgrAgreementChangeApplyApprovalAbilityRspBO approvalAgreementChangeApply(@RequestBody AgrAgreementChangeApplyApprovalAbilityReqBO abilityReqBO) {

        // The remote approval response is returned unmodified, so whatever status fields it
        // carries are what the HTTP client sees.
        return agrAgreementChangeApplyApprovalAbilityService.approvalAgreementChangeApply(abilityReqBO);
    }
}
