/*
 * Handles one approval-flow message for an agreement change request in three stages. First it
 * brings the local to-do rows (EacRuTask) into line with the tasks in the message. Then it applies
 * the outcome through either the confirmation branch or the approval branch, chosen by the change
 * row's status. Last it sends to-do notifications. On a finished approval, the private helpers run
 * in a fixed order: validate the change and agreement rows, switch agreement statuses, mark the
 * change rows, apply sku changes, bump versions, then write log snapshots. The map built by
 * validAgreementInfo feeds updateAgreement, whose returned change ids feed updateAgreementSku.
 * Every helper checks row counts and the "0000" response code from downstream services, and throws
 * BusinessException on a mismatch. The class keeps no state in fields beyond the injected mappers
 * and services.
 */
package com.zenronix.agreement.atom.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrAdjustPriceBO;
import com.zenronix.agreement.ability.bo.AgrAreaSyncBO;
import com.zenronix.agreement.common.bo.AgrScopeSyncBO;
import com.zenronix.agreement.ability.bo.AgrskuChangeDetailBO;
import com.zenronix.agreement.common.bo.AgrskuChangePriceBO;
import com.zenronix.agreement.ability.bo.ApproveTaskSyncBO;
import com.zenronix.agreement.atom.AgrAgreementStatusChangeAtomService;
import com.zenronix.agreement.atom.api.AgrApproveChangeTaskSyncBusiService;
import com.zenronix.agreement.atom.api.AgrSyncSkuStatusToCommidityAtomService;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrApproveTaskSyncBusiReqBO;
import com.zenronix.agreement.atom.bo.AgrApproveTaskSyncBusiRspBO;
import com.zenronix.agreement.atom.bo.AgrSyncSkuStatusToCommidityAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrSyncSkuStatusToCommidityAtomRspBO;
import com.zenronix.agreement.busi.AgrAgreementChangeApplyApprovalBusiService;
import com.zenronix.agreement.busi.api.AgrSendTodoBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeApplyApprovalBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeApplyApprovalBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrSendTodoBusiReqBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementAreaChangeMapper;
import com.zenronix.agreement.dao.AgrAgreementAreaMapper;
import com.zenronix.agreement.dao.AgrAgreementAttachChangeMapper;
import com.zenronix.agreement.dao.AgrAgreementAttachLogMapper;
import com.zenronix.agreement.dao.AgrAuditMapper;
import com.zenronix.agreement.dao.AgreementAttachMapper;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementLogMapper;
import com.zenronix.agreement.dao.AgreementMajorChangeMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeChangeMapper;
import com.zenronix.agreement.dao.AgreementScopeLogMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.dao.AgreementSettlementLogMapper;
import com.zenronix.agreement.dao.AgreementSettlementMapper;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.dao.AgreementSkuLogMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.dao.EacRuTaskMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgrAgreementAreaChangePO;
import com.zenronix.agreement.po.AgrAgreementAreaPO;
import com.zenronix.agreement.po.AgrAgreementAttachChangePO;
import com.zenronix.agreement.po.AgrAgreementAttachLogPO;
import com.zenronix.agreement.po.AgreementAttachPO;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementLogPO;
import com.zenronix.agreement.po.AgreementMajorChangePO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementScopeChangePO;
import com.zenronix.agreement.dao.po.AgreementScopeLogPO;
import com.zenronix.agreement.po.AgreementScopePO;
import com.zenronix.agreement.po.AgreementSettlementLogPO;
import com.zenronix.agreement.po.AgreementSettlementPO;
import com.zenronix.agreement.po.AgreementSkuChangePO;
import com.zenronix.agreement.po.AgreementSkuLogPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.po.EacRuTaskPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * Spring service bean whose fields are only injected mappers and services plus two constants, so
 * every list and query object lives inside a single call.
 */
@Service
public class AgrApproveChangeTaskSyncBusiServiceImpl implements AgrApproveChangeTaskSyncBusiService {

	private static final Logger log = LoggerFactory.getLogger(AgrApproveChangeTaskSyncBusiServiceImpl.class);

	@Resource
	private EacRuTaskMapper eacRuTaskMapper;

	@Autowired
	private AgrSendTodoBusiService agrSendTodoBusiService;

	@Autowired
	private AgreementChangeMapper agreementChangeMapper;

	@Autowired
	private AgreementMapper agreementMapper;

	@Autowired
	private AgreementSkuMapper agreementSkuMapper;

	@Autowired
	private AgrAgreementChangeApplyApprovalBusiService agrAgreementChangeApplyApprovalBusiService;

	@Autowired
	private AgrAuditMapper agrAuditMapper;

	@Autowired
	private AgreementSettlementLogMapper agreementSettlementLogMapper;

	@Autowired
	private AgreementScopeMapper agreementScopeMapper;

	@Autowired
	private AgreementLogMapper agreementLogMapper;

	@Autowired
	private AgreementScopeLogMapper agreementScopeLogMapper;

	@Autowired
	private AgreementSkuLogMapper agreementSkuLogMapper;

	@Autowired
	private AgreementMajorChangeMapper agreementMajorChangeMapper;

	@Autowired
	private AgreementSkuChangeMapper agreementSkuChangeMapper;

	@Autowired
	private AgreementScopeChangeMapper agreementScopeChangeMapper;

	@Autowired
	private AgreementAttachMapper agreementAttachMapper;

	@Autowired
	private AgrAgreementAttachLogMapper agrAgreementAttachLogMapper;

	/**
	 * The sync service gets a different payload from each caller: price updates, detail updates,
	 * invalidated sku ids, adjust-price flags, a new materials category, or scope and area lists.
	 * Each caller throws on any response code other than "0000", and most of them use the response
	 * code as both exception arguments.
	 */
	@Autowired
	private AgrSyncSkuStatusToCommidityAtomService agrSyncSkuStatusToCommidityAtomService;

	@Autowired
	private AgrAgreementAttachChangeMapper agrAgreementAttachChangeMapper;

	/**
	 * Used only through invokeAgreementStatusChange, which hands it a set of agreement ids
	 * together with a required current status and a target status.
	 */
	@Autowired
	private AgrAgreementStatusChangeAtomService agrAgreementStatusChangeAtomService;

	@Autowired
	private AgreementSettlementMapper agreementSettlementMapper;

	@Autowired
	private AgrAgreementAreaMapper agrAgreementAreaMapper;

	@Autowired
	private AgrAgreementAreaChangeMapper agrAgreementAreaChangeMapper;

	/**
	 * Status returned as afterStatus when an approval is not finished yet, or when no stored task
	 * existed for the process instance.
	 */
	public final static Byte IN_AUDIT = 1;

	/**
	 * Compared with the change row's stored status to send the message into the confirmation
	 * branch instead of the approval branch.
	 */
	public final static Byte TO_CONFIRM = 4;

