/*
 * Exposes agreement change-application operations as JSON POST endpoints under
 * /agr/agreementChange, each binding the request body to a request BO and handing it to exactly
 * one injected ability service. The service's response BO goes back to the client unchanged,
 * except on the export endpoint, which wraps it in a map. Several handlers log the request and
 * response as fastjson strings at debug level around the service call. The controller keeps no
 * state of its own beyond the injected services, and it enforces no order between calls; any
 * sequencing of create, modify, approve or delete is left to the services.
 */
package com.zenronix.agreement.extend.controller;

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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
 * 协议变更申请
 *
 * */
@RestController
@RequestMapping("/agr/agreementChange")
public class AgrForAgreementChangeController {

    /**
     * Shared by all handlers; messages are written only when debug logging is on, so production
     * output stays unchanged unless this class's level is lowered.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(AgrForAgreementChangeController.class);
    /**
     * Spring injects each service by field at startup; every handler below reads exactly one of
     * these references and never reassigns it.
     */
    @Autowired
    private AgrCheckAgreementChangeTypeAbilityService agrCheckAgreementChangeTypeAbilityService;
    @Autowired
    private AgrCreateAgreementChangeApplyAbilityService agrCreateAgreementChangeApplyAbilityService;
    /**
     * Used by both the paged query endpoint and its export variant, so a change to this service's
     * behaviour affects both responses.
     */
    @Autowired
    private AgrQryAgreementChangeApplyByPageAbilityService agrQryAgreementChangeApplyByPageAbilityService;
    @Autowired
    private AgrCreateAgreementSkuChangeAbilityService agrCreateAgreementSkuChangeAbilityService;
    @Autowired
    private AgrDeleteAgreementSkuChangeAbilityService agrDeleteAgreementSkuChangeAbilityService;
    @Autowired
    private AgrQryAgreementSkuChangeAbilityService agrQryAgreementSkuChangeAbilityService;
    @Autowired
    private AgrQryAgreementSkuChgWithOriginalAbilityService agrQryAgreementSkuChgWithOriginalAbilityService;
    @Autowired
    private AgrModifyAgreementChangeApplyAbilityService agrModifyAgreementChangeApplyAbilityService;
    @Autowired
    private AgrQryAgreementChangeApplyDetailsAbilityService agrQryAgreementChangeApplyDetailsAbilityService;
    @Autowired
    private AgrDeleteAgreementChangeApplyAbilityService agrDeleteAgreementChangeApplyAbilityService;
    @Autowired
    private AgrQryAgreementMajorChangeDetailAbilityService agrQryAgreementMajorChangeDetailAbilityService;
    @Autowired
    private AgrAgreementChangeApplyApprovalAbilityService agrAgreementChangeApplyApprovalAbilityService;

    /**
     * Passes the request BO straight to the service with no logging or checks; any validation or
     * error reporting happens inside the service and comes back in its response BO.
     */
    @PostMapping("/checkAgreementChangeType")
    AgrCheckAgreementChangeTypeAbilityRspBO checkAgreementChangeType(@RequestBody AgrCheckAgreementChangeTypeAbilityReqBO abilityReqBO) {
        return agrCheckAgreementChangeTypeAbilityService.checkAgreementChangeType(abilityReqBO);
    }

    /**
     * Same direct pass-through as the type check, with creation rules left to the service.
     */
    @PostMapping("/createAgreementChangeApply")
    AgrCreateAgreementChangeApplyAbilityRspBO createAgreementChangeApply(@RequestBody AgrCreateAgreementChangeApplyAbilityReqBO abilityReqBO) {
        return agrCreateAgreementChangeApplyAbilityService.createAgreementChangeApply(abilityReqBO);
    }

