/*
 * Serves approval requests under /agr/agreementApproval: submitting an agreement-add approval, and
 * paging through add approvals, change-apply approvals and process records. Each of the four
 * handlers follows the same sequence: log the request as JSON if debug is enabled, call its HSF
 * consumer proxy with the unchanged BO, log the response the same way, and return it. Because of
 * the isDebugEnabled checks, fastjson serialization runs only when debug is on. The controller
 * keeps no state beyond the injected proxies and the logger.
 */
package com.zenronix.agreement.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.AgrAgreementAddApprovalAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementAddApprovalByPageAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementChangeApplyApprovalByPageAbilityService;
import com.zenronix.agreement.ability.api.AgrQryProcessInfoByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAddApprovalByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAddApprovalByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyApprovalByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyApprovalByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryProcessInfoByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryProcessInfoByPageAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议相关审核单查询
 */
@RestController
@RequestMapping("/agr/agreementApproval")
public class AgrForAgreementApprovalController {

    /**
     * A single static logger is shared by all handlers, and every log call below sits behind an
     * isDebugEnabled check.
     */
    private static final Logger log = LoggerFactory.getLogger(AgrForAgreementApprovalController.class);

    // 协议新增审核流程接口服务
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrAgreementAddApprovalAbilityService agrAgreementAddApprovalAbilityService;

    // 协议新增审核流程分页查询服务
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementAddApprovalByPageAbilityService agrQryAgreementAddApprovalByPageAbilityService;

    // 协议变更审核流程分页查询服务
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementChangeApplyApprovalByPageAbilityService agrQryAgreementChangeApplyApprovalByPageAbilityService;

    // 协议流程信息分页查询服务
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryProcessInfoByPageAbilityService agrQryProcessInfoByPageAbilityService;

    /**
     * 协议新增审核流程接口
     * @param abilityReqBO
     * @return
     */
    @PostMapping("/approvalAgreementAdd")
    public AgrAgreementAddApprovalAbilityRspBO approvalAgreementAdd(@RequestBody AgrAgreementAddApprovalAbilityReqBO abilityReqBO) {
        // The request is serialized to JSON only when debug is enabled for this logger, which
        // avoids fastjson work on normal calls.
        if (log.isDebugEnabled()) {
            log.info("协议新增审批Rest出参：" + JSON.toJSONString(abilityReqBO));
        }
        // The approval submission is carried out remotely. If it throws, the exception escapes
        // before the response log runs.
        AgrAgreementAddApprovalAbilityRspBO abilityRspBO = agrAgreementAddApprovalAbilityService.approvalAgreementAdd(abilityReqBO);
        if (log.isDebugEnabled()) {
            log.info("协议新增审批Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

    /**
     * 协议新增审核流程分页查询服务
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("/qryAgreementAddApprovalByPage")
    public AgrQryAgreementAddApprovalByPageAbilityRspBO qryAgreementAddApprovalByPage(@RequestBody AgrQryAgreementAddApprovalByPageAbilityReqBO abilityReqBO) {
        // The request is logged before the call, so it is on record even if the remote query
        // throws.
        if (log.isDebugEnabled()) {
            log.debug("协议新增审核流程分页查询Rest出参：" + JSON.toJSONString(abilityReqBO));
        }
        // Paging fields and filters stay inside the BO, and no defaults are applied before the
        // remote query.
        AgrQryAgreementAddApprovalByPageAbilityRspBO abilityRspBO = agrQryAgreementAddApprovalByPageAbilityService.qryAgreementAddApprovalByPage(abilityReqBO);
        if (log.isDebugEnabled()) {
            // With debug on, fastjson serializes the whole response object, so a large page
            // produces a large log line.
            log.debug("协议新增审核流程分页查询Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

    /**
     * 协议变更审核流程分页查询服务
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("/qryAgreementChangeApplyApprovalByPage")
    public AgrQryAgreementChangeApplyApprovalByPageAbilityRspBO qryAgreementChangeApplyApprovalByPage(@RequestBody AgrQryAgreementChangeApplyApprovalByPageAbilityReqBO abilityReqBO) {
        // The same guard applies here: the request is serialized only when debug logging is
        // enabled.
        if (log.isDebugEnabled()) {
            log.debug("协议变更申请审核流程分页查询Rest出参：" + JSON.toJSONString(abilityReqBO));
        }
        // Change-apply approvals are queried through a separate proxy and BO type from add
        // approvals. Changes to one query do not affect the other.
        AgrQryAgreementChangeApplyApprovalByPageAbilityRspBO abilityRspBO = agrQryAgreementChangeApplyApprovalByPageAbilityService.qryAgreementChangeApplyApprovalByPage(abilityReqBO);
        if (log.isDebugEnabled()) {
            log.debug("协议变更申请审核流程分页查询Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

    /**
     * 协议流程信息分页查询服务
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("/qryProcessInfoByPage")
    public AgrQryProcessInfoByPageAbilityRspBO qryProcessInfoByPage(@RequestBody AgrQryProcessInfoByPageAbilityReqBO abilityReqBO) {
        if (log.isDebugEnabled()) {
            log.debug("协议流程信息分页查询Rest出参：" + JSON.toJSONString(abilityReqBO));
        }
        // Process records come from their own remote service, and the response is returned
        // unchanged after the optional log.
        AgrQryProcessInfoByPageAbilityRspBO abilityRspBO = agrQryProcessInfoByPageAbilityService.qryProcessInfoByPage(abilityReqBO);
        if (log.isDebugEnabled()) {
            log.debug("协议流程信息分页查询Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

}
