/*
 * Serves the agreement approval endpoints: approving a newly added agreement, plus three paged
 * queries over add approvals, change-apply approvals and process information. Each handler follows
 * the same three steps: log the bound request as JSON at debug level, call the one matching
 * service method, then log and return its response. Logging is the only work done here beyond
 * delegation, and it does not alter the objects passed through. If a service throws, the exception
 * leaves the handler after the input line has been logged but before any output line.
 */
package com.zenronix.agreement.extend.controller;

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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class prefix /agr/agreementApproval is joined to each method path that starts with a slash,
 * giving for example /agr/agreementApproval/approvalAgreementAdd.
 */
@RestController
@RequestMapping("/agr/agreementApproval")
public class AgrForAgreementApprovalController {
	
    /**
     * This logger is shared by all four handlers, and its entries appear only when debug logging
     * is enabled for this class.
     */
    private static final Logger log = LoggerFactory.getLogger(AgrForAgreementApprovalController.class);
    
    /**
     * There are four services, one per handler; the three paged query services are imported from
     * the api subpackage, while the approval service is not.
     */
    @Autowired
    private AgrAgreementAddApprovalAbilityService agrAgreementAddApprovalAbilityService;
    
    @Autowired
    private AgrQryAgreementAddApprovalByPageAbilityService agrQryAgreementAddApprovalByPageAbilityService;
    
    @Autowired
	private AgrQryAgreementChangeApplyApprovalByPageAbilityService agrQryAgreementChangeApplyApprovalByPageAbilityService;
    
    @Autowired
	private AgrQryProcessInfoByPageAbilityService agrQryProcessInfoByPageAbilityService;
	    
    
    /**
     * Rest接口：协议新增审批
     * @param abilityReqBO
     * {@link AgrAgreementAddApprovalAbilityReqBO}
     * @return
     * {@link AgrAgreementAddApprovalAbilityRspBO}
     */
    @PostMapping(value = "/approvalAgreementAdd")
    public AgrAgreementAddApprovalAbilityRspBO approvalAgreementAdd(@RequestBody AgrAgreementAddApprovalAbilityReqBO abilityReqBO) {
        //日志记录：协议新增审批Rest入参
        if(log.isDebugEnabled()){
            // The isDebugEnabled guard skips the JSON serialization and string concatenation
            // entirely when debug is off, which matters because the whole request object is
            // converted.
            log.debug("协议新增审批Rest入参："+ JSON.toJSONString(abilityReqBO));
        }
        // The response is held in a local variable rather than returned directly so that it can be
        // logged before the method returns.
        AgrAgreementAddApprovalAbilityRspBO abilityRspBO= agrAgreementAddApprovalAbilityService.approvalAgreementAdd(abilityReqBO);
        //日志记录：协议新增审批Rest出参：
        if(log.isDebugEnabled()){
        	// This line is logged only after the service returns, so a thrown exception leaves the
        	// input line without a matching output line.
        	log.debug("协议新增审批Rest出参："+ JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }
    
    /**
     * Rest接口：协议新增审核流程分页查询
     * @param abilityReqBO
     * {@link AgrQryAgreementAddApprovalByPageAbilityReqBO}
     * @return
     * {@link AgrQryAgreementAddApprovalByPageAbilityRspBO}
     */
    @PostMapping(value = "/qryAgreementAddApprovalByPage")
    public AgrQryAgreementAddApprovalByPageAbilityRspBO qryAgreementAddApprovalByPage(@RequestBody AgrQryAgreementAddApprovalByPageAbilityReqBO abilityReqBO) {
        //日志记录：协议新增审核流程分页查询Rest入参
        if(log.isDebugEnabled()){
            log.debug("协议新增审核流程分页查询Rest入参："+ JSON.toJSONString(abilityReqBO));
        }
        // This handler repeats the log, call, log pattern; paging fields travel in the request
        // object and are neither read nor defaulted here.
        AgrQryAgreementAddApprovalByPageAbilityRspBO abilityRspBO= agrQryAgreementAddApprovalByPageAbilityService.qryAgreementAddApprovalByPage(abilityReqBO);
        //日志记录：协议新增审核流程分页查询Rest出参：
        if(log.isDebugEnabled()){
        	log.debug("协议新增审核流程分页查询Rest出参："+ JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }
    
	/**
	 * Rest接口：协议变更申请审核流程分页查询
	 * 
	 * @param abilityReqBO
	 *            {@link AgrQryAgreementChangeApplyApprovalByPageAbilityReqBO}
	 * @return {@link AgrQryAgreementChangeApplyApprovalByPageAbilityRspBO}
	 */
    @PostMapping(value = "/qryAgreementChangeApplyApprovalByPage")
    public AgrQryAgreementChangeApplyApprovalByPageAbilityRspBO qryAgreementChangeApplyApprovalByPage(@RequestBody AgrQryAgreementChangeApplyApprovalByPageAbilityReqBO abilityReqBO) {
        //日志记录：协议变更申请审核流程分页查询Rest入参
        if(log.isDebugEnabled()){
            log.debug("协议变更申请审核流程分页查询Rest入参："+ JSON.toJSONString(abilityReqBO));
        }
        // Change-apply approvals have their own request and response types, separate from the
        // add-approval query above, though this controller handles both the same way.
        AgrQryAgreementChangeApplyApprovalByPageAbilityRspBO abilityRspBO= agrQryAgreementChangeApplyApprovalByPageAbilityService.qryAgreementChangeApplyApprovalByPage(abilityReqBO);
        //日志记录：协议变更申请审核流程分页查询Rest出参：
        if(log.isDebugEnabled()){
        	log.debug("协议变更申请审核流程分页查询Rest出参："+ JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }
    
	/**
	 * Rest接口：协议流程信息分页查询
	 * 
	 * @param abilityReqBO
	 *            {@link AgrQryProcessInfoByPageAbilityReqBO}
	 * @return {@link AgrQryProcessInfoByPageAbilityRspBO}
	 */
    @PostMapping(value = "/qryProcessInfoByPage")
    public AgrQryProcessInfoByPageAbilityRspBO qryProcessInfoByPage(@RequestBody AgrQryProcessInfoByPageAbilityReqBO abilityReqBO) {
        //日志记录：协议流程信息分页查询Rest入参
        if(log.isDebugEnabled()){
            log.debug("协议流程信息分页查询Rest入参："+ JSON.toJSONString(abilityReqBO));
        }
        // The process information query follows the identical pattern, and its log messages differ
        // from the others only in their descriptive text, so log searches must match on that text.
        AgrQryProcessInfoByPageAbilityRspBO abilityRspBO= agrQryProcessInfoByPageAbilityService.qryProcessInfoByPage(abilityReqBO);
        //日志记录：协议流程信息分页查询Rest出参：
        if(log.isDebugEnabled()){
        	log.debug("协议流程信息分页查询Rest出参："+ JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }
}
