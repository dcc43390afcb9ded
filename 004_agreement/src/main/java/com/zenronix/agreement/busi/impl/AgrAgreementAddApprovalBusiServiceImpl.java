/*
 * Applies one reviewer decision to a batch of agreements awaiting new-agreement approval.
 * approvalAgreementAdd first has validAgreementInfo check that every requested agreement exists
 * for the supplier, is not deleted, is in audit or to-confirm status and has audit records, and
 * group the ids by approval step. For each step group it calls invokeProcess, which passes the
 * decision to the UAC audit service and reports whether the process finished. A finished process
 * sets the group to enabled or rejected; an unfinished one moves it to in-audit only when
 * hasConfirmLike is on. The request's agreementIds list is overwritten per group and trimmed on
 * validation errors, so it does not keep its original content.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.busi.AgrAgreementAddApprovalBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementAddApprovalBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementAddApprovalBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAuditBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAuditMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgrAuditPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 协议新增审批BusiService
 */
@Service
public class AgrAgreementAddApprovalBusiServiceImpl implements AgrAgreementAddApprovalBusiService {
	private static final Logger log = LoggerFactory.getLogger(AgrAgreementAddApprovalBusiServiceImpl.class);
	@Autowired
	private UacNoTaskAuditOrderAuditAbilityService uacNoTaskAuditOrderAuditAbilityService;
	@Autowired
	private AgreementMapper agreementMapper;
	@Autowired
	private AgrAuditMapper agrAuditMapper;