	/**
	 * Entry point for one message. Preconditions: getIsfinish() is non-null, and the source of the
	 * change id is non-empty. When finished, that source is the stored task list; otherwise it is
	 * the incoming task list, and get(0) on an empty one throws IndexOutOfBoundsException.
	 * Unfinished messages only change to-do rows and send notifications. Finished ones also apply
	 * the change. The method returns null, so callers get no response object and all results are
	 * side effects.
	 */
	@Override
	public AgrApproveTaskSyncBusiRspBO dealApproveTaskMq(AgrApproveTaskSyncBusiReqBO reqBO) {

		// Placeholder; both branches below overwrite it before it is read.
		Long changeId = 0L;

		// 1.通过审批单号查询已有待办信息
		EacRuTaskPO eacRuTaskPo = new EacRuTaskPO();
		// Stored tasks are found by process instance id. The list is reused twice: its first row's
		// businessId gives the change id on a finished message, and whether it is empty decides if
		// stage 3 applies any outcome.
		eacRuTaskPo.setApproveInstId(reqBO.getProcInstId());
		List<EacRuTaskPO> eacRuTaskPOList = eacRuTaskMapper.getList(eacRuTaskPo);

		// A finished message may carry no tasks, so the change id comes from the first stored row.
		// An unfinished message takes it from the first incoming task. Either way the business id
		// must parse as a long, or Long.parseLong throws NumberFormatException.
		if (reqBO.getIsfinish()) {
			changeId = Long.parseLong(eacRuTaskPOList.get(0).getBusinessId());
		} else {
			changeId = Long.parseLong(reqBO.getTaskList().get(0).getBusiness().getBusinessId());
		}
		// queryChangePO holds only the change id here and is reused later as the update object in
		// the confirmation branch, where that id picks the row to update. The change row must
		// exist, or reading its status on the next line fails.
		AgreementChangePO queryChangePO = new AgreementChangePO();
		queryChangePO.setChangeId(changeId);
		AgreementChangePO apo = agreementChangeMapper.getModelBy(queryChangePO);

		Byte status = apo.getStatus();
		Byte afterStatus = null;
		// 2.待办数据处理
		if (CollectionUtils.isEmpty(reqBO.getTaskList())) {
			EacRuTaskPO where = new EacRuTaskPO();
			where.setBusinessId(eacRuTaskPOList.get(0).getBusinessId());
			where.setStatus("ACTIVE");
			EacRuTaskPO set = new EacRuTaskPO();
			set.setStatus("COMPLETE");
			set.setUpdateTime(new Date());
			eacRuTaskMapper.updateBy(set, where);
		} else {
			// Step id and step name are copied into tacheCode and tacheName, and businessId is
			// lifted out of the nested business object. BeanUtils.copyProperties matches
			// properties by name, so this lets it carry them into EacRuTaskPO.
			for (ApproveTaskSyncBO task : reqBO.getTaskList()) {
				task.setTacheCode(task.getStepId());
				task.setTacheName(task.getStepName());
				task.setBusinessId(task.getBusiness().getBusinessId());
				task.setObjType(AgrCommConstant.BusinessType.CHANGE);

				EacRuTaskPO eacRuTaskPO = new EacRuTaskPO();
				// The business's open rows, those ACTIVE or SUSPEND, decide whether the incoming
				// task is simply inserted or has to be reconciled with what is stored.
				eacRuTaskPO.setStatusList(Arrays.asList("ACTIVE", "SUSPEND"));
				eacRuTaskPO.setBusinessId(task.getBusinessId());
				List<EacRuTaskPO> ruTaskPOS = eacRuTaskMapper.getList(eacRuTaskPO);

				// No open row for this business: insert the task as a new one, keyed by the
				// approve task id and the message's process instance id.
				if (CollectionUtils.isEmpty(ruTaskPOS)) {
					EacRuTaskPO insert = new EacRuTaskPO();
					BeanUtils.copyProperties(task, insert);
					insert.setTaskId(task.getApproveTaskId());
					insert.setApproveInstId(reqBO.getProcInstId());
					eacRuTaskMapper.insert(insert);
				} else {
					// 1.待办如果是相同环节
					String localTacheCode = ruTaskPOS.get(0).getTacheCode();
					// Only the first open row's step code is compared, so this treats every open
					// row of the business as being on one step. Which row comes first depends on
					// the mapper's ordering.
					String receiveTacheCode = task.getStepId();

					if (localTacheCode.equals(receiveTacheCode)) {
						// Joined-sign case: the where object has only a business id and no status,
						// so every row of that business becomes COMPLETE, including SUSPEND ones.
						// The incoming task is then inserted with isJoinTransfer 3.
						if (StringUtils.isNotBlank(task.getJoinSignType()) && "afterJoin".equals(task.getJoinSignType())) {
							// 会签直接更新为通过
							EacRuTaskPO where1 = new EacRuTaskPO();
							where1.setBusinessId(task.getBusinessId());
							EacRuTaskPO set1 = new EacRuTaskPO();
							set1.setStatus("COMPLETE");
							set1.setUpdateTime(new Date());
							eacRuTaskMapper.updateBy(set1, where1);

							EacRuTaskPO insert = new EacRuTaskPO();
							BeanUtils.copyProperties(task, insert);
							insert.setTaskId(task.getApproveTaskId());
							insert.setApproveInstId(reqBO.getProcInstId());
							insert.setIsJoinTransfer(3);
							eacRuTaskMapper.insert(insert);
						} else {
							// 如果是转审或者转办的数据，会签并行的
							EacRuTaskPO qryPO = new EacRuTaskPO();
							// Same step and not afterJoin: looking the approve task id up tells
							// apart a task not seen before, such as a transfer running in
							// parallel, from one already stored.
							qryPO.setTaskId(task.getApproveTaskId());
							EacRuTaskPO modelBy = eacRuTaskMapper.getModelBy(qryPO);

							// temp数据如果为空，表示新的转办或者转审的数据，添加
							if (null == modelBy) {
								EacRuTaskPO insert = new EacRuTaskPO();
								BeanUtils.copyProperties(task, insert);
								insert.setTaskId(task.getApproveTaskId());
								insert.setApproveInstId(reqBO.getProcInstId());
								eacRuTaskMapper.insert(insert);
							} else {
								// 直接更新原来的记录
								EacRuTaskPO where1 = new EacRuTaskPO();
								// The task id is already stored: rows of this business flagged
								// isJoinTransfer 1 are completed and the incoming task is not
								// inserted a second time.
								where1.setBusinessId(task.getBusinessId());
								where1.setIsJoinTransfer(1);
								EacRuTaskPO set1 = new EacRuTaskPO();
								set1.setStatus("COMPLETE");
								set1.setUpdateTime(new Date());
								eacRuTaskMapper.updateBy(set1, where1);
							}
						}
					} else { // 2.待办是不同环节
						// Moved to a new step: ACTIVE rows of the business are completed, SUSPEND
						// rows stay as they are, and the new step's task is inserted.
						EacRuTaskPO where = new EacRuTaskPO();
						where.setBusinessId(task.getBusinessId());
						where.setStatus("ACTIVE");
						EacRuTaskPO set = new EacRuTaskPO();
						set.setStatus("COMPLETE");
						eacRuTaskMapper.updateBy(set, where);

						EacRuTaskPO insert = new EacRuTaskPO();
						BeanUtils.copyProperties(task, insert);
						insert.setTaskId(task.getApproveTaskId());
						insert.setApproveInstId(reqBO.getProcInstId());
						eacRuTaskMapper.insert(insert);
					}
				}
			}
		}

		// 3.服务执行
		Boolean todo = false;
		// An outcome is applied only when stored tasks existed. A finished message with no stored
		// task has already thrown at the change-id lookup, so the else branch is reached only for
		// unfinished messages, for example the first message of a new instance.
		if (!CollectionUtils.isEmpty(eacRuTaskPOList)) {
			log.info("审批前状态:{}", status);
			// Confirmation branch: the change row's stored status equals TO_CONFIRM (4). Any other
			// status, including null, takes the approval branch.
			if (TO_CONFIRM.equals(status)) {
				todo = true;
				log.info("进入确认流程---------------");
				if (reqBO.getIsfinish()) {
					// 调用服务协议变更申请审批/驳回接口
					AgrAgreementChangeApplyApprovalBusiReqBO agrAgreementChangeApplyApprovalBusiReqBO = new AgrAgreementChangeApplyApprovalBusiReqBO();
					Set<Long> changeIds = new HashSet<>();
					changeIds.add(Long.parseLong(eacRuTaskPOList.get(0).getBusinessId()));
					agrAgreementChangeApplyApprovalBusiReqBO.setChangeIds(changeIds);
					agrAgreementChangeApplyApprovalBusiReqBO.setNotFindFlag(false);
					agrAgreementChangeApplyApprovalBusiReqBO.setAuditResult(0);
					agrAgreementChangeApplyApprovalBusiReqBO.setHaveOneLevelApproval(false);
					AgrAgreementChangeApplyApprovalBusiRspBO agrAgreementChangeApplyApprovalBusiRspBO = agrAgreementChangeApplyApprovalBusiService.approvalAgreementChangeApply(agrAgreementChangeApplyApprovalBusiReqBO);
					if (!"0000".equals(agrAgreementChangeApplyApprovalBusiRspBO.getRespCode())) {
						throw new BusinessException(agrAgreementChangeApplyApprovalBusiRspBO.getRespCode(), agrAgreementChangeApplyApprovalBusiRspBO.getRespDesc() + "确认失败");
					}
					// After the service succeeds, the change row is set to PASS. An unfinished
					// confirmation sets it to IN_AUDIT instead.
					queryChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.PASS);
				} else {
					//变更为审核中状态
					queryChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.IN_AUDIT);
				}
				// The update keys on the change id set earlier on queryChangePO. Zero rows updated
				// throws "22005", which makes a missing change row fail loudly.
				queryChangePO.setConfirmationTime(new Date());
				int updateResult = agreementChangeMapper.updateBy(queryChangePO);
				if (updateResult < 1) {
					throw new BusinessException("22005", "更新协议变更状态失败");
				}
				// Set on both the finished and unfinished confirmation paths.
				afterStatus = TO_CONFIRM;
			} else {
				log.info("进入审批流程---------------");
				if (reqBO.getIsfinish()) {
					// busiReqBO carries only the change id and the notFindFlag, with the audit
					// result added later. Supplier id and tenant id are never set on it, so every
					// helper below receives null for those two arguments.
					AgrAgreementChangeApplyApprovalBusiReqBO busiReqBO = new AgrAgreementChangeApplyApprovalBusiReqBO();
					Set<Long> changeIds = new HashSet<>();
					changeIds.add(changeId);
					busiReqBO.setChangeIds(changeIds);
					busiReqBO.setNotFindFlag(false);
					// Both validators throw before any write. Their map of agreement id to current
					// status has an entry for every agreement the changes touch, which
					// updateAgreement depends on.
					List<AgreementChangePO> agreementChangePOs = validAgreementChangeInfo(busiReqBO);
					Map<Long, Byte> map = validAgreementInfo(agreementChangePOs, busiReqBO.getSupplierId());
					log.info("批量集合:map={},agreementChangePOs={}", map, agreementChangePOs);
					// 处理协议主体信息以及明细
					Set<Long> skuChangeIds = updateAgreement(map, agreementChangePOs, busiReqBO.getSupplierId(), busiReqBO.getSysTenantId());
					log.info("修改协议状态,{},{}", changeId, reqBO.getIsfinish());
					// The audit result is set only after updateAgreement, because that method
					// never reads it while updateAgreementChangeMapper does.
					busiReqBO.setAuditResult(0);
					afterStatus = updateAgreementChangeMapper(busiReqBO, map.keySet(),reqBO.getIsfinish());
					// Sku changes are applied only after the change and agreement rows are marked,
					// and only when some change type produced sku work.
					if (skuChangeIds.size() > 0) {
						updateAgreementSku(busiReqBO.getSupplierId(), skuChangeIds);
					}
					// Only supplement, change-price and other change types raise the agreement
					// version. The set collapses several changes on one agreement into a single
					// increment.
					Set<Long> agreementIds = new HashSet<>();
					for (AgreementChangePO agreementChangePO : agreementChangePOs) {
						if (AgrCommConstant.AgreementChangeType.SUPPLEMENT.equals(agreementChangePO.getChangeType())
								|| AgrCommConstant.AgreementChangeType.CHANGE_PRICE.equals(agreementChangePO.getChangeType())
								|| AgrCommConstant.AgreementChangeType.OTHER.equals(agreementChangePO.getChangeType())) {
							agreementIds.add(agreementChangePO.getAgreementId());
						}
					}
					if (agreementIds.size() > 0) {
						// The version is raised before the log step, so updateAgreementLog reads
						// the new version from the agreement row into the log row.
						updateAgreementVersion(busiReqBO.getSupplierId(), agreementIds);
					}
					// 插入Log
					try {
						// Any failure while writing logs, including a BusinessException from this
						// package, is rethrown as the uac BusinessException with code "0101". The
						// original exception's text is appended to the message.
						updateLog(agreementChangePOs, busiReqBO.getSupplierId());
					} catch (Exception e) {
						throw new com.zenronix.uac.exception.BusinessException("0101", "修改协议版本异常！！"+e);
					}
				} else {
					// An unfinished ordinary approval writes nothing beyond the to-do rows handled
					// above.
					afterStatus = IN_AUDIT;
				}
			}
		} else {
			afterStatus = IN_AUDIT;
		}

		// 4.发送待办
		if (!CollectionUtils.isEmpty(reqBO.getTaskList())) {
			// Notifications go out after all state changes. Any exception here is caught and only
			// logged, so a failed notification does not make the method throw. When the first
			// task's step id is "userStep5", nothing is sent.
			try {
				// 如果是供应商确认,不发送待办
				if(!"userStep5".equals(reqBO.getTaskList().get(0).getStepId())){
					log.info("===============发待办=================");
					// Ids are taken from every incoming task, whichever reconciliation branch
					// handled each one above.
					List<Long> taskIds = reqBO.getTaskList().stream().map(ApproveTaskSyncBO::getApproveTaskId).collect(Collectors.toList());
					AgrSendTodoBusiReqBO agrSendTodoBusiReqBO = new AgrSendTodoBusiReqBO();
					agrSendTodoBusiReqBO.setTaskIds(taskIds);
					agrSendTodoBusiReqBO.setFlowstatus("变更审批");
					agrSendTodoBusiReqBO.setObjType(AgrCommConstant.BusinessType.CHANGE);
					log.info("审批发送待办入参agrSendTodoBusiReqBO:{}",JSON.toJSONString(agrSendTodoBusiReqBO));
					agrSendTodoBusiService.agrSendTodo(agrSendTodoBusiReqBO);

					log.info("agrSendTodoBusiRspBO:{}",JSON.toJSONString(agrSendTodoBusiReqBO));
				}else{
					log.info("===============供应商确认，不发待办=================");
				}
			} catch (Exception e) {
				log.error("审批mq消费者 发送待办mq失败："+e.getMessage());
			}
		}

		// The response object is never built; callers get null.
		return null;
	}

	//获取变更明细 校验协议变更信息
	private List<AgreementChangePO> validAgreementChangeInfo(AgrAgreementChangeApplyApprovalBusiReqBO busiReqBO) {
		// Loads change rows by supplier id and change ids. An empty result throws "22001" whatever
		// notFindFlag is. The existence and status checks below run only when notFindFlag is
		// false.
		AgreementChangePO agreementChangePO = new AgreementChangePO();
		agreementChangePO.setSupplierId(busiReqBO.getSupplierId());
		agreementChangePO.setChangeIds(busiReqBO.getChangeIds());
		List<AgreementChangePO> agreementChangePOs = agreementChangeMapper.getList(agreementChangePO);
		if (CollectionUtils.isEmpty(agreementChangePOs)) {
			throw new com.zenronix.uac.exception.BusinessException("22001", "变更申请不存在");
		}
		if (!busiReqBO.getNotFindFlag()) {
			Set<Long> statusErrors = new HashSet<>();
			Set<Long> changeIds = new HashSet<>();
			for (AgreementChangePO po : agreementChangePOs) {
				// Collects every change not in IN_AUDIT status and, in the same pass, the ids that
				// were found.
				if (!AgrCommConstant.ChangeApplyStatus.IN_AUDIT.equals(po.getStatus())) {
					statusErrors.add(po.getChangeId());
				}
				changeIds.add(po.getChangeId());
			}
			// A wrong status throws only when haveOneLevelApproval is also true. Otherwise the ids
			// are collected and nothing more is done with them.
			if (statusErrors.size() > 0 && !busiReqBO.getNotFindFlag() && busiReqBO.getHaveOneLevelApproval()) {
				throw new com.zenronix.uac.exception.BusinessException("22002", "变更申请【" + statusErrors.toString() + "】状态不是审核中");
			}
			// Example: ids {11, 12} are requested and only 11 is found. The found ids are removed
			// from the caller's own set, which leaves {12} in the "22006" message. The caller's
			// changeIds set is changed by this.
			if (changeIds.size() < busiReqBO.getChangeIds().size()) {
				busiReqBO.getChangeIds().removeAll(changeIds);
				throw new com.zenronix.uac.exception.BusinessException("22006", "变更申请【" + busiReqBO.getChangeIds() + "】不存在");
			}
		}
		return agreementChangePOs;
	}

	//获取主表协议信息，校验
	private Map<Long, Byte> validAgreementInfo(List<AgreementChangePO> agreementChangePOs, Long supplierId) {
		// Builds a map from agreement id to current agreement status for the non-deleted
		// agreements behind the given changes. The lookup is filtered by supplier id as well.
		Map<Long, Byte> result = new HashMap<>();
		Set<Long> agreementIds = new HashSet<>();
		for (AgreementChangePO po : agreementChangePOs) {
			agreementIds.add(po.getAgreementId());
		}
		AgreementPO agreementPO = new AgreementPO();
		agreementPO.setSupplierId(supplierId);
		agreementPO.setAgreementIds(new ArrayList<>(agreementIds));
		agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
		List<AgreementPO> list = agreementMapper.checkByCondition(agreementPO);
		if (CollectionUtils.isEmpty(list)) {
			throw new BusinessException("22001", "协议信息不存在");
		}
		for (AgreementPO agreementPO1 : list) {
			result.put(agreementPO1.getAgreementId(), agreementPO1.getAgreementStatus());
		}
		// Example: the changes reference agreements {7, 8} and only 7 comes back. Removing the
		// found keys leaves {8} for the "22006" message. Passing this check means map.get never
		// misses in updateAgreement.
		if (agreementIds.size() != result.keySet().size()) {
			agreementIds.removeAll(result.keySet());
			throw new BusinessException("22006", "协议信息【" + agreementIds + "】不存在");
		}
		return result;
	}

	/**
	 * Writes the approval outcome onto the change rows and the agreement rows, and returns the
	 * status written. With ADOPT on an unfinished approval it returns IN_AUDIT before any update.
	 * With an audit result that is neither ADOPT nor NOT_PASS, the status stays null and null is
	 * returned.
	 */
	private Byte updateAgreementChangeMapper(AgrAgreementChangeApplyApprovalBusiReqBO busiReqBO, Set<Long> agreementIds,Boolean isfinish) {
		// 更新协议变更表状态
		AgreementChangePO agreementChangePO = new AgreementChangePO();
		agreementChangePO.setChangeIds(busiReqBO.getChangeIds());
		agreementChangePO.setSupplierId(busiReqBO.getSupplierId());
		if (AgrCommConstant.AuditResult.ADOPT.equals(busiReqBO.getAuditResult())) {
			if (!isfinish){
				return IN_AUDIT;
			}
			agreementChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.PASS);
		} else if (AgrCommConstant.AuditResult.NOT_PASS.equals(busiReqBO.getAuditResult())) {
			agreementChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.NO_PASS);
		}
		// The number of rows updated must equal the number of requested change ids. For example,
		// two ids with one row updated throws "22005".
		int count = agreementChangeMapper.updateBy(agreementChangePO);
		if (count != busiReqBO.getChangeIds().size()) {
			throw new BusinessException("22005", "修改协议变更表状态失败");
		}
		// 修改协议表extField1
		AgreementPO agreementPO = new AgreementPO();
		agreementPO.setSupplierId(busiReqBO.getSupplierId());
		agreementPO.setAgreementIds(new ArrayList<>(agreementIds));
		agreementPO.setMaterialNameSum("");
		agreementPO.setAuditAdvice(busiReqBO.getAuditAdvice());
		agreementPO.setAuditResult(busiReqBO.getAuditResult());
		agreementPO.setConfirmationTime(new Date());

		// The agreement update also resets materialNameSum to an empty string and stamps the audit
		// advice, the audit result and a confirmation time. It must touch exactly one row per
		// agreement id.
		int count1 = agreementMapper.updateByCondition(agreementPO);
		if (count1 != agreementIds.size()) {
			throw new BusinessException("22005", "修改协议表extField1失败");
		}
		return agreementChangePO.getStatus();
	}

	/**
	 * Copies the current non-deleted sku rows of the given agreements into the sku log under
	 * agreementLogId. No rows means no insert. Otherwise the batch count must match the list size,
	 * or "22003" is thrown.
	 */
	private void insertAgreementSkuLog(Set<Long> agreementIds, Long supplierId, Long agreementLogId) {
		AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
		agreementSkuPO.setSupplierId(supplierId);
		agreementSkuPO.setAgreementIds(agreementIds);
		agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
		List<AgreementSkuPO> agreementSkuList = agreementSkuMapper.getList(agreementSkuPO);
		List<AgreementSkuLogPO> agreementSkuLogPOList = new ArrayList<>();
		for (AgreementSkuPO agreementSkuPO1 : agreementSkuList) {
			AgreementSkuLogPO agreementSkuLogPO = new AgreementSkuLogPO();
			BeanUtils.copyProperties(agreementSkuPO1, agreementSkuLogPO);
			agreementSkuLogPO.setAgreementLogId(agreementLogId);
			agreementSkuLogPOList.add(agreementSkuLogPO);
		}
		if (!CollectionUtils.isEmpty(agreementSkuLogPOList)) {
			int count = agreementSkuLogMapper.insertBatch(agreementSkuLogPOList);
			if (count != agreementSkuLogPOList.size()) {
				throw new BusinessException("22003", "新增协议明细日志表失败");
			}
		}
	}

	/**
	 * Settlement snapshot: the query filters only by agreement ids, with no supplier or delete
	 * flag. Every log row gets its own id from Sequence as well as the shared agreementLogId.
	 */
	private void insertAgreementSettlementLog(Set<Long> agreementIds, Long supplierId, Long agreementLogId) {
		AgreementSettlementPO agreementSettlementPO = new AgreementSettlementPO();
		agreementSettlementPO.setAgreementIds(agreementIds);
		List<AgreementSettlementPO> list = agreementSettlementMapper.getList(agreementSettlementPO);
		List<AgreementSettlementLogPO> agreementSettlementLogPOList = new ArrayList<>();
		for (AgreementSettlementPO as : list) {
			AgreementSettlementLogPO agreementSettlementLogPO = new AgreementSettlementLogPO();
			BeanUtils.copyProperties(as, agreementSettlementLogPO);
			Long settleMentLogId = Sequence.getInstance().nextId();
			agreementSettlementLogPO.setAgreementLogId(agreementLogId);
			agreementSettlementLogPO.setSettlementLogId(settleMentLogId);
			agreementSettlementLogPOList.add(agreementSettlementLogPO);
		}
		if (!CollectionUtils.isEmpty(agreementSettlementLogPOList)) {
			int count = agreementSettlementLogMapper.insertBatch(agreementSettlementLogPOList);
			if (count != agreementSettlementLogPOList.size()) {
				throw new BusinessException("22003", "新增协议明细日志表失败");
			}
		}
	}

	/**
	 * Scope snapshot under agreementLogId, filtered by supplier and non-deleted state, with the
	 * same batch-count check as the sku log.
	 */
	private void insertAgreementScopeLog(Set<Long> agreementIds, Long supplierId, Long agreementLogId) {
		AgreementScopePO agreementScopePO = new AgreementScopePO();
		agreementScopePO.setSupplierId(supplierId);
		agreementScopePO.setAgreementIds(agreementIds);
		agreementScopePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
		List<AgreementScopePO> agreementScopeList = agreementScopeMapper.getList(agreementScopePO);
		List<AgreementScopeLogPO> agreementScopeLogPOList = new ArrayList<>();
		for (AgreementScopePO agreementScopePO1 : agreementScopeList) {
			AgreementScopeLogPO agreementScopeLogPO = new AgreementScopeLogPO();
			BeanUtils.copyProperties(agreementScopePO1, agreementScopeLogPO);
			agreementScopeLogPO.setAgreementLogId(agreementLogId);
			agreementScopeLogPOList.add(agreementScopeLogPO);
		}
		if (!CollectionUtils.isEmpty(agreementScopeLogPOList)) {
			int count = agreementScopeLogMapper.insertBatch(agreementScopeLogPOList);
			if (count != agreementScopeLogPOList.size()) {
				throw new BusinessException("22003", "新增协议范围日志表失败");
			}
		}
	}

	/**
	 * Attachment snapshot under agreementLogId, filtered by supplier and non-deleted state, with
	 * the same batch-count check.
	 */
	private void insertAgreementAttachLog(Set<Long> agreementIds, Long supplierId, Long agreementLogId) {
		AgreementAttachPO agreementAttachPO = new AgreementAttachPO();
		agreementAttachPO.setSupplierId(supplierId);
		agreementAttachPO.setAgreementIds(agreementIds);
		agreementAttachPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
		List<AgreementAttachPO> agreementAttachList = agreementAttachMapper.getList(agreementAttachPO);
		List<AgrAgreementAttachLogPO> agrAgreementAttachLogPOList = new ArrayList<>();
		for (AgreementAttachPO agreementAttachPO1 : agreementAttachList) {
			AgrAgreementAttachLogPO agrAgreementAttachLogPO = new AgrAgreementAttachLogPO();
			BeanUtils.copyProperties(agreementAttachPO1, agrAgreementAttachLogPO);
			agrAgreementAttachLogPO.setAgreementLogId(agreementLogId);
			agrAgreementAttachLogPOList.add(agrAgreementAttachLogPO);
		}
		if (!CollectionUtils.isEmpty(agrAgreementAttachLogPOList)) {
			int count = agrAgreementAttachLogMapper.insertBatch(agrAgreementAttachLogPOList);
			if (count != agrAgreementAttachLogPOList.size()) {
				throw new BusinessException("22003", "新增协议附件日志表失败");
			}
		}
	}

	//更新获取日志
	private Set<Long> updateLog(List<AgreementChangePO> agreementChangePOs, Long supplierId) {
		// Delegates to updateAgreementLog. The returned set is created empty and never filled.
		Set<Long> agreementIds = new HashSet<>();
		updateAgreementLog(agreementChangePOs,supplierId);
		return agreementIds;
	}

	//更新获取协议主体信息，终止。开启，冻结。以及明细表修改
	private Set<Long> updateAgreement(Map<Long, Byte> map, List<AgreementChangePO> agreementChangePOs, Long supplierId, Long sysTenantId) {
		// Sorts the changes into buckets by type first and applies status transitions afterwards.
		// An unsupported type therefore throws "0002" before any agreement status has changed.
		Set<Long> stopAgreementIds = new HashSet<>();
		Set<Long> startAgreementIds = new HashSet<>();
		Set<Long> terminationAgreementIds = new HashSet<>();
		Set<Long> changeAgreementIds = new HashSet<>();
		Set<Long> delayAgreementIds = new HashSet<>();
		Set<AgreementChangePO> delayAgreementChangePOs = new HashSet<>();
		Set<Long> majorChangIds = new HashSet<>();
		Set<Long> stockChangIds = new HashSet<>();
		Set<Long> skuChangIds = new HashSet<>();

		for (AgreementChangePO agreementChangePO : agreementChangePOs) {
			// The change type is unboxed for the switch, so a change row with a null type throws
			// NullPointerException.
			switch (agreementChangePO.getChangeType()) {
				case 1: { //1：停用
					stopAgreementIds.add(agreementChangePO.getAgreementId());
					break;
				}
				case 2: { //2：开启
					startAgreementIds.add(agreementChangePO.getAgreementId());
					break;
				}
				case 3: { //3：终止
					terminationAgreementIds.add(agreementChangePO.getAgreementId());
					break;
				}
				case 4: { //4：补充
					changeAgreementIds.add(agreementChangePO.getAgreementId());
					skuChangIds.add(agreementChangePO.getChangeId());
					break;
				}
				case 5: { //5：延期
					delayAgreementIds.add(agreementChangePO.getAgreementId());
					delayAgreementChangePOs.add(agreementChangePO);
					break;
				}
				case 6: { //6：明细变更
					skuChangIds.add(agreementChangePO.getChangeId());
					break;
				}
				case 7: { //7：重大变更
					majorChangIds.add(agreementChangePO.getChangeId());
					skuChangIds.add(agreementChangePO.getChangeId());
					break;
				}
				case 8: { //8：物资分类变更
					stockChangIds.add(agreementChangePO.getAgreementId());
					skuChangIds.add(agreementChangePO.getChangeId());
					break;
				}
				default:
					throw new BusinessException("0002", "变更类型【" + agreementChangePO.getChangeType() + "】不支持");
			}
		}
		// Stop changes. An agreement that is currently ENABLE goes ENABLE to SUSPEND; the rest are
		// sent FROZEN to SUSPEND. Example: agreements 7 (ENABLE) and 8 (FROZEN) produce one call
		// for {7} and one for {8}.
		if (!CollectionUtils.isEmpty(stopAgreementIds)) {
			Set<Long> startToSuspend = new HashSet<>();
			for (Long agreementId : stopAgreementIds) {
				if (map.get(agreementId).equals(AgrCommConstant.AgreementStatus.ENABLE)) {
					startToSuspend.add(agreementId);
					stopAgreementIds.remove(agreementId);
				}
			}
			if (!CollectionUtils.isEmpty(stopAgreementIds)) {
				log.info("批量集合:stopAgreementIds={}", stopAgreementIds);
				invokeAgreementStatusChange(supplierId, stopAgreementIds, AgrCommConstant.AgreementStatus.FROZEN, AgrCommConstant.AgreementStatus.SUSPEND);
			}
			if (!CollectionUtils.isEmpty(startToSuspend)) {
				invokeAgreementStatusChange(supplierId, startToSuspend, AgrCommConstant.AgreementStatus.ENABLE, AgrCommConstant.AgreementStatus.SUSPEND);
			}
		}

		// Start changes. Agreements currently FROZEN go FROZEN to ENABLE; the rest are sent
		// SUSPEND to ENABLE.
		if (!CollectionUtils.isEmpty(startAgreementIds)) {
			Set<Long> frozenToStart = new HashSet<>();
			for (Long agreementId : startAgreementIds) {
				if (map.get(agreementId).equals(AgrCommConstant.AgreementStatus.FROZEN)) {
					frozenToStart.add(agreementId);
					startAgreementIds.remove(agreementId);
				}
			}
			if (!CollectionUtils.isEmpty(frozenToStart)) {
				invokeAgreementStatusChange(supplierId, frozenToStart, AgrCommConstant.AgreementStatus.FROZEN, AgrCommConstant.AgreementStatus.ENABLE);
			}
			if (!CollectionUtils.isEmpty(startAgreementIds)) {
				invokeAgreementStatusChange(supplierId, startAgreementIds, AgrCommConstant.AgreementStatus.SUSPEND, AgrCommConstant.AgreementStatus.ENABLE);
			}
		}

		// Termination changes. ENABLE agreements go ENABLE to TERMINATION; the rest are sent
		// FROZEN to TERMINATION.
		if (!CollectionUtils.isEmpty(terminationAgreementIds)) {
			Set<Long> startToTermination = new HashSet<>();
			for (Long agreementId : terminationAgreementIds) {
				if (map.get(agreementId).equals(AgrCommConstant.AgreementStatus.ENABLE)) {
					startToTermination.add(agreementId);
					terminationAgreementIds.remove(agreementId);
				}
			}
			if (!CollectionUtils.isEmpty(startToTermination)) {
				invokeAgreementStatusChange(supplierId, startToTermination, AgrCommConstant.AgreementStatus.ENABLE, AgrCommConstant.AgreementStatus.TERMINATION);
			}
			if (!CollectionUtils.isEmpty(terminationAgreementIds)) {
				invokeAgreementStatusChange(supplierId, terminationAgreementIds, AgrCommConstant.AgreementStatus.FROZEN, AgrCommConstant.AgreementStatus.TERMINATION);
			}
		}

		// Delay changes. Only agreements currently BE_OVERDUE are kept for the BE_OVERDUE to
		// ENABLE transition. dealDelayChange then writes the new expiry date for every delay
		// change, whatever status its agreement had.
		if (!CollectionUtils.isEmpty(delayAgreementIds)) {
			log.info("延期变更参数:{},map:{}", delayAgreementIds, map);
			for (Long agreementId : delayAgreementIds) {
				if (!map.get(agreementId).equals(AgrCommConstant.AgreementStatus.BE_OVERDUE)) {
					delayAgreementIds.remove(agreementId);
				}
			}
			invokeAgreementStatusChange(supplierId, delayAgreementIds, AgrCommConstant.AgreementStatus.BE_OVERDUE, AgrCommConstant.AgreementStatus.ENABLE);
			dealDelayChange(delayAgreementChangePOs);
		}
		// Major changes rewrite agreement fields, settlement, scope, area and attachments through
		// dealMajorChang.
		if (!CollectionUtils.isEmpty(majorChangIds)) {
			dealMajorChang(supplierId, majorChangIds, sysTenantId);
		}
		// Change ids of supplement, sku-detail, major and material-category changes;
		// updateAgreementSku reads their sku change rows.
		return skuChangIds;
	}

	//更新协议明细信息
	private void updateAgreementSku(Long supplierId, Set<Long> changIds) {
		// dealSkuChang splits the sku change rows into four lists: add, price update, delete and
		// detail update. They are then applied in that order, and each empty list is skipped.
		List<AgreementSkuPO> addAgreementSkuPOList = new ArrayList<>();
		List<AgreementSkuPO> updateAgreementSkuPOList = new ArrayList<>();
		List<AgreementSkuPO> deleteAgreementSkuPOList = new ArrayList<>();
		List<AgreementSkuPO> updateDetailAgreementSkuPOList = new ArrayList<>();
		dealSkuChang(supplierId, changIds, addAgreementSkuPOList, updateAgreementSkuPOList, deleteAgreementSkuPOList, updateDetailAgreementSkuPOList);
		// 新增协议明细
		if (!CollectionUtils.isEmpty(addAgreementSkuPOList)) {
			List<AgreementSkuPO> list = new ArrayList<>();
			for (AgreementSkuPO agreementSkuPO : addAgreementSkuPOList) {
				AgreementSkuPO addAgreementSkuPO = new AgreementSkuPO();
				BeanUtils.copyProperties(agreementSkuPO, addAgreementSkuPO);
				// An sku id carried over from the change row is kept; a fresh Sequence id is
				// assigned only when it is null.
				if (agreementSkuPO.getAgreementSkuId() == null) {
					addAgreementSkuPO.setAgreementSkuId(Sequence.getInstance().nextId());
				}
				list.add(addAgreementSkuPO);
			}
			int count = agreementSkuMapper.insertBatch(list);
			if (count != list.size()) {
				throw new BusinessException("22005", "新增协议明细表失败");
			}
		}
		// 修改协议明细
		if (!CollectionUtils.isEmpty(updateAgreementSkuPOList)) {
			List<AgrskuChangePriceBO> skuChangePriceBOs = new ArrayList<>();
			for (AgreementSkuPO agreementSkuPO : updateAgreementSkuPOList) {
				AgreementSkuPO updateAgreementSkuPO = new AgreementSkuPO();
				BeanUtils.copyProperties(agreementSkuPO, updateAgreementSkuPO);
				AgrskuChangePriceBO bo = new AgrskuChangePriceBO();
				// When both quantity strings are present, the new buy number is the stored
				// buyNumber plus extField1 minus extField2, and the sync payload gets only that
				// difference. Example: buyNumber 10, extField1 "15", extField2 "12" gives 13, and
				// the payload gets 3.
				if (org.springframework.util.StringUtils.hasText(agreementSkuPO.getExtField1())
						&&org.springframework.util.StringUtils.hasText(agreementSkuPO.getExtField2())) {
					updateAgreementSkuPO.setBuyNumber(agreementSkuPO.getBuyNumber().add(new BigDecimal(agreementSkuPO.getExtField1()).subtract(new BigDecimal(agreementSkuPO.getExtField2()))));
					bo.setBuyNumber(new BigDecimal(agreementSkuPO.getExtField1()).subtract(new BigDecimal(agreementSkuPO.getExtField2())));
				}
				// The object sent to updateBy has extField1, extField2 and extField3 set to null,
				// so the quantity strings used above are not part of the update object.
				updateAgreementSkuPO.setExtField1(null);
				updateAgreementSkuPO.setExtField2(null);
				updateAgreementSkuPO.setExtField3(null);
				int count = agreementSkuMapper.updateBy(updateAgreementSkuPO);
				if (count < 1) {
					throw new BusinessException("22005", "修改协议明细表失败");
				}
				// Blank extField6 and extField7 values become null in the sync payload instead of
				// being passed on as blank strings.
				if (StringUtils.isBlank(agreementSkuPO.getExtField6())) {
					bo.setExtField6(null);
				} else {
					bo.setExtField6(agreementSkuPO.getExtField6());
				}
				if (StringUtils.isBlank(agreementSkuPO.getExtField7())) {
					bo.setExtField7(null);
				} else {
					bo.setExtField7(agreementSkuPO.getExtField7());
				}
				bo.setAgreementId(agreementSkuPO.getAgreementId());
				bo.setAgreementSkuId(agreementSkuPO.getAgreementSkuId());
				bo.setBuyPrice(agreementSkuPO.getBuyPrice());
				bo.setSalePrice(agreementSkuPO.getSalePrice());
				log.info("111111");
				// Supply cycle is sent as text and stays unset in the payload when the change row
				// has none.
				if (null != agreementSkuPO.getSupplyCycle()) {
					log.info("222222");
					bo.setSupplyCycle(agreementSkuPO.getSupplyCycle().toString());
				}
				skuChangePriceBOs.add(bo);
			}
			// A single sync call covers every price update, after all the row updates have
			// succeeded. A response other than "0000" throws.
			AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
			atomReqBO.setSkuChangePriceBOs(skuChangePriceBOs);
			AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
			if (!"0000".equals(atomRspBO.getRespCode())) {
				throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespCode());
			}
		}
		// 删除协议明细
		if (!CollectionUtils.isEmpty(deleteAgreementSkuPOList)) {
			// Gathers the sku ids to delete and their agreements. The delete is limited to those
			// agreements and the supplier, and must remove exactly one row per sku id.
			List<Long> agreementSkuIds = new ArrayList<>();
			Set<Long> agreementIds = new HashSet<>();
			for (AgreementSkuPO agreementSkuPO : deleteAgreementSkuPOList) {
				agreementSkuIds.add(agreementSkuPO.getAgreementSkuId());
				agreementIds.add(agreementSkuPO.getAgreementId());
			}
			AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
			agreementSkuPO.setSupplierId(supplierId);
			agreementSkuPO.setAgreementSkuIds(agreementSkuIds);
			agreementSkuPO.setAgreementIds(agreementIds);
			int count = agreementSkuMapper.deleteBy(agreementSkuPO);
			if (count != agreementSkuIds.size()) {
				throw new BusinessException("22005", "删除协议明细表失败");
			}
			// The deleted skus are then reported to the sync service with status INVALID.
			AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
			atomReqBO.setSkuStatus(AgrCommConstant.CommiditySkuStatus.INVALID);
			atomReqBO.setAgreementSkuIds(new HashSet<>(agreementSkuIds));
			AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
			if (!"0000".equals(atomRspBO.getRespCode())) {
				throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespCode());
			}
		}
		// 修改协议明细信息
		if (!CollectionUtils.isEmpty(updateDetailAgreementSkuPOList)) {
			// Detail updates follow the same quantity and extra-field handling as price updates.
			// They additionally send category, material, brand, measure, spec, model and tax
			// fields to the sync service.
			List<AgrskuChangeDetailBO> skuChangeDetailBOs = new ArrayList<>();
			for (AgreementSkuPO agreementSkuPO : updateDetailAgreementSkuPOList) {
				AgreementSkuPO updateAgreementSkuPO = new AgreementSkuPO();
				BeanUtils.copyProperties(agreementSkuPO, updateAgreementSkuPO);
				AgrskuChangeDetailBO bo = new AgrskuChangeDetailBO();
				if (org.springframework.util.StringUtils.hasText(agreementSkuPO.getExtField1())
						&&org.springframework.util.StringUtils.hasText(agreementSkuPO.getExtField2())) {
					updateAgreementSkuPO.setBuyNumber(agreementSkuPO.getBuyNumber().add(new BigDecimal(agreementSkuPO.getExtField1()).subtract(new BigDecimal(agreementSkuPO.getExtField2()))));
					bo.setBuyNumber(new BigDecimal(agreementSkuPO.getExtField1()).subtract(new BigDecimal(agreementSkuPO.getExtField2())));
				}
				updateAgreementSkuPO.setExtField1(null);
				updateAgreementSkuPO.setExtField2(null);
				updateAgreementSkuPO.setExtField3(null);
				int count = agreementSkuMapper.updateBy(updateAgreementSkuPO);
				if (count < 1) {
					throw new BusinessException("22005", "修改协议明细表失败");
				}
				if (StringUtils.isBlank(agreementSkuPO.getExtField6())) {
					bo.setExtField6(null);
				} else {
					bo.setExtField6(agreementSkuPO.getExtField6());
				}
				if (StringUtils.isBlank(agreementSkuPO.getExtField7())) {
					bo.setExtField7(null);
				} else {
					bo.setExtField7(agreementSkuPO.getExtField7());
				}
				bo.setAgreementId(agreementSkuPO.getAgreementId());
				bo.setAgreementSkuId(agreementSkuPO.getAgreementSkuId());
				bo.setBuyPrice(agreementSkuPO.getBuyPrice());
				bo.setSalePrice(agreementSkuPO.getSalePrice());
				log.info("111111");
				if (null != agreementSkuPO.getSupplyCycle()) {
					log.info("222222");
					bo.setSupplyCycle(agreementSkuPO.getSupplyCycle().toString());
				}
				bo.setCommodityTypeId(agreementSkuPO.getCommodityTypeId());
				bo.setCommodityTypeName(agreementSkuPO.getCommodityTypeName());
				bo.setVendorMaterialCode(agreementSkuPO.getVendorMaterialCode());
				bo.setVendorMaterialName(agreementSkuPO.getVendorMaterialName());
				bo.setEbsMaterialCode(agreementSkuPO.getEbsMaterialCode());
				bo.setModel(agreementSkuPO.getModel());
				bo.setSpec(agreementSkuPO.getSpec());
				bo.setBrandId(agreementSkuPO.getBrandId());
				bo.setBrandName(agreementSkuPO.getBrandName());
				bo.setMeasureId(agreementSkuPO.getMeasureId());
				bo.setMeasureName(agreementSkuPO.getMeasureName());
				bo.setTaxCatalog(agreementSkuPO.getTaxCatalog());
				bo.setMaterialId(agreementSkuPO.getMaterialId());
				bo.setMaterialName(agreementSkuPO.getMaterialName());
				bo.setTaxRate(agreementSkuPO.getTaxRate());
				skuChangeDetailBOs.add(bo);
			}
			AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
			atomReqBO.setAgrskuChangeDetailBOS(skuChangeDetailBOs);
			AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
			if (!"0000".equals(atomRspBO.getRespCode())) {
				throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespCode());
			}
		}
	}

	/**
	 * Only the agreement table's update count is checked against the number of agreements. The
	 * scope, sku and attachment version updates that follow run without a count check.
	 */
	private void updateAgreementVersion(Long supplierId, Set<Long> agreementIdSet) {
		int count = agreementMapper.updateAgreementVersion(supplierId, agreementIdSet);
		if (count != agreementIdSet.size()) {
			throw new BusinessException("22005", "修改协议表版本号失败");
		}
		agreementScopeMapper.updateAgreementVersion(supplierId, agreementIdSet);
		agreementSkuMapper.updateAgreementVersion(supplierId, agreementIdSet);
		agreementAttachMapper.updateAgreementVersion(supplierId, agreementIdSet);
	}

	/**
	 * For stop-type changes, agreements not currently ENABLE are moved FROZEN to ENABLE. Those
	 * already ENABLE are set aside in startToStart and nothing is done with them.
	 */
	private void updateStopAgreementChange(Long supplierId, List<AgreementChangePO> agreementChangePOs, Map<Long, Byte> map) {
		Set<Long> stopAgreementIds = new HashSet<>();
		for (AgreementChangePO agreementChangePO : agreementChangePOs) {
			switch (agreementChangePO.getChangeType()) {
				case 1: { //1：停用
					stopAgreementIds.add(agreementChangePO.getAgreementId());
					break;
				}
				default:
					break;
			}
		}

		if (!CollectionUtils.isEmpty(stopAgreementIds)) {
			Set<Long> startToStart = new HashSet<>();
			for (Long agreementId : stopAgreementIds) {
				if (map.get(agreementId).equals(AgrCommConstant.AgreementStatus.ENABLE)) {
					startToStart.add(agreementId);
					stopAgreementIds.remove(agreementId);
				}
			}
			if (!CollectionUtils.isEmpty(stopAgreementIds)) {
				log.info("批量集合:stopAgreementIds={}", stopAgreementIds);
				invokeAgreementStatusChange(supplierId, stopAgreementIds, AgrCommConstant.AgreementStatus.FROZEN, AgrCommConstant.AgreementStatus.ENABLE);
			}
			if (!CollectionUtils.isEmpty(startToStart)) {
			}
		}
	}

	/**
	 * When the audit result is NOT_PASS, agreements behind stop-type changes are moved FROZEN to
	 * ENABLE. Any other result does nothing.
	 */
	private void purduceSpecialInfo(List<AgreementChangePO> agreementChangePOs, AgrAgreementChangeApplyApprovalBusiReqBO busiReqBO) {
		if (AgrCommConstant.AuditResult.NOT_PASS.equals(busiReqBO.getAuditResult())) {
			Set<Long> agreements = new HashSet<>();
			for (AgreementChangePO agreementChangePO : agreementChangePOs) {
				if (AgrCommConstant.AgreementChangeType.STOP.equals(agreementChangePO.getChangeType())) {
					agreements.add(agreementChangePO.getAgreementId());
				}
			}
			if (!CollectionUtils.isEmpty(agreements)) {
				invokeAgreementStatusChange(busiReqBO.getSupplierId(), agreements, AgrCommConstant.AgreementStatus.FROZEN, AgrCommConstant.AgreementStatus.ENABLE);
			}
		}
	}

	/**
	 * 变更协议范围
	 *
	 * @param changIds
	 * @param supplierId
	 */
	private List<AgrScopeSyncBO> updateAgreementScope(Set<Long> changIds, Long supplierId) {
		// Replaces the scope rows of each agreement that has scope change rows under the given
		// change ids, and returns one sync entry per new scope row.
		AgreementScopeChangePO agreementScopeChangePO = new AgreementScopeChangePO();
		agreementScopeChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
		agreementScopeChangePO.setSupplierId(supplierId);
		agreementScopeChangePO.setChangeIds(changIds);
		List<AgreementScopeChangePO> agreementScopeChangeList = agreementScopeChangeMapper.getList(agreementScopeChangePO);
		List<AgreementScopePO> addAgreementScopePOList = new ArrayList<>();
		List<AgrScopeSyncBO> agrScopeSyncBOS = new ArrayList<>();
		if (!CollectionUtils.isEmpty(agreementScopeChangeList)) {
			for (AgreementScopeChangePO agreementScopeChangePO1 : agreementScopeChangeList) {
				AgreementScopePO agreementScopePO = new AgreementScopePO();
				BeanUtils.copyProperties(agreementScopeChangePO1, agreementScopePO);
				addAgreementScopePOList.add(agreementScopePO);

				AgrScopeSyncBO agrScopeSyncBO = new AgrScopeSyncBO();
				agrScopeSyncBO.setAgreementId(agreementScopeChangePO1.getAgreementId());
				agrScopeSyncBO.setScopeType(agreementScopeChangePO1.getScopeType());
				agrScopeSyncBO.setScopeCode(agreementScopeChangePO1.getScopeCode().toString());
				// Only scope type 9 carries the include-sub-org flag and the tree path into the
				// sync entry.
				if (agreementScopeChangePO1.getScopeType().byteValue() == 9) {
					agrScopeSyncBO.setIncludeSubOrg(agreementScopeChangePO1.getIncludeSubOrg());
					agrScopeSyncBO.setScopeTreePath(agreementScopeChangePO1.getScopeTreePath());
				}
				agrScopeSyncBOS.add(agrScopeSyncBO);
			}
		}

		Map<Long, List<AgreementScopePO>> syncMap = new HashMap<>();
		// The delete runs only when there are rows to insert, so an agreement without scope change
		// rows keeps its current scope. The inserts must reach at least the list size, or "22005"
		// is thrown.
		if (!CollectionUtils.isEmpty(addAgreementScopePOList)) {
			Set<Long> agreementIds = new HashSet<>();
			for (AgreementScopePO po : addAgreementScopePOList) {
				agreementIds.add(po.getAgreementId());
				if (syncMap.get(po.getAgreementId()) != null) {
					List<AgreementScopePO> scopeCodes = syncMap.get(po.getAgreementId());
					scopeCodes.add(po);
					syncMap.put(po.getAgreementId(), scopeCodes);
				} else {
					List<AgreementScopePO> scopeCodes = new ArrayList<>();
					scopeCodes.add(po);
					syncMap.put(po.getAgreementId(), scopeCodes);
				}
			}
			log.info("AgreementScopePO:" + JSON.toJSONString(agrScopeSyncBOS));
			AgreementScopePO agreementScopePO = new AgreementScopePO();
			agreementScopePO.setAgreementIds(agreementIds);
			agreementScopePO.setSupplierId(supplierId);
			agreementScopeMapper.deleteBy(agreementScopePO);
			//批量增加协议范围
			int count2 = agreementScopeMapper.insertBatch(addAgreementScopePOList);
			if (count2 < addAgreementScopePOList.size()) {
				throw new BusinessException("22005", "新增协议范围表失败");
			}
		}
		return agrScopeSyncBOS;
	}

	/**
	 * 变更协议区域
	 *
	 * @param changIds
	 */
	private List<AgrAreaSyncBO> updateAgreementArea(Set<Long> changIds) {
		// Same replace pattern for areas. The lookup filters by change ids and the delete flag
		// (passed as text) but not by supplier, and the delete is keyed only on agreement ids.
		AgrAgreementAreaChangePO agrAgreementAreaChangePo = new AgrAgreementAreaChangePO();
		agrAgreementAreaChangePo.setIsDelete(AgrCommConstant.IsDelete.NORMAL.toString());
		agrAgreementAreaChangePo.setChangeIds(changIds);
		List<AgrAgreementAreaChangePO> agrAgreementAreaChangePOS = agrAgreementAreaChangeMapper.getList(agrAgreementAreaChangePo);
		List<AgrAgreementAreaPO> addAgreementAreaPOList = new ArrayList<>();
		List<AgrAreaSyncBO> agrAreaSyncBOS = new ArrayList<>();
		if (!CollectionUtils.isEmpty(agrAgreementAreaChangePOS)) {
			for (AgrAgreementAreaChangePO agreementAreaChangePO1 : agrAgreementAreaChangePOS) {
				AgrAgreementAreaPO agreementAreaPO = new AgrAgreementAreaPO();
				BeanUtils.copyProperties(agreementAreaChangePO1, agreementAreaPO);
				addAgreementAreaPOList.add(agreementAreaPO);

				AgrAreaSyncBO agrAreaSyncBO = new AgrAreaSyncBO();
				agrAreaSyncBO.setAgreementId(agreementAreaChangePO1.getAgreementId());
				agrAreaSyncBO.setProvinceCode(agreementAreaChangePO1.getProvinceCode());
				agrAreaSyncBO.setCityCode(agreementAreaChangePO1.getCityCode());
				agrAreaSyncBOS.add(agrAreaSyncBO);
			}
		}

		Map<Long, List<AgrAgreementAreaPO>> syncMap = new HashMap<>();
		if (!CollectionUtils.isEmpty(addAgreementAreaPOList)) {
			Set<Long> agreementIds = new HashSet<>();
			for (AgrAgreementAreaPO po : addAgreementAreaPOList) {
				agreementIds.add(po.getAgreementId());
				if (syncMap.get(po.getAgreementId()) != null) {
					List<AgrAgreementAreaPO> areaCodes = syncMap.get(po.getAgreementId());
					areaCodes.add(po);
					syncMap.put(po.getAgreementId(), areaCodes);
				} else {
					List<AgrAgreementAreaPO> areaCodes = new ArrayList<>();
					areaCodes.add(po);
					syncMap.put(po.getAgreementId(), areaCodes);
				}
			}
			log.info("AgreementAreaPO:" + JSON.toJSONString(agrAreaSyncBOS));
			AgrAgreementAreaPO agrAgreementAreaPO = new AgrAgreementAreaPO();
			agrAgreementAreaPO.setAgreementIds(agreementIds);
			agrAgreementAreaMapper.deleteBy(agrAgreementAreaPO);

			agrAgreementAreaMapper.insertBatch(addAgreementAreaPOList);
		}
		return agrAreaSyncBOS;
	}

	/**
	 * 变更协议附件
	 *
	 * @param changIds
	 * @param supplierId
	 */
	private void updateAgreementAttach(Set<Long> changIds, Long supplierId, Long sysTenantId) {
		// Same replace pattern for attachments. The change lookup also filters by tenant id, and
		// existing attachments of the affected agreements are deleted before the copies are
		// inserted.
		AgrAgreementAttachChangePO agrAgreementAttachChangePO = new AgrAgreementAttachChangePO();
		agrAgreementAttachChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
		agrAgreementAttachChangePO.setSupplierId(supplierId);
		agrAgreementAttachChangePO.setChangeIds(changIds);
		agrAgreementAttachChangePO.setSysTenantId(sysTenantId);
		List<AgrAgreementAttachChangePO> agrAgreementAttachChangePOList = agrAgreementAttachChangeMapper.getList(agrAgreementAttachChangePO);
		List<AgreementAttachPO> addAgreementAttachPOList = new ArrayList<>();
		if (!CollectionUtils.isEmpty(agrAgreementAttachChangePOList)) {
			for (AgrAgreementAttachChangePO agrAgreementAttachChangePO1 : agrAgreementAttachChangePOList) {
				AgreementAttachPO agreementAttachPO = new AgreementAttachPO();
				BeanUtils.copyProperties(agrAgreementAttachChangePO1, agreementAttachPO);
				addAgreementAttachPOList.add(agreementAttachPO);
			}
		}
		if (!CollectionUtils.isEmpty(addAgreementAttachPOList)) {
			Set<Long> agreementIds = new HashSet<>();
			for (AgreementAttachPO po : addAgreementAttachPOList) {
				agreementIds.add(po.getAgreementId());
			}
			AgreementAttachPO agreementAttachPO = new AgreementAttachPO();
			agreementAttachPO.setAgreementIds(agreementIds);
			agreementAttachPO.setSupplierId(supplierId);
			agreementAttachMapper.deleteBy(agreementAttachPO);
			//批量增加协议附件
			int count2 = agreementAttachMapper.insertBatch(addAgreementAttachPOList);
			if (count2 < addAgreementAttachPOList.size()) {
				throw new BusinessException("22005", "新增协议附件表失败");
			}
		}
	}

	/**
	 * 变更协议状态
	 *
	 * @param supplierId
	 * @param agreementIds
	 * @param preStatus
	 * @param posStatus
	 */
	private void invokeAgreementStatusChange(Long supplierId, Set<Long> agreementIds, Byte preStatus, Byte posStatus) {
		// Does nothing for an empty set. Otherwise it asks the status service to move the given
		// agreements from preStatus to posStatus, and throws with the service's description when
		// the code is not "0000".
		log.info("批量集合:agreementIds={}", agreementIds);
		if (!CollectionUtils.isEmpty(agreementIds)) {
			AgrAgreementStatusChangeAtomReqBO atomReqBO = new AgrAgreementStatusChangeAtomReqBO();
			atomReqBO.setSupplierId(supplierId);
			atomReqBO.setAgreementIds(agreementIds);
			atomReqBO.setAgreementStatusPre(preStatus);
			atomReqBO.setAgreementStatusPost(posStatus);
			AgrAgreementStatusChangeAtomRspBO atomRspBO = agrAgreementStatusChangeAtomService.updateAgreementStatus(atomReqBO);
			if (!"0000".equals(atomRspBO.getRespCode())) {
				throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespDesc());
			}
		}
	}

	/**
	 * 处理重大变更
	 *
	 * @param changIds
	 * @param supplierId
	 */
	private void dealMajorChang(Long supplierId, Set<Long> changIds, Long sysTenantId) {
		// For each major change row it rewrites the agreement, syncs the pricing and category
		// effects, and replaces the settlement rows. Scope, area and attachments are then replaced
		// once for all change ids, with one combined sync call between the scope and area step and
		// the attachment step.
		AgreementMajorChangePO agreementMajorChangePO = new AgreementMajorChangePO();
		agreementMajorChangePO.setSupplierId(supplierId);
		agreementMajorChangePO.setChangeIds(changIds);
		agreementMajorChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
		List<AgreementMajorChangePO> list = agreementMajorChangeMapper.getList(agreementMajorChangePO);
		if (!CollectionUtils.isEmpty(list)) {
			for (AgreementMajorChangePO agreementMajorChangePO1 : list) {
				AgreementPO agreementPO2 = new AgreementPO();
				agreementPO2.setAgreementId(agreementMajorChangePO1.getAgreementId());
				// The current agreement is read before the update, so the adjust-price and
				// category comparisons below see the values from before the change.
				AgreementPO agreementPO1 = agreementMapper.getModelBy(agreementPO2);
				AgreementPO agreementPO = new AgreementPO();
				BeanUtils.copyProperties(agreementMajorChangePO1, agreementPO);
				// An empty formula or basis is written as an empty string rather than being left
				// null.
				agreementPO.setAdjustPriceFormulaValue(ObjectUtils.isEmpty(agreementMajorChangePO1.getPriceAdjustmentFormula()) ? "" : agreementMajorChangePO1.getPriceAdjustmentFormula());
				agreementPO.setPriceAdjustmentBasis(ObjectUtils.isEmpty(agreementMajorChangePO1.getPriceAdjustmentBasis()) ? "" : agreementMajorChangePO1.getPriceAdjustmentBasis());
				int count = agreementMapper.updateByMajorChange(agreementPO);
				if (count != 1) {
					throw new BusinessException("22005", "修改协议表失败");
				}
				List<AgrAdjustPriceBO> agrAdjustPriceBOS = new ArrayList<>();
				//改为提前调价时同步商品
				if (AgrCommConstant.AdjustPrice.PRICE_ADJUSTMENT_BEFOREHAND == agreementMajorChangePO1.getAdjustPrice()
						&& agreementMajorChangePO1.getAdjustPrice() != agreementPO1.getAdjustPrice()) {
					// A sync entry with adjust-price value 1 is built only when the change
					// switches the agreement to PRICE_ADJUSTMENT_BEFOREHAND from a different
					// setting.
					AgrAdjustPriceBO agrAdjustPriceBO = new AgrAdjustPriceBO();
					agrAdjustPriceBO.setAdjustPrice((byte) 1);
					agrAdjustPriceBO.setAgreementId(agreementMajorChangePO1.getAgreementId());
					agrAdjustPriceBOS.add(agrAdjustPriceBO);
				}
				if (!CollectionUtils.isEmpty(agrAdjustPriceBOS)) {
					AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
					atomReqBO.setAgrAdjustPriceBOS(agrAdjustPriceBOS);
					AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
					if (!"0000".equals(atomRspBO.getRespCode())) {
						throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespCode());
					}
				}
				// A category sync runs only when both the old and new materials categories are
				// non-empty and they differ.
				if (!org.springframework.util.StringUtils.isEmpty(agreementPO1.getMaterialsCategory()) &&
						!org.springframework.util.StringUtils.isEmpty(agreementMajorChangePO1.getMaterialsCategory()) &&
						!agreementPO1.getMaterialsCategory().equals(agreementMajorChangePO1.getMaterialsCategory())
				) {
					AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
					atomReqBO.setNewMaterialsCategory(agreementMajorChangePO1.getMaterialsCategory());
					Set<Long> set = new HashSet<>();
					set.add(agreementMajorChangePO1.getAgreementId());
					atomReqBO.setAgreementIds(set);
					AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
					if (!"0000".equals(atomRspBO.getRespCode())) {
						throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespCode());
					}
				}

				//查询变更数据变更分账数据
				AgreementSettlementPO queryPO = new AgreementSettlementPO();
				// The change's own settlement rows are read first. Then every settlement row of
				// the agreement is deleted, even when the change has none, in which case the
				// agreement is left with no settlement rows.
				queryPO.setChangeId(agreementMajorChangePO1.getChangeId());
				List<AgreementSettlementPO> agreementSettlementPOList = agreementSettlementMapper.getList(queryPO);
				//删除主表分账数据
				AgreementSettlementPO deletePO = new AgreementSettlementPO();
				deletePO.setAgreementId(agreementMajorChangePO1.getAgreementId());
				agreementSettlementMapper.deleteBy(deletePO);
				if (!CollectionUtils.isEmpty(agreementSettlementPOList)) {
					List<AgreementSettlementPO> poList = new ArrayList<>();
					for (AgreementSettlementPO po : agreementSettlementPOList) {
						AgreementSettlementPO agreementSettlementPO = new AgreementSettlementPO();
						BeanUtils.copyProperties(po, agreementSettlementPO);
						// The copies get new ids, have the change id cleared and are attached to
						// the agreement, which turns them into live settlement rows. The batch
						// insert count is not compared.
						Long settlementId = Sequence.getInstance().nextId();
						agreementSettlementPO.setSettlementId(settlementId);
						agreementSettlementPO.setChangeId(null);
						agreementSettlementPO.setAgreementId(agreementMajorChangePO1.getAgreementId());
						agreementSettlementPO.setSettlementId(settlementId);
						poList.add(agreementSettlementPO);
					}
					agreementSettlementMapper.insertBatch(poList);
				}
			}
		}
		// Runs even when no major change row was found for the given ids, so scope and area are
		// still replaced and synced from their own change rows.
		List<AgrScopeSyncBO> agrScopeSyncBOSet = updateAgreementScope(changIds, supplierId);
		List<AgrAreaSyncBO> agrAreaSyncBOSet = updateAgreementArea(changIds);
		AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
		atomReqBO.setAgrScopeSyncBOs(agrScopeSyncBOSet);
		atomReqBO.setAgrAreaSyncBOs(agrAreaSyncBOSet);
		AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
		if (!"0000".equals(atomRspBO.getRespCode())) {
			throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespCode());
		}
		updateAgreementAttach(changIds, supplierId, sysTenantId);
	}

	/**
	 * 处理物资变更
	 *
	 * @param changIds
	 * @param supplierId
	 */
	private void dealSkuChang(Long supplierId, Set<Long> changIds, List<AgreementSkuPO> addAgreementSkuPOList, List<AgreementSkuPO> updateAgreementSkuPOList, List<AgreementSkuPO> deleteAgreementSkuPOList, List<AgreementSkuPO> updateDetailAgreementSkuPOList) {
		// Sorts the non-deleted sku change rows of the given change ids into the caller's lists by
		// sku change type. Rows with any other type are skipped.
		AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
		agreementSkuChangePO.setSupplierId(supplierId);
		agreementSkuChangePO.setChangeIds(changIds);
		agreementSkuChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
		List<AgreementSkuChangePO> list = agreementSkuChangeMapper.getList(agreementSkuChangePO);
		if (!CollectionUtils.isEmpty(list)) {
			for (AgreementSkuChangePO agreementSkuChangePO1 : list) {
				AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
				// 新增
				if (AgrCommConstant.AgreementSkuChangeType.ADD.equals(agreementSkuChangePO1.getChangeType())) {
					BeanUtils.copyProperties(agreementSkuChangePO1, agreementSkuPO);
					agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
					addAgreementSkuPOList.add(agreementSkuPO);
				}
				// 修改
				else if (AgrCommConstant.AgreementSkuChangeType.UPDATE.equals(agreementSkuChangePO1.getChangeType())) {
					// Updates whose extField7 is not "4" carry only prices, quantity, ext fields
					// and category into the price-update list. Those with "4" carry the full
					// descriptive field set into the detail-update list.
					if (!"4".equals(agreementSkuChangePO1.getExtField7())) {
						agreementSkuPO.setAgreementSkuId(agreementSkuChangePO1.getAgreementSkuId());
						agreementSkuPO.setBuyPrice(agreementSkuChangePO1.getBuyPrice());
						agreementSkuPO.setBuyPriceSum(agreementSkuChangePO1.getBuyPriceSum());
						agreementSkuPO.setSalePrice(agreementSkuChangePO1.getSalePrice());
						agreementSkuPO.setSalePriceSum(agreementSkuChangePO1.getSalePriceSum());
						agreementSkuPO.setMarkupRate(agreementSkuChangePO1.getMarkupRate());
						agreementSkuPO.setUpdateLoginId(agreementSkuChangePO1.getCreateLoginId());
						agreementSkuPO.setUpdateName(agreementSkuChangePO1.getCreateName());
						agreementSkuPO.setAgreementId(agreementSkuChangePO1.getAgreementId());
						agreementSkuPO.setBuyNumber(agreementSkuChangePO1.getBuyNumber());
						agreementSkuPO.setExtField1(agreementSkuChangePO1.getExtField1());
						agreementSkuPO.setExtField2(agreementSkuChangePO1.getExtField2());
						agreementSkuPO.setExtField6(agreementSkuChangePO1.getExtField6());
						agreementSkuPO.setExtField7(agreementSkuChangePO1.getExtField7());
						agreementSkuPO.setCommodityTypeName(agreementSkuChangePO1.getCommodityTypeName());
						agreementSkuPO.setCommodityTypeId(agreementSkuChangePO1.getCommodityTypeId());
						agreementSkuPO.setSupplyCycle(agreementSkuChangePO1.getSupplyCycle());
						updateAgreementSkuPOList.add(agreementSkuPO);
					} else {
						agreementSkuPO.setAgreementSkuId(agreementSkuChangePO1.getAgreementSkuId());
						agreementSkuPO.setCommodityTypeName(agreementSkuChangePO1.getCommodityTypeName());
						agreementSkuPO.setCommodityTypeId(agreementSkuChangePO1.getCommodityTypeId());
						agreementSkuPO.setVendorMaterialCode(agreementSkuChangePO1.getVendorMaterialCode());
						agreementSkuPO.setVendorMaterialName(agreementSkuChangePO1.getVendorMaterialName());
						agreementSkuPO.setEbsMaterialCode(agreementSkuChangePO1.getEbsMaterialCode());
						agreementSkuPO.setSpec(agreementSkuChangePO1.getSpec());
						agreementSkuPO.setModel(agreementSkuChangePO1.getModel());
						agreementSkuPO.setBrandId(agreementSkuChangePO1.getBrandId());
						agreementSkuPO.setBrandName(agreementSkuChangePO1.getBrandName());
						agreementSkuPO.setMeasureId(agreementSkuChangePO1.getMeasureId());
						agreementSkuPO.setMeasureName(agreementSkuChangePO1.getMeasureName());
						agreementSkuPO.setTaxCatalog(agreementSkuChangePO1.getTaxCatalog());
						agreementSkuPO.setTaxRate(agreementSkuChangePO1.getTaxRate());
						agreementSkuPO.setSupplyCycle(agreementSkuChangePO1.getSupplyCycle());
						agreementSkuPO.setBuyNumber(agreementSkuChangePO1.getBuyNumber());
						agreementSkuPO.setBuyPrice(agreementSkuChangePO1.getBuyPrice());
						agreementSkuPO.setBuyPriceSum(agreementSkuChangePO1.getBuyPriceSum());
						agreementSkuPO.setSalePrice(agreementSkuChangePO1.getSalePrice());
						agreementSkuPO.setSalePriceSum(agreementSkuChangePO1.getSalePriceSum());
						agreementSkuPO.setXcCategory(agreementSkuChangePO1.getXcCategory());
						agreementSkuPO.setXcSku(agreementSkuChangePO1.getXcSku());
						agreementSkuPO.setExtField6(agreementSkuChangePO1.getExtField6());
						agreementSkuPO.setExtField7(agreementSkuChangePO1.getExtField7());
						agreementSkuPO.setInstallStatus(agreementSkuChangePO1.getInstallStatus());
						agreementSkuPO.setPurchType(agreementSkuChangePO1.getPurchType());
						agreementSkuPO.setUsageDescription(agreementSkuChangePO1.getUsageDescription());
						updateDetailAgreementSkuPOList.add(agreementSkuPO);
					}
				}
				// 删除
				else if (AgrCommConstant.AgreementSkuChangeType.DELETE.equals(agreementSkuChangePO1.getChangeType())) {
					// Delete entries take the change row's creator and create time as the update
					// audit fields. They are marked DELETED, and updateAgreementSku then deletes
					// them by id.
					agreementSkuPO.setAgreementSkuId(agreementSkuChangePO1.getAgreementSkuId());
					agreementSkuPO.setUpdateLoginId(agreementSkuChangePO1.getCreateLoginId());
					agreementSkuPO.setUpdateTime(agreementSkuChangePO1.getCreateTime());
					agreementSkuPO.setUpdateName(agreementSkuChangePO1.getCreateName());
					agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.DELETED);
					agreementSkuPO.setAgreementId(agreementSkuChangePO1.getAgreementId());
					deleteAgreementSkuPOList.add(agreementSkuPO);
				}
			}
		}
	}

	/**
	 * For each change it writes a log row copied from the current agreement with log status "2"
	 * and a fresh Sequence id. Before that insert, the agreement's existing log rows are updated
	 * to status "1".
	 */
	private void insertAgreementLog(List<AgreementChangePO> agreementChangePOs, Long supplierId) {
		for (AgreementChangePO agreementChangePO : agreementChangePOs) {
			AgreementPO agreementPO = new AgreementPO();
			agreementPO.setAgreementId(agreementChangePO.getAgreementId());
			agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
			AgreementPO ao = agreementMapper.getModelBy(agreementPO);
			Long agreementLogId = Sequence.getInstance().nextId();
			AgreementLogPO agreementLogPO = new AgreementLogPO();
			BeanUtils.copyProperties(ao, agreementLogPO);
			agreementLogPO.setLogStatus("2");
			agreementLogPO.setChangeCode(agreementChangePO.getChangeCode());
			agreementLogPO.setChangeType(agreementChangePO.getChangeType());
			agreementLogPO.setAgreementLogId(agreementLogId);
			AgreementLogPO apo = new AgreementLogPO();
			apo.setAgreementId(agreementChangePO.getAgreementId());
			apo.setLogStatus("1");
			agreementLogMapper.updateBy(apo);
			agreementLogMapper.insert(agreementLogPO);
		}
	}

	/**
	 * 插入日志
	 *
	 */
	private void updateAgreementLog(List<AgreementChangePO> agreementChangePOs, Long supplierId) {
		// Keeps the first change per agreement id. The stream rebuilds the id list on every pass,
		// so the cost grows with the square of the change count.
		List<AgreementChangePO> agreementChangePOSet = new ArrayList<>();
		// 判断是否有相同的agreementId，有则跳过
		for (AgreementChangePO agreementChangePO : agreementChangePOs) {
			List<Long> agreementIds = agreementChangePOSet.stream().map(AgreementChangePO::getAgreementId).collect(Collectors.toList());
			if (!agreementIds.contains(agreementChangePO.getAgreementId())) {
				agreementChangePOSet.add(agreementChangePO);
			}
		}
		log.info("==============去重后的协议主体信息："+agreementChangePOSet);
		// agreementIds grows across the iterations, so each snapshot call at the end of the loop
		// covers every agreement seen so far, not only the current one.
		Set<Long> agreementIds = new HashSet<>();
		for (AgreementChangePO agreementChangePO : agreementChangePOSet) {
			agreementIds.add(agreementChangePO.getAgreementId());
			AgreementPO agreementPO = new AgreementPO();
			agreementPO.setAgreementId(agreementChangePO.getAgreementId());
			agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
			AgreementPO ao = agreementMapper.getModelBy(agreementPO);
			AgreementLogPO agreementLogPO = new AgreementLogPO();
			agreementLogPO.setLogStatus("0");
			agreementLogPO.setAgreementId(agreementChangePO.getAgreementId());
			agreementLogPO.setChangeType(agreementChangePO.getChangeType());
			// 变更单审批中不应查询多条信息
			AgreementLogPO alo = agreementLogMapper.getModelBy(agreementLogPO);
			log.info("审批中日志====================" + alo);
			if (alo == null) {
				throw new BusinessException("22003", "数据异常，无审批中日志");
			}
			// 失效日志更新
			List<Byte> changeTypeList = Arrays.asList((byte) 4, (byte) 5, (byte) 6, (byte) 7);
			// Change types 4 to 7 first move the agreement's rows with log status "2" to "1", so
			// the pending log below becomes the only one in status "2".
			if (changeTypeList.contains(agreementChangePO.getChangeType())) {
				AgreementLogPO apos = new AgreementLogPO();
				apos.setAgreementId(agreementChangePO.getAgreementId());
				apos.setLogStatus("1");
				apos.setPreLogStatus("2");
				log.info("原始协议-失效状态修改入参:{}", apos);
				agreementLogMapper.updateBy(apos);
			}

			// 主体日志更新
			AgreementLogPO al = new AgreementLogPO();
			// The pending row with status "0" becomes "2" and takes the agreement's version, which
			// was already raised. Change types 1 to 3 also get delete flag 1 on that row.
			al.setAgreementId(agreementChangePO.getAgreementId());
			al.setLogStatus("2");
			al.setPreLogStatus("0");
			al.setAgreementVersion(ao.getAgreementVersion());
			al.setPreChangeType(agreementChangePO.getChangeType());

			// 停用、开启、终止类型置为删除状态
			List<Byte> unChangeTypeList = Arrays.asList((byte) 1, (byte) 2, (byte) 3);
			if (unChangeTypeList.contains(agreementChangePO.getChangeType())) {
				al.setIsDelete((byte) 1);
			}
			log.info("生效状态修改入参:{}", al);
			agreementLogMapper.updateBy(al);

			// Scope, attachment and settlement snapshots are linked to the pending log's id, which
			// was found above.
			insertAgreementScopeLog(agreementIds, agreementChangePO.getSupplierId(), alo.getAgreementLogId());
			insertAgreementAttachLog(agreementIds, agreementChangePO.getSupplierId(), alo.getAgreementLogId());
			insertAgreementSettlementLog(agreementIds, agreementChangePO.getSupplierId(), alo.getAgreementLogId());
		}
	}

	/**
	 * Same snapshot as the three-argument version, except that no log id is set on the copied
	 * rows.
	 */
	private void insertAgreementSkuLog(Set<Long> agreementIds, Long supplierId) {
		AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
		agreementSkuPO.setSupplierId(supplierId);
		agreementSkuPO.setAgreementIds(agreementIds);
		agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
		List<AgreementSkuPO> agreementSkuList = agreementSkuMapper.getList(agreementSkuPO);
		List<AgreementSkuLogPO> agreementSkuLogPOList = new ArrayList<>();
		for (AgreementSkuPO agreementSkuPO1 : agreementSkuList) {
			AgreementSkuLogPO agreementSkuLogPO = new AgreementSkuLogPO();
			BeanUtils.copyProperties(agreementSkuPO1, agreementSkuLogPO);
			agreementSkuLogPOList.add(agreementSkuLogPO);
		}
		if (!CollectionUtils.isEmpty(agreementSkuLogPOList)) {
			int count = agreementSkuLogMapper.insertBatch(agreementSkuLogPOList);
			if (count != agreementSkuLogPOList.size()) {
				throw new BusinessException("22003", "新增协议明细日志表失败");
			}
		}
	}

	/**
	 * Scope snapshot without a log id; otherwise it matches the three-argument version.
	 */
	private void insertAgreementScopeLog(Set<Long> agreementIds, Long supplierId) {
		AgreementScopePO agreementScopePO = new AgreementScopePO();
		agreementScopePO.setSupplierId(supplierId);
		agreementScopePO.setAgreementIds(agreementIds);
		agreementScopePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
		List<AgreementScopePO> agreementScopeList = agreementScopeMapper.getList(agreementScopePO);
		List<AgreementScopeLogPO> agreementScopeLogPOList = new ArrayList<>();
		for (AgreementScopePO agreementScopePO1 : agreementScopeList) {
			AgreementScopeLogPO agreementScopeLogPO = new AgreementScopeLogPO();
			BeanUtils.copyProperties(agreementScopePO1, agreementScopeLogPO);
			agreementScopeLogPOList.add(agreementScopeLogPO);
		}
		if (!CollectionUtils.isEmpty(agreementScopeLogPOList)) {
			int count = agreementScopeLogMapper.insertBatch(agreementScopeLogPOList);
			if (count != agreementScopeLogPOList.size()) {
				throw new BusinessException("22003", "新增协议范围日志表失败");
			}
		}
	}

	/**
	 * Attachment snapshot without a log id; otherwise it matches the three-argument version.
	 */
	private void insertAgreementAttachLog(Set<Long> agreementIds, Long supplierId) {
		AgreementAttachPO agreementAttachPO = new AgreementAttachPO();
		agreementAttachPO.setSupplierId(supplierId);
		agreementAttachPO.setAgreementIds(agreementIds);
		agreementAttachPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
		List<AgreementAttachPO> agreementAttachList = agreementAttachMapper.getList(agreementAttachPO);
		List<AgrAgreementAttachLogPO> agrAgreementAttachLogPOList = new ArrayList<>();
		for (AgreementAttachPO agreementAttachPO1 : agreementAttachList) {
			AgrAgreementAttachLogPO agrAgreementAttachLogPO = new AgrAgreementAttachLogPO();
			BeanUtils.copyProperties(agreementAttachPO1, agrAgreementAttachLogPO);
			agrAgreementAttachLogPOList.add(agrAgreementAttachLogPO);
		}
		if (!CollectionUtils.isEmpty(agrAgreementAttachLogPOList)) {
			int count = agrAgreementAttachLogMapper.insertBatch(agrAgreementAttachLogPOList);
			if (count != agrAgreementAttachLogPOList.size()) {
				throw new BusinessException("22003", "新增协议附件日志表失败");
			}
		}
	}

	/**
	 * 处理延期变更
	 *
	 * @param delayAgreementChangePOs
	 */
	private void dealDelayChange(Set<AgreementChangePO> delayAgreementChangePOs) {
		// For each delay change, the agreement's expiry date is set to the change's new invalid
		// date. Exactly one agreement row must be updated per change, or "22005" names the
		// agreement.
		if (!CollectionUtils.isEmpty(delayAgreementChangePOs)) {
			for (AgreementChangePO po : delayAgreementChangePOs) {
				AgreementPO agreementPO = new AgreementPO();
				agreementPO.setSupplierId(po.getSupplierId());
				agreementPO.setAgreementId(po.getAgreementId());
				agreementPO.setExpDate(po.getPostInvalidDate());
				int count = agreementMapper.updateByCondition(agreementPO);
				if (count != 1) {
					throw new BusinessException("22005", "更新协议表协议【" + po.getAgreementId() + "】到期时间失败");
				}
			}
		}
	}
}