    /**
     * Returns the service's paged result as-is; the export variant below runs the same query but
     * reshapes the reply.
     */
    @PostMapping("/qryAgreementChangeApplyByPage")
    public AgrQryAgreementChangeApplyByPageAbilityRspBO qryAgreementChangeApplyByPage(@RequestBody AgrQryAgreementChangeApplyByPageAbilityReqBO abilityReqBO) {
        // The guard keeps JSON.toJSONString from running when debug is off, since string
        // concatenation would otherwise serialize the whole BO on every request.
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("协议变更申请分页查询Rest出参：" + JSON.toJSONString(abilityReqBO));
        }
        // One synchronous call; any exception from the service propagates out of the handler
        // without being caught here.
        AgrQryAgreementChangeApplyByPageAbilityRspBO abilityRspBO = agrQryAgreementChangeApplyByPageAbilityService.qryAgreementChangeApplyByPage(abilityReqBO);
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("协议变更申请分页查询Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

    /**
     * Runs the same paged query but returns a plain map with code, message and data keys in place
     * of the bare response BO.
     */
    @PostMapping("/qryAgreementChangeApplyByPageForExport")
    public Map<String, Object> qryAgreementChangeApplyByPageForExport(@RequestBody AgrQryAgreementChangeApplyByPageAbilityReqBO abilityReqBO) {
        // A fresh map per request, so no response data is shared between callers.
        Map<String,Object> result = new HashMap<String,Object>();
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("协议变更申请分页查询Rest出参：" + JSON.toJSONString(abilityReqBO));
        }
        AgrQryAgreementChangeApplyByPageAbilityRspBO abilityRspBO = agrQryAgreementChangeApplyByPageAbilityService.qryAgreementChangeApplyByPage(abilityReqBO);
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("协议变更申请分页查询Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        // The string "0" is stored whatever the service reports, so the outcome of the query is
        // visible only through message and the nested data.
        result.put("code","0");
        // Reads respDesc from the service response, which must not be null here; a null response
        // would throw NullPointerException on this line before the map is returned.
        result.put("message",abilityRspBO.getRespDesc());
        // The whole response BO is nested under data, so the client receives the same fields as
        // the page endpoint, one level deeper.
        result.put("data",abilityRspBO);

        return result;
    }

    /**
     * Adds an item (SKU) change record through the service, logging the request and response
     * around the call.
     */
    @PostMapping("/createAgreementSkuChange")
    public AgrCreateAgreementSkuChangeAbilityRspBO createAgreementSkuChange(@RequestBody AgrCreateAgreementSkuChangeAbilityReqBO abilityReqBO) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("协议明细变更新增Rest出参：" + JSON.toJSONString(abilityReqBO));
        }
        // The response BO, including any failure description, is produced entirely by the service
        // and returned unchanged.
        AgrCreateAgreementSkuChangeAbilityRspBO abilityRspBO = agrCreateAgreementSkuChangeAbilityService.createAgreementSkuChange(abilityReqBO);
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("协议明细变更新增Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

    /**
     * Removes an item change record; which records are removed is decided by the service from the
     * request BO.
     */
    @PostMapping("/deleteAgreementSkuChange")
    public AgrDeleteAgreementSkuChangeAbilityRspBO deleteAgreementSkuChange(@RequestBody AgrDeleteAgreementSkuChangeAbilityReqBO abilityReqBO) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("协议明细变更删除Rest出参：" + JSON.toJSONString(abilityReqBO));
        }
        // No pre-check happens here, so an empty or unknown identifier is handled, or rejected, by
        // the service.
        AgrDeleteAgreementSkuChangeAbilityRspBO abilityRspBO = agrDeleteAgreementSkuChangeAbilityService.deleteAgreementSkuChange(abilityReqBO);
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("协议明细变更删除Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

    /**
     * Queries item change records, with paging parameters carried inside the request BO rather
     * than the URL.
     */
    @PostMapping("/qryAgreementSkuChange")
    public AgrQryAgreementSkuChangeAbilityRspBO qryAgreementSkuChange(@RequestBody AgrQryAgreementSkuChangeAbilityReqBO abilityReqBO) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("协议明细变更分页查询Rest出参：" + JSON.toJSONString(abilityReqBO));
        }
        // The result passes through untouched, so the page size and ordering are whatever the
        // service applies.
        AgrQryAgreementSkuChangeAbilityRspBO abilityRspBO = agrQryAgreementSkuChangeAbilityService.qryAgreementSkuChange(abilityReqBO);
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("协议明细变更分页查询Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

    /**
     * Like the item change query, but served by a separate service whose response pairs each
     * change with the values it replaces.
     */
    @PostMapping("/qryAgreementSkuChgWithOriginal")
    public AgrQryAgreementSkuChgWithOriginalAbilityRspBO qryAgreementSkuChgWithOriginal(@RequestBody AgrQryAgreementSkuChgWithOriginalAbilityReqBO abilityReqBO) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("协议明细变更(带原信息)分页查询Rest出参：" + JSON.toJSONString(abilityReqBO));
        }
        // Both the request and response for this call go to the debug log when enabled, which can
        // be large for big pages.
        AgrQryAgreementSkuChgWithOriginalAbilityRspBO abilityRspBO = agrQryAgreementSkuChgWithOriginalAbilityService.qryAgreementSkuChgWithOriginal(abilityReqBO);
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("协议明细变更(带原信息)分页查询Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

    /**
     * Updates an existing change application; the handler adds no logging, so only the service can
     * show what was changed.
     */
    @PostMapping("/modifyAgreementChangeApply")
    AgrModifyAgreementChangeApplyAbilityRspBO modifyAgreementChangeApply(@RequestBody AgrModifyAgreementChangeApplyAbilityReqBO abilityReqBO) {
        return agrModifyAgreementChangeApplyAbilityService.modifyAgreementChangeApply(abilityReqBO);
    }

    /**
     * Returns the service's detail view of one application directly, with no transformation here.
     */
    @PostMapping("/qryAgreementChangeApplyDetails")
    AgrQryAgreementChangeApplyDetailsAbilityRspBO qryAgreementChangeApplyDetails(@RequestBody AgrQryAgreementChangeApplyDetailsAbilityReqBO abilityReqBO) {
        return agrQryAgreementChangeApplyDetailsAbilityService.qryAgreementChangeApplyDetails(abilityReqBO);
    }

    /**
     * Deletes a change application; whether its item change records are removed too is left to the
     * service.
     */
    @PostMapping("/deleteAgreementChangeApply")
    AgrDeleteAgreementChangeApplyAbilityRspBO deleteAgreementChangeApply(@RequestBody AgrDeleteAgreementChangeApplyAbilityReqBO abilityReqBO) {
        return agrDeleteAgreementChangeApplyAbilityService.deleteAgreementChangeApply(abilityReqBO);
    }

    /**
     * Fetches the detail of a major change, again as a direct pass-through of the request and
     * response BOs.
     */
    @PostMapping("/qryAgreementMajorChangeDetail")
    AgrQryAgreementMajorChangeDetailAbilityRspBO qryAgreementMajorChangeDetail(@RequestBody AgrQryAgreementMajorChangeDetailAbilityReqBO abilityReqBO) {
        return agrQryAgreementMajorChangeDetailAbilityService.qryAgreementMajorChangeDetail(abilityReqBO);
    }

    /**
     * Approval is delegated entirely to the service; the controller neither checks the
     * application's current state nor the approver.
     */
    @PostMapping("/approvalAgreementChangeApply")
    AgrAgreementChangeApplyApprovalAbilityRspBO approvalAgreementChangeApply(@RequestBody AgrAgreementChangeApplyApprovalAbilityReqBO abilityReqBO) {
        return agrAgreementChangeApplyApprovalAbilityService.approvalAgreementChangeApply(abilityReqBO);
    }

}