	/**
	 * Same property as in the submit service: when on, submitted agreements start as to-confirm
	 * and an unfinished approval step moves them to in-audit.
	 */
	@Value("${hasConfirmLike}")
	private  Boolean hasConfirmLike;
	@Override
	public AgrAgreementAddApprovalBusiRspBO approvalAgreementAdd(AgrAgreementAddApprovalBusiReqBO busiReqBO) {
		AgrAgreementAddApprovalBusiRspBO rsp = new AgrAgreementAddApprovalBusiRspBO();
		// 2.根据协议主键校验协议信息
		Map<String,Set<Long>> stepAgreementIdMap = validAgreementInfo(busiReqBO);
		//3.调用审批模块无流程审批单审批服务
		Map<String, Object> variables = new HashMap<>();
		// Example: audit rows give {A=[1,2], B=[3]}, so the audit service is called twice, with
		// [1,2] for step A and with [3] for step B, and each group is updated on its own.
		for(String stepId:stepAgreementIdMap.keySet()){
			// The request list is replaced with this step's ids because invokeProcess and the
			// status updates below both read busiReqBO.getAgreementIds().
			busiReqBO.setAgreementIds(new ArrayList<>(stepAgreementIdMap.get(stepId)));
			// The variables map is shared across iterations; acceptFlag is set to 1 for a pass and
			// 0 for a rejection before each call.
			if(AgrCommConstant.AuditResult.ADOPT.equals(busiReqBO.getAuditResult())){
				variables.put("acceptFlag","1");
			}else if(AgrCommConstant.AuditResult.NOT_PASS.equals(busiReqBO.getAuditResult())){
				variables.put("acceptFlag","0");
			}
			Boolean processEndFlag = invokeProcess(busiReqBO,stepId,variables);
			//4.流程结束时按审批结果更新协议状态为启用或驳回，否则更新为审批中
			if(processEndFlag){
				AgreementPO agreementPO = new AgreementPO();
				agreementPO.setAgreementIds(busiReqBO.getAgreementIds());
				agreementPO.setSupplierId(busiReqBO.getSupplierId());
				if(AgrCommConstant.AuditResult.ADOPT.equals(busiReqBO.getAuditResult())){
					agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);
				}else if(AgrCommConstant.AuditResult.NOT_PASS.equals(busiReqBO.getAuditResult())){
					agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.REJECT);
				}
				int count = agreementMapper.updateByCondition(agreementPO);
				// The update must touch exactly one row per agreement in the group; any other
				// count raises 22005 and stops the remaining groups from being processed.
				if(count != busiReqBO.getAgreementIds().size()){
					throw new BusinessException("22005","修改协议表状态失败");
				}
			}else{
				// With hasConfirmLike off, an unfinished process leaves the agreement status as it
				// is.
				if(hasConfirmLike){
					AgreementPO agreementPO = new AgreementPO();
					agreementPO.setAgreementIds(busiReqBO.getAgreementIds());
					agreementPO.setSupplierId(busiReqBO.getSupplierId());
					agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.IN_AUDIT);
					int count = agreementMapper.updateByCondition(agreementPO);
					if(count!=busiReqBO.getAgreementIds().size()){
						throw new BusinessException("22005","修改协议表状态失败");
					}
				}
			}
		}
		rsp.setRespCode("0000");
		rsp.setRespDesc("协议新增审批成功！");
		return rsp;
	}

	/**
	 * 根据协议ID校验协议信息是否存在，并且协议状态为审核中或待确认
	 * 1、有问题的协议编号直接拦回 并抛出错误
	 * @param busiReqBO
	 * @return 按审批环节分组的协议ID
	 */
	private Map<String, Set<Long>> validAgreementInfo(AgrAgreementAddApprovalBusiReqBO busiReqBO) {
		// Maps each step id to the agreement ids whose audit record is at that step.
		Map<String, Set<Long>> result = new HashMap<>();
		AgreementPO agreementPO = new AgreementPO();
		agreementPO.setSupplierId(busiReqBO.getSupplierId());
		agreementPO.setAgreementIds(busiReqBO.getAgreementIds());
		agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
		// Only this supplier's non-deleted agreements are loaded, so an id belonging to another
		// supplier counts as missing below.
		List<AgreementPO> agreementPOS = agreementMapper.getList(agreementPO);
		if(CollectionUtils.isEmpty(agreementPOS)){
			throw new BusinessException("22001","协议信息不存在");
		}
		Set<Long> statusErrors = new HashSet<Long>();
		Set<Long> agreementIds = new HashSet<>();
		// Every loaded row's status is checked before the missing-id check, so a wrong status is
		// reported with 22002 even when some ids are also missing.
		for(AgreementPO po : agreementPOS){
			if(!AgrCommConstant.AgreementStatus.IN_AUDIT.equals(po.getAgreementStatus()) && !AgrCommConstant.AgreementStatus.TO_CONFIRM.equals(po.getAgreementStatus())){
				statusErrors.add(po.getAgreementId());
			}
			agreementIds.add(po.getAgreementId());
		}
		if(statusErrors.size()>0){
			throw new BusinessException("22002","协议【"+statusErrors.toString()+"】状态不是审核中或者待确认");
		}
		// Example: request [1,2,3] loads 1 and 2; the found ids are removed from the request list,
		// so the 22006 message names only [3].
		if(agreementIds.size() < busiReqBO.getAgreementIds().size()){
			busiReqBO.getAgreementIds().removeAll(agreementIds);
			throw new BusinessException("22006","协议【"+busiReqBO.getAgreementIds()+"】不存在");
		}

		// Audit records are looked up for the agreement audit object type, limited to the
		// request's station codes and tab value 1; agreements without a matching record are
		// treated as lacking process info.
		AgrAuditPO agrAuditPO = new AgrAuditPO();
		agrAuditPO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_AUDIT);
		agrAuditPO.setObjIds(agreementIds);
		agrAuditPO.setTabValue(1);
		agrAuditPO.setStationCodes(busiReqBO.getStationCodes());
		List<AgrAuditBO> agrAuditBOs = agrAuditMapper.getAuditInfoByObjIds(agrAuditPO);
		if(CollectionUtils.isEmpty(agrAuditBOs)){
			throw new BusinessException("22001","协议不存在流程信息");
		}
		new HashSet<>();
		Set<Long> auditSize = new HashSet<>();
		String stepId = null;
		// An agreement that appears in several audit rows with different steps is added to each of
		// those step groups.
		for(AgrAuditBO agrAuditBO:agrAuditBOs){
			//按审批环节分组协议ID
			Set<Long> agreeementIdSet = result.get(agrAuditBO.getStepId());
			if(null == agreeementIdSet){
				agreeementIdSet = new HashSet<>();
			}
			agreeementIdSet.add(agrAuditBO.getObjId());
			result.put(agrAuditBO.getStepId(),agreeementIdSet);
			auditSize.add(agrAuditBO.getObjId());
		}
		// Same pattern as above: the ids that had no audit row are left in the request list for
		// the error message.
		if(auditSize.size() < busiReqBO.getAgreementIds().size()){
			busiReqBO.getAgreementIds().removeAll(auditSize);
			throw new BusinessException("22006","协议【"+busiReqBO.getAgreementIds()+"】不存在流程信息");
		}
		return result;
	}

	/**
	 * 审批动作
	 * @param busiReqBO
	 */
	private Boolean invokeProcess(AgrAgreementAddApprovalBusiReqBO busiReqBO,String stepId,Map<String, Object> variables) {
		// Sends the current step group's ids as one audit action attributed to the requesting
		// member, user name and organization.
		UacNoTaskAuditOrderAuditReqBO uacNoTaskAuditOrderAuditReqBO = new UacNoTaskAuditOrderAuditReqBO();
		uacNoTaskAuditOrderAuditReqBO.setObjId(busiReqBO.getAgreementIds());
		uacNoTaskAuditOrderAuditReqBO.setStepId(stepId);
		uacNoTaskAuditOrderAuditReqBO.setAuditResult(busiReqBO.getAuditResult());
		uacNoTaskAuditOrderAuditReqBO.setAuditAdvice(busiReqBO.getAuditAdvice());
		uacNoTaskAuditOrderAuditReqBO.setOperId(busiReqBO.getMemIdIn().toString());
		uacNoTaskAuditOrderAuditReqBO.setUsername(busiReqBO.getUserName());
		uacNoTaskAuditOrderAuditReqBO.setOperDept(busiReqBO.getOrgName());
		uacNoTaskAuditOrderAuditReqBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_AUDIT);
		uacNoTaskAuditOrderAuditReqBO.setMsgFlag(1);
		uacNoTaskAuditOrderAuditReqBO.setVariables(variables);

		log.debug("调用审批模块无流程审批单审批入参："+JSON.toJSONString(uacNoTaskAuditOrderAuditReqBO));
		UacNoTaskAuditOrderAuditRspBO uacNoTaskAuditOrderAuditRspBO = uacNoTaskAuditOrderAuditAbilityService.dealAudit(uacNoTaskAuditOrderAuditReqBO);
		log.debug("调用审批模块无流程审批单审批出参："+JSON.toJSONString(uacNoTaskAuditOrderAuditRspBO));
		// Any reply code other than 0000 is rethrown with the audit service's own code and
		// description.
		if(!"0000".equals(uacNoTaskAuditOrderAuditRspBO.getRespCode())){
			throw new BusinessException(uacNoTaskAuditOrderAuditRspBO.getRespCode(),uacNoTaskAuditOrderAuditRspBO.getRespDesc());
		}
		// True means the audit process ended with this decision, which the caller uses to set the
		// final status; false means further steps remain.
		return uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getFinish();
	}

}
