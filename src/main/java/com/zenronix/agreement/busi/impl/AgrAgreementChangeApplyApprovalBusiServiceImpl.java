/*
 * Applies one approval decision to a batch of agreement change requests. When a step's approval
 * flow finishes with ADOPT, it copies the staged change data onto the live agreement tables. The
 * entry method validates every requested change and groups the changes by approval step. For each
 * step it calls the approval module and sets the change status; for approved changes it snapshots
 * agreements into log tables, then updateAgreement dispatches by change type to status moves and
 * to header, scope, attachment, breach rate, label, payment, material and price updates, and SKU
 * row changes follow. A NOT_PASS result moves agreements held by stop requests back to ENABLE, and
 * status, approval, queue and commodity sync responses other than "0000" become a
 * BusinessException that ends the whole call.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrAgreementScopeSyncQueueReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementScopeSyncQueueRspBO;
import com.zenronix.agreement.atom.AgrAgreementStatusChangeAtomService;
import com.zenronix.agreement.atom.AgrDetailsSyncCommMsgAtomService;
import com.zenronix.agreement.atom.api.AgrSyncSkuStatusToCommidityAtomService;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrDetailsSyncCommMsgAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrSyncSkuStatusToCommidityAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrSyncSkuStatusToCommidityAtomRspBO;
import com.zenronix.agreement.busi.AgrAgreementChangeApplyApprovalBusiService;
import com.zenronix.agreement.busi.AgrAgreementScopeSyncQueueBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeApplyApprovalBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeApplyApprovalBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAuditBO;
import com.zenronix.agreement.common.bo.AgrMaterialSyncBO;
import com.zenronix.agreement.common.bo.AgrScopeSyncBO;
import com.zenronix.agreement.common.bo.AgrskuChangePriceBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgrAgreementAttachLogMapper;
import com.zenronix.agreement.dao.AgrAgreementLogMapper;
import com.zenronix.agreement.dao.AgrAgreementSkuLogMapper;
import com.zenronix.agreement.dao.AgrAgreementSkuMaterialMapper;
import com.zenronix.agreement.dao.AgrAgreementSkuOldMaterialMapper;
import com.zenronix.agreement.dao.AgrAuditMapper;
import com.zenronix.agreement.dao.AgrInstallmentPaymentChangeMapper;
import com.zenronix.agreement.dao.AgrInstallmentPaymentMapper;
import com.zenronix.agreement.dao.AgrRelBusiPropLabelChangeMapper;
import com.zenronix.agreement.dao.AgrRelBusiPropLabelLogMapper;
import com.zenronix.agreement.dao.AgrRelBusiPropLabelMapper;
import com.zenronix.agreement.dao.AgreementAttachMapper;
import com.zenronix.agreement.dao.AgreementChangeAttachMapper;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementMajorChangeMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeChangeMapper;
import com.zenronix.agreement.dao.AgreementScopeLogMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.dao.BreachRateChangeMapper;
import com.zenronix.agreement.dao.BreachRateMapper;
import com.zenronix.agreement.dao.SrmContractRelUpperChangeMapper;
import com.zenronix.agreement.dao.SrmContractRelUpperLogMapper;
import com.zenronix.agreement.dao.SrmContractRelUpperMapper;
import com.zenronix.agreement.po.AgrAgreementAttachLogPO;
import com.zenronix.agreement.dao.po.AgrAgreementLogPO;
import com.zenronix.agreement.dao.po.AgrAgreementSkuLogPO;
import com.zenronix.agreement.dao.po.AgrAgreementSkuMaterialPO;
import com.zenronix.agreement.dao.po.AgrAgreementSkuOldMaterialPO;
import com.zenronix.agreement.po.AgrAuditPO;
import com.zenronix.agreement.dao.po.AgrInstallmentPaymentChangePO;
import com.zenronix.agreement.dao.po.AgrInstallmentPaymentPO;
import com.zenronix.agreement.dao.po.AgrRelBusiPropLabelChangePO;
import com.zenronix.agreement.dao.po.AgrRelBusiPropLabelLogPO;
import com.zenronix.agreement.dao.po.AgrRelBusiPropLabelPO;
import com.zenronix.agreement.po.AgreementAttachPO;
import com.zenronix.agreement.dao.po.AgreementChangeAttachPO;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementMajorChangePO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementScopeChangePO;
import com.zenronix.agreement.dao.po.AgreementScopeLogPO;
import com.zenronix.agreement.po.AgreementScopePO;
import com.zenronix.agreement.po.AgreementSkuChangePO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.dao.po.BreachRatePO;
import com.zenronix.agreement.dao.po.SrmContractRelUpperChangePO;
import com.zenronix.agreement.dao.po.SrmContractRelUpperLogPO;
import com.zenronix.agreement.dao.po.SrmContractRelUpperPO;
import com.zenronix.agreement.extend.ability.bo.AgrOrgScopeBO;
import com.zenronix.agreement.extend.ability.bo.AgrOrgScopeSyncBO;
import com.zenronix.agreement.external.umc.AgrExternalQueryOrgDetailService;
import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Spring service with no mutable fields besides the injected collaborators and the logger, so each
 * call's working state lives in local collections and in the request object. Methods below
 * overwrite and trim that request's change id set while they run. After a successful call it holds
 * the ids of the last processed step; after a missing-id failure it holds only the missing ids.
 */
@Service
public class AgrAgreementChangeApplyApprovalBusiServiceImpl implements AgrAgreementChangeApplyApprovalBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrAgreementChangeApplyApprovalBusiServiceImpl.class);

    @Autowired
    private AgreementChangeMapper agreementChangeMapper;

    @Autowired
    private AgrAuditMapper agrAuditMapper;

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Autowired
    private AgreementScopeMapper agreementScopeMapper;

    @Autowired
    private AgrAgreementLogMapper agreementLogMapper;

    @Autowired
    private AgreementScopeLogMapper agreementScopeLogMapper;

    @Autowired
    private AgrAgreementSkuLogMapper agreementSkuLogMapper;

    @Autowired
    private AgreementMajorChangeMapper agreementMajorChangeMapper;

    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;

    @Autowired
    private AgreementScopeChangeMapper agreementScopeChangeMapper;

    @Autowired
    private BreachRateMapper breachRateMapper;

    @Autowired
    private BreachRateChangeMapper breachRateChangeMapper;

    /**
     * Approval module client, called once per approval step; the finish flag in its response
     * decides whether the step's changes leave the in-audit state at all.
     */
    @Autowired
    private UacNoTaskAuditOrderAuditAbilityService uacNoTaskAuditOrderAuditAbilityService;

    /**
     * Every agreement status move in this class goes through invokeAgreementStatusChange, which
     * hands this service an expected previous status, a target status and a set of agreement ids.
     */
    @Autowired
    private AgrAgreementStatusChangeAtomService agrAgreementStatusChangeAtomService;

    /**
     * Used with three kinds of payload: material sync lists, price change lists, and a status with
     * a SKU id set for deleted SKUs. Each response must carry "0000" or the approval is aborted
     * with the returned code and description.
     */
    @Autowired
    private AgrSyncSkuStatusToCommidityAtomService agrSyncSkuStatusToCommidityAtomService;

    @Autowired
    private AgreementAttachMapper agreementAttachMapper;

    @Autowired
    private AgrAgreementAttachLogMapper agrAgreementAttachLogMapper;

    @Autowired
    private AgreementChangeAttachMapper agreementChangeAttachMapper;

    @Autowired
    private AgrExternalQueryOrgDetailService agrExternalQueryOrgDetailService;

    /**
     * Receives two kinds of queue entries from updateAgreementScope: organisation-level entries
     * for removed or mode-changed scopes, and agreement-level entries for every agreement whose
     * scope rows were replaced.
     */
    @Autowired
    private AgrAgreementScopeSyncQueueBusiService agrAgreementScopeSyncQueueBusiService;

    @Autowired
    private SrmContractRelUpperChangeMapper srmContractRelUpperChangeMapper;

    @Autowired
    private SrmContractRelUpperMapper srmContractRelUpperMapper;

    @Autowired
    private SrmContractRelUpperLogMapper srmContractRelUpperLogMapper;

    @Autowired
    private AgrRelBusiPropLabelMapper agrRelBusiPropLabelMapper;

    @Autowired
    private AgrRelBusiPropLabelLogMapper agrRelBusiPropLabelLogMapper;

    @Autowired
    private AgrRelBusiPropLabelChangeMapper agrRelBusiPropLabelChangeMapper;

    @Autowired
    private AgrAgreementSkuMaterialMapper agrAgreementSkuMaterialMapper;

    @Autowired
    private AgrInstallmentPaymentMapper agrInstallmentPaymentMapper;

    @Autowired
    private AgrInstallmentPaymentChangeMapper agrInstallmentPaymentChangeMapper;

    @Autowired
    private AgrAgreementSkuOldMaterialMapper agrAgreementSkuOldMaterialMapper;

    /**
     * Used only after OPS price changes have been synced, to send a detail message that lists the
     * agreements whose SKU prices changed.
     */
    @Autowired
    private AgrDetailsSyncCommMsgAtomService agrDetailsSyncCommMsgAtomService;

    /**
     * Both change and flow validation run once over all requested ids before anything is written,
     * then each approval step is handled separately. Per step the order is approval call, change
     * status update, and only on a finished ADOPT the log snapshot, agreement dispatch and SKU
     * changes. A NOT_PASS result reverts stop requests whether or not the flow finished. For any
     * other audit result a step only calls the approval module; nothing else in this class writes
     * for it.
     */
    @Override
    public AgrAgreementChangeApplyApprovalBusiRspBO approvalAgreementChangeApply(AgrAgreementChangeApplyApprovalBusiReqBO busiReqBO) {
        AgrAgreementChangeApplyApprovalBusiRspBO busiRspBO = new AgrAgreementChangeApplyApprovalBusiRspBO();
        // Must run before the approval module is called: it throws if any requested change is
        // missing, belongs to another supplier or is not in audit, so a partly invalid batch never
        // reaches any step.
        List<AgreementChangePO> agreementChangePOs = validAgreementChangeInfo(busiReqBO);
        // Groups change ids by approval step; for example audit rows (10, A), (11, A), (12, B)
        // give {A=[10, 11], B=[12]}. The result is a HashMap, so steps are visited in no defined
        // order.
        Map<String,Set<Long>> stepChangeIdMap = validProcessInfo(busiReqBO);
        List<Long> changeIds = new ArrayList<>();
        // Agreement id to change type of an approved change; a later put for the same agreement
        // replaces the earlier type, so an agreement with two approved changes keeps only the last
        // one seen.
        Map<Long, Byte> agrIds = new HashMap<>();
        // Filled by updateAgreement with agreements moved by stop, start, termination or
        // overdue-delay transitions; the FROZEN to ENABLE moves for change types 4 and 8 are not
        // recorded here.
        List<Long> changeStatusAgrIds = new ArrayList<>();
        // Filled by updateAgreementSku with a "bind" and an "unbind" map, each from agreement SKU
        // id to spu id.
        Map<String,Map<Long,String>> changedAgrSkuIds = new HashMap<>();
        // Agreement ids of every approved change in a finished step; being a list, an agreement
        // with two approved changes appears twice.
        List<Long> finish = new ArrayList<>();
        // Agreements whose approved change is of type TERMINATION.
        List<Long> expireTimeAgreementIds = new ArrayList<>();
        // Only rejected change ids, whereas changeIds collects both the approved and the rejected
        // ones.
        List<Long> bhChangeIds = new ArrayList<>();
        // Each pass handles the changes waiting at one approval step with one approval call, so a
        // batch spread over two steps makes two calls and two sets of writes.
        for(String stepId : stepChangeIdMap.keySet()){
            // Narrows the request to this step's ids; the approval call and
            // updateAgreementChangeMapper read the ids from the request, so without this
            // reassignment they would act on every requested change at once.
            busiReqBO.setChangeIds(stepChangeIdMap.get(stepId));
            // Step rows exclude ids already settled by an earlier step, so a change listed under
            // two steps has its staged data applied at most once. validAgreementInfo below is
            // given the full change list, so the agreement map, and the agreements whose material
            // name sum is cleared on a finished step, cover every requested change, not only this
            // step's.
            List<AgreementChangePO> stepChangePOs = agreementChangePOs.stream()
                    .filter(po -> busiReqBO.getChangeIds().contains(po.getChangeId()) && !changeIds.contains(po.getChangeId()))
                    .collect(Collectors.toList());
            // 校验协议信息
            Map<Long, AgreementPO> map = validAgreementInfo(agreementChangePOs, busiReqBO.getSupplierId());
            // 调用审批模块
            Boolean processEndFlag = invokeUacNoTaskAuditOrderAudit(stepId,busiReqBO);
            // 处理变更申请状态
            updateAgreementChangeMapper(processEndFlag, busiReqBO, map.keySet());
            // 审批完成并且同意时才走后续流程
            if (processEndFlag && AgrCommConstant.AuditResult.ADOPT.equals(busiReqBO.getAuditResult())) {
                // 日志
                Set<Long> agreementIdSet = insertLog(stepChangePOs, busiReqBO.getSupplierId());
                // 协议
                Set<Long> skuChangeIds = updateAgreement(map,stepChangePOs, busiReqBO.getSupplierId(), changeStatusAgrIds);
                // 记录协议及变更类型，用于发送消息
                stepChangePOs.forEach(changePo->{
                    agrIds.put(changePo.getAgreementId(),changePo.getChangeType());
                    finish.add(changePo.getAgreementId());
                    if (AgrCommConstant.AgreementChangeType.TERMINATION.equals(changePo.getChangeType())) {
                        expireTimeAgreementIds.add(changePo.getAgreementId());
                    }
                });

                // Only change types 4, 6, 7, 8 and 9 put their change id into skuChangeIds, so SKU
                // rows are applied here only for those; types 10, 11 and 12 update SKUs inside
                // updateAgreement instead.
                if(skuChangeIds.size() > 0){
                    updateAgreementSku(busiReqBO.getSupplierId(),skuChangeIds,map,changedAgrSkuIds);
                }
                if(agreementIdSet.size() > 0){
                    updateAgreementVersion(busiReqBO.getSupplierId(),agreementIdSet);
                }
                // Only a finished ADOPT step adds its ids here; a step whose flow is still running
                // is left out of changeIds and of every other response list.
                changeIds.addAll(busiReqBO.getChangeIds());
            }

            // 不通过情况
            if(AgrCommConstant.AuditResult.NOT_PASS.equals(busiReqBO.getAuditResult())){
                // 需要回滚状态
                updateStopAgreementChange(busiReqBO.getSupplierId(), stepChangePOs);
                // Runs on every NOT_PASS result, finished flow or not, because
                // updateStopAgreementChange does not look at processEndFlag; the step's ids are
                // then counted both as settled and as rejected.
                changeIds.addAll(busiReqBO.getChangeIds());
                bhChangeIds.addAll(busiReqBO.getChangeIds());
            }
        }
        // Every response collection is accumulated across all steps, not reset per step.
        busiRspBO.setChangeStatusAgrIds(changeStatusAgrIds);
        busiRspBO.setChangedAgrSkuIds(changedAgrSkuIds);
        busiRspBO.setAgrIds(agrIds);
        busiRspBO.setChangeIds(changeIds);
        busiRspBO.setAgreementIds(finish);
        busiRspBO.setExpireTimeAgreementIds(expireTimeAgreementIds);
        busiRspBO.setBhChangeIds(bhChangeIds);
        // The success code is fixed; every failure above leaves through a BusinessException
        // instead of a response code.
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("协议变更审批成功");
        return busiRspBO;
    }

    /**
     * 校验审核的变更申请是否存在，是否状态是审核中
     *
     * @param busiReqBO
     * @return
     */
    private List<AgreementChangePO> validAgreementChangeInfo(AgrAgreementChangeApplyApprovalBusiReqBO busiReqBO) {
        // The query is scoped by supplier as well as by id, so a change that belongs to another
        // supplier counts as not found.
        AgreementChangePO agreementChangePO = new AgreementChangePO();
        agreementChangePO.setSupplierId(busiReqBO.getSupplierId());
        agreementChangePO.setChangeIds(busiReqBO.getChangeIds());
        // This is the only read of the change rows in the whole approval; the main loop filters
        // this list per step instead of querying again.
        List<AgreementChangePO> agreementChangePOs = agreementChangeMapper.getList(agreementChangePO);
        // If no id matches at all, error 22001 is thrown before any status check.
        if (CollectionUtils.isEmpty(agreementChangePOs)) {
            throw new BusinessException("22001", "变更申请不存在");
        }
        // Every change that is not IN_AUDIT is collected so the message lists them all at once
        // rather than failing on the first.
        Set<Long> statusErrors = new HashSet<>();
        Set<Long> changeIds = new HashSet<>();
        for (AgreementChangePO po : agreementChangePOs) {
            //只有审批中的状态才允许审核
            if (!AgrCommConstant.ChangeApplyStatus.IN_AUDIT.equals(po.getStatus())) {
                statusErrors.add(po.getChangeId());
            }
            changeIds.add(po.getChangeId());
        }
        // Status errors take priority: a batch with both a wrong-status change and a missing
        // change reports only the status error, 22002.
        if (statusErrors.size() > 0) {
            throw new BusinessException("22002", "变更申请【" + statusErrors + "】状态不是审核中");
        }
        // Found ids are deduplicated in a set and compared by count; for example requested {1, 2,
        // 3} and found {1, 2} gives 2 < 3. removeAll then leaves {3} in the request itself, so the
        // message names only the missing id and the request keeps only that id afterwards.
        if (changeIds.size() < busiReqBO.getChangeIds().size()) {
            busiReqBO.getChangeIds().removeAll(changeIds);
            throw new BusinessException("22006", "变更申请【" + busiReqBO.getChangeIds() + "】不存在");
        }
        return agreementChangePOs;
    }

    /**
     * 校验流程信息，按审批环节归集变更申请
     *
     * @param busiReqBO
     * @return
     */
    private Map<String,Set<Long>> validProcessInfo(AgrAgreementChangeApplyApprovalBusiReqBO busiReqBO) {
        // Maps each approval step id to the change ids waiting at that step.
        Map<String,Set<Long>> result = new HashMap<>();
        AgrAuditPO agrAuditPO = new AgrAuditPO();
        // Audit rows are looked up with object type AGREEMENT_ADD_AUDIT, the same type the
        // approval call later sends, and the caller's station codes are passed along as a filter.
        agrAuditPO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_ADD_AUDIT);
        agrAuditPO.setObjIds(busiReqBO.getChangeIds());
        agrAuditPO.setTabValue(1);
        agrAuditPO.setStationCodes(busiReqBO.getStationCodes());
        // Each returned row pairs a change id, objId, with the step it waits at.
        List<AgrAuditBO> agrAuditBOs = agrAuditMapper.getAuditInfoByObjIds(agrAuditPO);
        if (CollectionUtils.isEmpty(agrAuditBOs)) {
            throw new BusinessException("22001", "变更申请不存在流程信息");
        } else {
            Set<Long>  changeIdSet = new HashSet<>();
            Set<Long> auditSize = new HashSet<>();
            String stepId = null;
            for (AgrAuditBO agrAuditBO : agrAuditBOs) {
                // Get-or-create per step; putting the set back is harmless for an existing entry
                // and required for a new one.
                changeIdSet = result.get(agrAuditBO.getStepId());
                if (null == changeIdSet){
                    changeIdSet = new HashSet<>();
                }
                changeIdSet.add(agrAuditBO.getObjId());
                result.put(agrAuditBO.getStepId(),changeIdSet);
                // Distinct change ids are gathered across all steps so completeness can be checked
                // regardless of how the ids split by step.
                auditSize.add(agrAuditBO.getObjId());
            }
            // Same count-and-removeAll pattern as validAgreementChangeInfo: requested {1, 2} with
            // audit rows only for 1 leaves {2} in the request and reports it with 22006.
            if (auditSize.size() < busiReqBO.getChangeIds().size()) {
                busiReqBO.getChangeIds().removeAll(auditSize);
                throw new BusinessException("22006", "变更申请【" + busiReqBO.getChangeIds() + "】不存在流程信息");
            }
        }
        return result;
    }

    /**
     * 校验协议信息
     * 校验协议是否存在，是否删除
     *
     * @param agreementChangePOs
     */
    private Map<Long, AgreementPO> validAgreementInfo(List<AgreementChangePO> agreementChangePOs, Long supplierId) {
        // Returns the live agreement rows by id; updateAgreement reads their current status from
        // this map and updateAgreementSku and dealSkuChang read their relSystem.
        Map<Long,AgreementPO> result = new HashMap<>();
        // A set, since several changes may target one agreement; for example changes on agreements
        // 7, 7 and 8 produce {7, 8}.
        Set<Long> agreementIds = new HashSet<>();
        for (AgreementChangePO po : agreementChangePOs) {
            agreementIds.add(po.getAgreementId());
        }
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setSupplierId(supplierId);
        agreementPO.setAgreementIds(new ArrayList<>(agreementIds));
        // Only non-deleted agreements of this supplier qualify, so a deleted agreement is reported
        // as missing.
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementPO> list = agreementMapper.checkByCondition(agreementPO);
        if (CollectionUtils.isEmpty(list)) {
            throw new BusinessException("22001", "协议信息不存在");
        } else {
            for (AgreementPO agreementPO1 : list) {
                result.put(agreementPO1.getAgreementId(), agreementPO1);
            }
        }

        // Compares distinct ids: {7, 8} requested with only 7 returned leaves {8}, named in the
        // 22006 message. Unlike the other validations this trims a local set, not the request.
        if (agreementIds.size() != result.keySet().size()) {
            agreementIds.removeAll(result.keySet());
            throw new BusinessException("22006", "协议信息【" + agreementIds + "】不存在");
        }
        return result;
    }

    /**
     * 调用审批
     *
     * @param busiReqBO
     * @return
     */
    private Boolean invokeUacNoTaskAuditOrderAudit(String stepId,AgrAgreementChangeApplyApprovalBusiReqBO busiReqBO) {
        // All change ids of the step go into one approval call together with the step id, so the
        // whole step gets the same result and advice.
        UacNoTaskAuditOrderAuditReqBO uacNoTaskAuditOrderAuditReqBO = new UacNoTaskAuditOrderAuditReqBO();
        uacNoTaskAuditOrderAuditReqBO.setObjId(new ArrayList<>(busiReqBO.getChangeIds()));
        uacNoTaskAuditOrderAuditReqBO.setStepId(stepId);
        uacNoTaskAuditOrderAuditReqBO.setAuditResult(busiReqBO.getAuditResult());
        uacNoTaskAuditOrderAuditReqBO.setAuditAdvice(busiReqBO.getAuditAdvice());
        // 操作人为当前登录人
        uacNoTaskAuditOrderAuditReqBO.setOperId(busiReqBO.getMemIdIn().toString());
        uacNoTaskAuditOrderAuditReqBO.setUsername(busiReqBO.getUserName());
        // 操作部门取机构名称
        uacNoTaskAuditOrderAuditReqBO.setOperDept(busiReqBO.getOrgName());
        uacNoTaskAuditOrderAuditReqBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_ADD_AUDIT);
        uacNoTaskAuditOrderAuditReqBO.setMsgFlag(1);
        log.debug("调用审批模块无流程审批单审批入参：" + JSON.toJSONString(uacNoTaskAuditOrderAuditReqBO));
        // The call is synchronous; its response decides whether anything else happens for this
        // step.
        UacNoTaskAuditOrderAuditRspBO uacNoTaskAuditOrderAuditRspBO = uacNoTaskAuditOrderAuditAbilityService.dealAudit(uacNoTaskAuditOrderAuditReqBO);
        log.debug("调用审批模块无流程审批单审批出参：" + JSON.toJSONString(uacNoTaskAuditOrderAuditRspBO));
        // A response other than "0000" is rethrown with the approval module's own code and
        // description.
        if (!"0000".equals(uacNoTaskAuditOrderAuditRspBO.getRespCode())) {
            throw new BusinessException(uacNoTaskAuditOrderAuditRspBO.getRespCode(), uacNoTaskAuditOrderAuditRspBO.getRespDesc());
        }
        // The returned finish flag is what the entry method treats as the end of the approval flow
        // for this step.
        return uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getFinish();
    }

    /**
     * 更改协议变更主表变更状态
     *
     * @param processEndFlag    审批完成标识
     * @param busiReqBO
     * @param agreementIds
     */
    private void updateAgreementChangeMapper(Boolean processEndFlag, AgrAgreementChangeApplyApprovalBusiReqBO busiReqBO,Set<Long> agreementIds) {
        // 审批完成
        if (processEndFlag) {
            // Status is written only once the flow has finished; for an unfinished step the change
            // rows stay in audit and nothing in this method runs.
            AgreementChangePO agreementChangePO = new AgreementChangePO();
            agreementChangePO.setChangeIds(busiReqBO.getChangeIds());
            agreementChangePO.setSupplierId(busiReqBO.getSupplierId());
            // 同意
            if (AgrCommConstant.AuditResult.ADOPT.equals(busiReqBO.getAuditResult())) {
                agreementChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.PASS);
            }
            // 不同意
            else if (AgrCommConstant.AuditResult.NOT_PASS.equals(busiReqBO.getAuditResult())) {
                agreementChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.NO_PASS);
            } else {
                // Any audit result other than ADOPT or NOT_PASS returns before both updates,
                // leaving the change rows and the agreements untouched.
                return;
            }
            // Every change of the step must be updated; for example three ids and an update count
            // of 2 raise 22005.
            int count = agreementChangeMapper.updateBy(agreementChangePO);
            if (count != busiReqBO.getChangeIds().size()) {
                throw new BusinessException("22005", "修改协议变更表状态失败");
            }
            // 审批完成后清除草稿字段
            AgreementPO agreementPO = new AgreementPO();
            agreementPO.setSupplierId(busiReqBO.getSupplierId());
            // These agreement ids come from the full agreement map, so the material name sum is
            // blanked on every agreement of the requested batch, and the row count must match that
            // map's size.
            agreementPO.setAgreementIds(new ArrayList<>(agreementIds));
            agreementPO.setMaterialNameSum("");
            int count1 = agreementMapper.updateByCondition(agreementPO);
            if (count1 != agreementIds.size()) {
                throw new BusinessException("22005", "修改协议表extField1失败");
            }
        }
    }

    /**
     * 新增需记录日志的变更类型对应协议的操作日志
     *
     * @param agreementChangeList
     * @param supplierId
     * @return
     */
    private Set<Long> insertLog(List<AgreementChangePO> agreementChangeList, Long supplierId) {
        //1、插入协议修改日志
        Set<Long> agreementIds = new HashSet<>();
        // Only change types SUPPLEMENT, CHANGE_PRICE, OTHER and OPS_CHANGE get log rows; the set
        // keeps one snapshot per agreement even when several such changes target it.
        for (AgreementChangePO agreementChangePO : agreementChangeList) {
            // 当前需要操作日志的变更类型
            if (AgrCommConstant.AgreementChangeType.SUPPLEMENT.equals(agreementChangePO.getChangeType())
                    || AgrCommConstant.AgreementChangeType.CHANGE_PRICE.equals(agreementChangePO.getChangeType())
                    || AgrCommConstant.AgreementChangeType.OTHER.equals(agreementChangePO.getChangeType())
                    || AgrCommConstant.AgreementChangeType.OPS_CHANGE.equals(agreementChangePO.getChangeType())) {
                agreementIds.add(agreementChangePO.getAgreementId());
            }
        }
        // insertLog runs before updateAgreement, so the agreement, scope and attachment rows
        // written to the log tables hold the values as they stood before this approval is applied.
        if (agreementIds.size() > 0) {
            // 新增日志
            insertAgreementLog(agreementIds, supplierId);

            insertAgreementScopeLog(agreementIds, supplierId);

            insertAgreementAttachLog(agreementIds, supplierId);
        }

        return agreementIds;
    }

    /**
     * 更新协议主表信息
     *
     * @param agreementChangePOs
     * @param supplierId
     * @return
     */
    private Set<Long> updateAgreement(Map<Long, AgreementPO> map, List<AgreementChangePO> agreementChangePOs, Long supplierId, List<Long> changeStatusAgrIds) {
        //  需要停用的协议集合
        Set<Long> stopAgreementIds = new HashSet<>();
        Set<Long> startAgreementIds = new HashSet<>();
        Set<Long> terminationAgreementIds = new HashSet<>();
        Set<Long> changeAgreementIds = new HashSet<>();

        Set<Long> delayAgreementIds = new HashSet<>();
        Set<AgreementChangePO> delayAgreementChangePOs = new HashSet<>();
        Set<Long> majorChangIds = new HashSet<>();
        Set<Long> stockChangIds = new HashSet<>();

        Set<Long> materailChangIds = new HashSet<>();
        Set<Long> opsChangeIds = new HashSet<>();

        Set<Long> skuChangIds = new HashSet<>();

        // Classification runs over all step changes before any write, so an unsupported change
        // type aborts the method before this method writes anything.
        for (AgreementChangePO agreementChangePO : agreementChangePOs) {
            // The Byte change type is unboxed for the switch. Types 7, 9 and 11 all go through
            // dealMajorChang, and type 11 also through the OPS price block further down.
            switch (agreementChangePO.getChangeType()) {
                // 正常停用
                case 1:
                    stopAgreementIds.add(agreementChangePO.getAgreementId());
                    break;
                // 正常启用
                case 2:
                    startAgreementIds.add(agreementChangePO.getAgreementId());
                    break;
                // 终止
                case 3:
                    terminationAgreementIds.add(agreementChangePO.getAgreementId());
                    break;
                // 变更
                case 4:
                    changeAgreementIds.add(agreementChangePO.getAgreementId());
                    skuChangIds.add(agreementChangePO.getChangeId());
                    break;
                // 逾期延期
                case 5:
                    delayAgreementIds.add(agreementChangePO.getAgreementId());
                    delayAgreementChangePOs.add(agreementChangePO);
                    break;
                // 常规补充
                case 6:
                    skuChangIds.add(agreementChangePO.getChangeId());
                    break;
                // 专项补充
                case 7:
                    majorChangIds.add(agreementChangePO.getChangeId());
                    skuChangIds.add(agreementChangePO.getChangeId());
                    break;
                // 扣货
                case 8:
                    stockChangIds.add(agreementChangePO.getAgreementId());
                    skuChangIds.add(agreementChangePO.getChangeId());
                    break;
                // dcm终止
                case 9:
                    majorChangIds.add(agreementChangePO.getChangeId());
                    skuChangIds.add(agreementChangePO.getChangeId());
                    break;
                // 商品物料变更
                case 10:
                    materailChangIds.add(agreementChangePO.getChangeId());
                    break;
                // OPS专项补充变更
                case 11:
                    majorChangIds.add(agreementChangePO.getChangeId());
                    opsChangeIds.add(agreementChangePO.getChangeId());
                    break;
                // Type 12 is handled exactly like type 10, through the material change block.
                case 12:
                    materailChangIds.add(agreementChangePO.getChangeId());
                    break;
                // Unsupported types fail with code 0002 and the type in the message.
                default:
                    throw new BusinessException("0002", "变更类型【" + agreementChangePO.getChangeType() + "】不支持");
            }
        }

        // Stop changes move agreements from FROZEN to SUSPEND; the FROZEN precondition matches
        // updateStopAgreementChange, which moves rejected stops from FROZEN back to ENABLE.
        if (!CollectionUtils.isEmpty(stopAgreementIds)) {
            invokeAgreementStatusChange(supplierId, stopAgreementIds,
                    AgrCommConstant.AgreementStatus.FROZEN, AgrCommConstant.AgreementStatus.SUSPEND);
            changeStatusAgrIds.addAll(stopAgreementIds);
        }

        // Start changes move agreements from SUSPEND to ENABLE.
        if (!CollectionUtils.isEmpty(startAgreementIds)) {
            invokeAgreementStatusChange(supplierId, startAgreementIds,
                    AgrCommConstant.AgreementStatus.SUSPEND, AgrCommConstant.AgreementStatus.ENABLE);
            changeStatusAgrIds.addAll(startAgreementIds);
        }

        // 终止
        if (!CollectionUtils.isEmpty(terminationAgreementIds)) {
            // Termination is split by the status loaded in validAgreementInfo, since the status
            // service takes one expected previous status per call. For example agreements 1
            // (ENABLE) and 2 (any other status) give startToTermination {1} and leave {2} for the
            // SUSPEND to TERMINATION call.
            Set<Long> startToTermination = new HashSet<>();
            // Iterates over a copy so the original set can be trimmed inside the loop without a
            // ConcurrentModificationException.
            for (Long agreementId : new HashSet<>(terminationAgreementIds)) {

                // An agreement missing from the map gets a null status and so stays in the second
                // group.
                Byte status = map.get(agreementId) == null ? null : map.get(agreementId).getAgreementStatus();
                // 生效中
                if (AgrCommConstant.AgreementStatus.ENABLE.equals(status)) {
                    startToTermination.add(agreementId);
                    terminationAgreementIds.remove(agreementId);
                }
            }
            // 生效中-终止
            if (!CollectionUtils.isEmpty(startToTermination)) {
                invokeAgreementStatusChange(supplierId, startToTermination,
                        AgrCommConstant.AgreementStatus.ENABLE, AgrCommConstant.AgreementStatus.TERMINATION);
                changeStatusAgrIds.addAll(startToTermination);
            }
            // (非生效中)-终止
            if (!CollectionUtils.isEmpty(terminationAgreementIds)) {
                invokeAgreementStatusChange(supplierId, terminationAgreementIds,
                        AgrCommConstant.AgreementStatus.SUSPEND, AgrCommConstant.AgreementStatus.TERMINATION);
                changeStatusAgrIds.addAll(terminationAgreementIds);
            }
        }

        // 逾期延期
        if (!CollectionUtils.isEmpty(delayAgreementIds)) {
            Set<Long> notDelayAgreementIds = new HashSet<>();
            // Delay works the same way: only agreements currently BE_OVERDUE keep a status move,
            // so {1 BE_OVERDUE, 2 ENABLE} leaves {1} to go from BE_OVERDUE to ENABLE.
            for (Long agreementId : new HashSet<>(delayAgreementIds)) {
                Byte status = map.get(agreementId) == null ? null : map.get(agreementId).getAgreementStatus();
                // 非已逾期的协议不做状态变更
                if (!AgrCommConstant.AgreementStatus.BE_OVERDUE.equals(status)) {
                    delayAgreementIds.remove(agreementId);
                    continue;
                }
                if (AgrCommConstant.AgreementStatus.FROZEN.equals(status)) {
                    notDelayAgreementIds.add(agreementId);
                }
            }
            if (!CollectionUtils.isEmpty(delayAgreementIds)) {
                invokeAgreementStatusChange(supplierId, delayAgreementIds,
                        AgrCommConstant.AgreementStatus.BE_OVERDUE, AgrCommConstant.AgreementStatus.ENABLE);
                changeStatusAgrIds.addAll(delayAgreementIds);
            }
            if (!CollectionUtils.isEmpty(notDelayAgreementIds)) {
                invokeAgreementStatusChange(supplierId, notDelayAgreementIds,
                        AgrCommConstant.AgreementStatus.FROZEN, AgrCommConstant.AgreementStatus.ENABLE);
            }
            // dealDelayChange receives every type-5 change, including those whose agreement was
            // dropped from the status move above, so the expiry date is updated whatever the
            // current status.
            dealDelayChange(delayAgreementChangePOs);
        }

        // 协议变更
        if (!CollectionUtils.isEmpty(changeAgreementIds)) {
            // Change agreements here and stock agreements below both go from FROZEN to ENABLE, and
            // neither is added to changeStatusAgrIds.
            invokeAgreementStatusChange(supplierId, changeAgreementIds,
                    AgrCommConstant.AgreementStatus.FROZEN, AgrCommConstant.AgreementStatus.ENABLE);
        }
        // 专项补充
        if (!CollectionUtils.isEmpty(majorChangIds)) {
            // dealMajorChang runs before the material and OPS blocks, so for type 11 the header,
            // scope, attachment and related tables are replaced before the SKU prices are written.
            dealMajorChang(supplierId, majorChangIds);
        }
        // 扣货
        if (!CollectionUtils.isEmpty(stockChangIds)) {
            invokeAgreementStatusChange(supplierId, stockChangIds,
                    AgrCommConstant.AgreementStatus.FROZEN, AgrCommConstant.AgreementStatus.ENABLE);
        }
        // 商品物料变更
        if (!CollectionUtils.isEmpty(materailChangIds)) {
            List<AgrMaterialSyncBO> agrMaterialSyncBOs = new ArrayList<>();
            List<AgrAgreementSkuOldMaterialPO> agrAgreementSkuOldMaterialPOs = new ArrayList<>();
            AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
            agreementSkuChangePO.setChangeIds(materailChangIds);
            // Material change rows are fetched by change id alone, with no supplier or delete flag
            // filter.
            List<AgreementSkuChangePO> agreementSkuChangePOS = agreementSkuChangeMapper.getList(agreementSkuChangePO);
            if (!CollectionUtils.isEmpty(agreementSkuChangePOS)) {
                // Current SKU rows are read before any update so the old material id can be stored
                // in the old-material rows; reading them after the updates would store the new
                // value instead.
                Set<Long> agreementSkuIds = agreementSkuChangePOS.stream()
                        .map(AgreementSkuChangePO::getAgreementSkuId).collect(Collectors.toSet());
                AgreementSkuPO po = new AgreementSkuPO();
                po.setAgreementSkuIds(new ArrayList<>(agreementSkuIds));
                List<AgreementSkuPO> agreementSkuPOS = agreementSkuMapper.getList(po);
                Map<Long,AgreementSkuPO> agreementSkuMap = new HashMap<>();
                if(!CollectionUtils.isEmpty(agreementSkuPOS)){
                    agreementSkuPOS.forEach(agreementSkuPO->{
                        agreementSkuMap.put(agreementSkuPO.getAgreementSkuId(),agreementSkuPO);
                    });
                }
                // Each change row updates one SKU with its new catalog, material and unit fields
                // and sets freeze and effective flags to NORMAL; a zero update count raises 22005
                // and aborts the block.
                agreementSkuChangePOS.forEach(item ->{
                    AgreementSkuPO skuPO = new AgreementSkuPO();
                    skuPO.setAgreementId(item.getAgreementId());
                    skuPO.setAgreementSkuId(item.getAgreementSkuId());
                    skuPO.setThirdCatalogId(item.getThirdCatalogId());
                    skuPO.setMaterialId(item.getMaterialId());
                    skuPO.setMaterialName(item.getMaterialName());
                    skuPO.setMaterialLongName(item.getMaterialLongName());
                    skuPO.setCatalogId(item.getCatalogId());
                    skuPO.setCatalogName(item.getCatalogName());
                    skuPO.setFreezeFlag(AgrCommConstant.IsDelete.NORMAL);
                    skuPO.setEffectiveFlag(AgrCommConstant.IsDelete.NORMAL);
                    skuPO.setMaterialUnitOfMeasureScale(item.getMaterialUnitOfMeasureScale());
                    skuPO.setUnitOfMeasureScale(item.getUnitOfMeasureScale());
                    skuPO.setMaterialMeasureName(item.getMaterialMeasureName());
                    int count = agreementSkuMapper.updateBy(skuPO);
                    if (count < 1) {
                        throw new BusinessException("22005", "修改协议明细表失败");
                    }
                    AgrMaterialSyncBO agrMaterialSyncBO = new AgrMaterialSyncBO();
                    agrMaterialSyncBO.setAgreementId(item.getAgreementId());
                    agrMaterialSyncBO.setAgreementDetailId(item.getAgreementSkuId());
                    agrMaterialSyncBO.setMaterialCode(item.getMaterialId());
                    // catalogId is a string parsed as a long for the commodity type; an empty
                    // value leaves the type unset and a non-numeric value throws
                    // NumberFormatException.
                    if(!StringUtils.isEmpty(item.getCatalogId())){
                        agrMaterialSyncBO.setCommodityTypeId(Long.parseLong(item.getCatalogId()));
                    }
                    agrMaterialSyncBOs.add(agrMaterialSyncBO);
                    AgrAgreementSkuOldMaterialPO agrAgreementSkuOldMaterialPO = new AgrAgreementSkuOldMaterialPO();
                    agrAgreementSkuOldMaterialPO.setAgreementId(item.getAgreementId());
                    agrAgreementSkuOldMaterialPO.setAgreementSkuId(item.getAgreementSkuId());
                    // A SKU not found in the pre-read map still gets an old-material row, only
                    // without a material code.
                    AgreementSkuPO agreementSkuPO = agreementSkuMap.get(item.getAgreementSkuId());
                    if(null != agreementSkuPO){
                        agrAgreementSkuOldMaterialPO.setMaterialCode(agreementSkuPO.getMaterialId());
                    }
                    agrAgreementSkuOldMaterialPO.setCreateTime(new Date());
                    agrAgreementSkuOldMaterialPOs.add(agrAgreementSkuOldMaterialPO);
                });
                if(!CollectionUtils.isEmpty(agrAgreementSkuOldMaterialPOs)){
                    agrAgreementSkuOldMaterialMapper.insertBatch(agrAgreementSkuOldMaterialPOs);
                }
            }
            // Attachments are replaced even if no SKU change rows were found for these changes.
            updateAgreementAttach(materailChangIds,supplierId);
            // The commodity side receives the new material code per SKU only after the local SKU,
            // old-material and attachment rows are written.
            if(!CollectionUtils.isEmpty(agrMaterialSyncBOs)){
                AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
                atomReqBO.setAgrMaterialSyncBOs(agrMaterialSyncBOs);
                AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO=agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
                if(!"0000".equals(atomRspBO.getRespCode())){
                    throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespDesc());
                }
            }
        }
        // OPS special supplement changes: their SKU change rows carry new prices, markup and
        // descriptive fields.
        if(!CollectionUtils.isEmpty(opsChangeIds)){
            AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
            agreementSkuChangePO.setChangeIds(opsChangeIds);
            List<AgreementSkuChangePO> agreementSkuChangePOS = agreementSkuChangeMapper.getList(agreementSkuChangePO);
            // 同步变价
            List<AgrskuChangePriceBO> skuChangePriceBOs = new ArrayList<>();
            Set<Long> agreementIds = new HashSet<>();
            if (!CollectionUtils.isEmpty(agreementSkuChangePOS)) {
                Set<Long> agreementSkuIds = agreementSkuChangePOS.stream()
                        .map(AgreementSkuChangePO::getAgreementSkuId).collect(Collectors.toSet());
                AgreementSkuPO po = new AgreementSkuPO();
                po.setAgreementSkuIds(new ArrayList<>(agreementSkuIds));
                List<AgreementSkuPO> agreementSkuPOS = agreementSkuMapper.getList(po);
                Map<Long,AgreementSkuPO> agreementSkuMap = new HashMap<>();
                if(!CollectionUtils.isEmpty(agreementSkuPOS)){
                    agreementSkuPOS.forEach(agreementSkuPO->{
                        agreementSkuMap.put(agreementSkuPO.getAgreementSkuId(),agreementSkuPO);
                    });
                }
                agreementSkuChangePOS.forEach(item ->{
                    // A change row whose SKU is not among the current rows is skipped entirely: no
                    // update, no price entry and no agreement id for the message.
                    AgreementSkuPO agreementSkuPO = agreementSkuMap.get(item.getAgreementSkuId());
                    if(null != agreementSkuPO){
                        // Update time, name and login come from the change row's create time,
                        // create name and update login.
                        AgreementSkuPO skuPO=new AgreementSkuPO();
                        skuPO.setMarkupRate(item.getMarkupRate());
                        skuPO.setSalePrice(item.getSalePrice());
                        skuPO.setSalePriceSum(item.getSalePriceSum());
                        skuPO.setAgreementId(item.getAgreementId());
                        skuPO.setAgreementSkuId(item.getAgreementSkuId());
                        skuPO.setCatalogId(item.getCatalogId());
                        skuPO.setFigure(item.getFigure());
                        skuPO.setTexture(item.getTexture());
                        skuPO.setMeasureName(item.getMeasureName());
                        skuPO.setUnitOfMeasureScale(item.getUnitOfMeasureScale());
                        skuPO.setMaterialUnitOfMeasureScale(item.getMaterialUnitOfMeasureScale());
                        skuPO.setTaxCatalog(item.getTaxCatalog());
                        skuPO.setIsOil(item.getIsOil());
                        skuPO.setUpdateTime(item.getCreateTime());
                        skuPO.setUpdateName(item.getCreateName());
                        skuPO.setMarkupValue(item.getMarkupValue());
                        skuPO.setUpdateLoginId(item.getUpdateLoginId());
                        skuPO.setEffectiveFlag(AgrCommConstant.IsDelete.NORMAL);
                        skuPO.setFreezeFlag(AgrCommConstant.IsDelete.NORMAL);
                        // 公式变更时同时更新公式常量及采购价
                        if(!Objects.equals(item.getFormulaId(), agreementSkuPO.getFormulaId())){
                            // Objects.equals treats two null formula ids as equal. When they
                            // differ, all ten constants plus buy price and buy price sum are
                            // copied too; for example formula 5 on the SKU and 6 on the change
                            // copies them all, while 6 and 6 copies none.
                            skuPO.setFormulaId(item.getFormulaId());
                            skuPO.setConstantValue1(item.getConstantValue1());
                            skuPO.setConstantValue2(item.getConstantValue2());
                            skuPO.setConstantValue3(item.getConstantValue3());
                            skuPO.setConstantValue4(item.getConstantValue4());
                            skuPO.setConstantValue5(item.getConstantValue5());
                            skuPO.setConstantValue6(item.getConstantValue6());
                            skuPO.setConstantValue7(item.getConstantValue7());
                            skuPO.setConstantValue8(item.getConstantValue8());
                            skuPO.setConstantValue9(item.getConstantValue9());
                            skuPO.setConstantValue10(item.getConstantValue10());
                            skuPO.setBuyPrice(item.getBuyPrice());
                            skuPO.setBuyPriceSum(item.getBuyPriceSum());
                        }

                        // The price sync entry takes buy price, buy number and sale price from the
                        // change row, independently of the formula check above.
                        AgrskuChangePriceBO changePriceBO = new AgrskuChangePriceBO();
                        changePriceBO.setMarkupRate(item.getMarkupRate());
                        changePriceBO.setBuyNumber(item.getBuyNumber());
                        changePriceBO.setBuyPrice(item.getBuyPrice());
                        changePriceBO.setSalePrice(item.getSalePrice());
                        changePriceBO.setAgreementId(item.getAgreementId());
                        changePriceBO.setAgreementSkuId(item.getAgreementSkuId());
                        // markupValue is a string: null becomes zero and "12.5" becomes 12.5,
                        // while a non-numeric value throws NumberFormatException before the SKU is
                        // updated.
                        changePriceBO.setMarkupPrice(item.getMarkupValue() == null ? new BigDecimal("0") : new BigDecimal(item.getMarkupValue()));

                        int count = agreementSkuMapper.updateBy(skuPO);
                        if (count < 1) {
                            throw new BusinessException("22005", "修改协议明细表失败");
                        }
                        // Only SKUs that were actually updated contribute a price entry and an
                        // agreement id for the message.
                        skuChangePriceBOs.add(changePriceBO);
                        agreementIds.add(item.getAgreementId());
                    }
                });
            }
            // Attachment replacement for OPS changes runs whether or not any SKU was updated.
            updateAgreementAttach(opsChangeIds,supplierId);
            // 同步变价
            if(!CollectionUtils.isEmpty(skuChangePriceBOs)){
                AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
                atomReqBO.setSkuChangePriceBOs(skuChangePriceBOs);
                AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO=agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
                if(!"0000".equals(atomRspBO.getRespCode())){
                    throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespDesc());
                }
                // 同步协议明细变价消息
                if (!CollectionUtils.isEmpty(agreementIds)) {
                    // The detail message is sent only after a successful price sync, listing the
                    // agreements of the synced SKUs.
                    AgrDetailsSyncCommMsgAtomReqBO agrDetailsSyncCommMsgAtomReqBO = new AgrDetailsSyncCommMsgAtomReqBO();
                    agrDetailsSyncCommMsgAtomReqBO.setAgrIds(new ArrayList<>(agreementIds));
                    agrDetailsSyncCommMsgAtomService.syncCommMsg(agrDetailsSyncCommMsgAtomReqBO);
                }
            }
        }
        // The returned change ids drive updateAgreementSku in the entry method.
        return skuChangIds;
    }

    /**
     * Applies the SKU change rows of change types 4, 6, 7, 8 and 9. dealSkuChang sorts the rows
     * into add, update, ECP/OPS, OPS change and delete lists plus material sync entries. This
     * method writes each list in that order and then syncs the commodity side. It also records
     * which SKUs gain or lose a spu id under "bind" and "unbind".
     */
    private void updateAgreementSku(Long supplierId, Set<Long> changIds, Map<Long, AgreementPO> map,Map<String,Map<Long,String>> changedAgrSkuIds) {
        List<AgreementSkuPO> addAgreementSkuPOList = new ArrayList<>();
        List<AgreementSkuPO> updateAgreementSkuPOList = new ArrayList<>();
        List<AgreementSkuPO> ecpUpdateAgreementSkuPOList = new ArrayList<>();
        List<AgreementSkuPO> opsUpdateAgreementSkuPOList = new ArrayList<>();
        List<AgreementSkuPO> deleteAgreementSkuPOList = new ArrayList<>();
        List<AgrMaterialSyncBO> agrMaterialSyncBOs = new ArrayList<>();
        //需处理商品明细帖子id集合
        Map<Long,String> bindSpuIdMap = new HashMap<>();
        Map<Long,String> unbindSpuIdMap = new HashMap<>();
        // The maps are registered before they are filled, so the puts made below are visible to
        // the caller through changedAgrSkuIds.
        changedAgrSkuIds.put("bind",bindSpuIdMap);
        changedAgrSkuIds.put("unbind",unbindSpuIdMap);
        dealSkuChang(supplierId, changIds, addAgreementSkuPOList, updateAgreementSkuPOList, deleteAgreementSkuPOList, map, ecpUpdateAgreementSkuPOList, agrMaterialSyncBOs, opsUpdateAgreementSkuPOList);
        // Ids being deleted are computed up front so the ECP/OPS updates below can skip them.
        List<Long> deleteSkuIdList = deleteAgreementSkuPOList.stream().map(AgreementSkuPO::getAgreementSkuId).collect(Collectors.toList());

        //新增协议明细
        if (!CollectionUtils.isEmpty(addAgreementSkuPOList)) {
            List<AgreementSkuPO> list = new ArrayList<>();
            for (AgreementSkuPO agreementSkuPO : addAgreementSkuPOList) {
                AgreementSkuPO addAgreementSkuPO = new AgreementSkuPO();
                BeanUtils.copyProperties(agreementSkuPO, addAgreementSkuPO);
                addAgreementSkuPO.setMarkupValue(agreementSkuPO.getMarkupValue());
                // Each new row gets a fresh id from Sequence, replacing any agreementSkuId copied
                // over from the change row, which is why the bind map reads the id from the
                // inserted list.
                addAgreementSkuPO.setAgreementSkuId(Sequence.getInstance().nextId());
                addAgreementSkuPO.setEffectiveFlag(AgrCommConstant.IsDelete.NORMAL);
                addAgreementSkuPO.setFreezeFlag(AgrCommConstant.IsDelete.NORMAL);
                list.add(addAgreementSkuPO);
            }
            // insertBatch must report exactly one row per new SKU, otherwise 22005.
            int count = agreementSkuMapper.insertBatch(list);
            if (count != list.size()) {
                throw new BusinessException("22005", "新增协议明细表失败");
            }
            // Bind entries are keyed by the id of the inserted row. Rows without a post id are left
            // out.
            Map<Long,String> collect = list.stream().filter(item-> StringUtils.hasText(item.getSpuId()))
                    .collect(Collectors.toMap(AgreementSkuPO::getAgreementSkuId,
                            AgreementSkuPO::getSpuId,(a,b)->a));
            bindSpuIdMap.putAll(collect);
        }
        //修改协议明细
        if (!CollectionUtils.isEmpty(updateAgreementSkuPOList)) {
            // 同步变价
            List<AgrskuChangePriceBO> skuChangePriceBOs = new ArrayList<>();
            for (AgreementSkuPO agreementSkuPO : updateAgreementSkuPOList) {
                // relSystem comes from the agreement map; an agreement absent from it is treated
                // as non-SRM.
                String relSystem = map.get(agreementSkuPO.getAgreementId()) == null ? null : map.get(agreementSkuPO.getAgreementId()).getRelSystem();
                // For SRM agreements only supply cycle, tax catalog, flags, update info and
                // catalog and material fields are written, and no price entry is produced;
                // dealSkuChang sends every SRM change row here whatever its SKU change type.
                if (AgrEnum.RelSystem.SRM.toString().equalsIgnoreCase(relSystem)) {
                    AgreementSkuPO updateAgreementSkuPO = new AgreementSkuPO();
                    updateAgreementSkuPO.setAgreementId(agreementSkuPO.getAgreementId());
                    updateAgreementSkuPO.setAgreementSkuId(agreementSkuPO.getAgreementSkuId());
                    updateAgreementSkuPO.setSupplyCycle(agreementSkuPO.getSupplyCycle());
                    updateAgreementSkuPO.setTaxCatalog(agreementSkuPO.getTaxCatalog());
                    updateAgreementSkuPO.setEffectiveFlag(AgrCommConstant.IsDelete.NORMAL);
                    updateAgreementSkuPO.setFreezeFlag(AgrCommConstant.IsDelete.NORMAL);
                    updateAgreementSkuPO.setUpdateTime(agreementSkuPO.getUpdateTime());
                    updateAgreementSkuPO.setUpdateName(agreementSkuPO.getUpdateName());
                    updateAgreementSkuPO.setUpdateLoginId(agreementSkuPO.getUpdateLoginId());

                    updateAgreementSkuPO.setThirdCatalogId(agreementSkuPO.getThirdCatalogId());
                    updateAgreementSkuPO.setCatalogId(agreementSkuPO.getCatalogId());
                    updateAgreementSkuPO.setCatalogName(agreementSkuPO.getCatalogName());
                    updateAgreementSkuPO.setMaterialId(agreementSkuPO.getMaterialId());
                    updateAgreementSkuPO.setMaterialName(agreementSkuPO.getMaterialName());
                    updateAgreementSkuPO.setMaterialLongName(agreementSkuPO.getMaterialLongName());
                    updateAgreementSkuPO.setMaterialUnitOfMeasureScale(agreementSkuPO.getMaterialUnitOfMeasureScale());
                    updateAgreementSkuPO.setUnitOfMeasureScale(agreementSkuPO.getUnitOfMeasureScale());

                    int count = agreementSkuMapper.updateBy(updateAgreementSkuPO);
                    if (count < 1) {
                        throw new BusinessException("22005", "修改协议明细表失败");
                    }
                } else {
                    // Non-SRM rows in this list come only from UPDATE-type change rows carrying
                    // prices, quantities and markup.
                    AgreementSkuPO updateAgreementSkuPO = new AgreementSkuPO();
                    BeanUtils.copyProperties(agreementSkuPO, updateAgreementSkuPO);
                    updateAgreementSkuPO.setMarkupValue(agreementSkuPO.getMarkupValue());

                    AgrskuChangePriceBO bo = new AgrskuChangePriceBO();
                    // Both extra fields must have text for the quantity path; they hold decimal
                    // strings parsed with BigDecimal.
                    if (StringUtils.hasText(agreementSkuPO.getExtField1()) && StringUtils.hasText(agreementSkuPO.getExtField2())) {
                        BigDecimal orderedQuantity = BigDecimal.ZERO;
                        if(updateAgreementSkuPO.getAgreementSkuId() != null) {
                            AgreementSkuPO skuPO = new AgreementSkuPO();
                            skuPO.setAgreementSkuId(updateAgreementSkuPO.getAgreementSkuId());
                            // The current ordered quantity is read from the stored SKU; a null
                            // value counts as zero.
                            skuPO = agreementSkuMapper.getModelBy(skuPO);
                            if(skuPO.getOrderedQuantity() != null) {
                                orderedQuantity = skuPO.getOrderedQuantity();
                            }
                        }
                        // Example: extField1 "100", extField2 "30" and an ordered quantity of 20
                        // give a stored buy number of 120 and a synced buy number of 70.
                        updateAgreementSkuPO.setBuyNumber(new BigDecimal(agreementSkuPO.getExtField1()).add(orderedQuantity));
                        bo.setBuyNumber(new BigDecimal(agreementSkuPO.getExtField1()).subtract(new BigDecimal(agreementSkuPO.getExtField2())));
                    } else {
                        // Without both extra fields the synced buy number is the change row's buy
                        // number as it is.
                        bo.setBuyNumber(updateAgreementSkuPO.getBuyNumber());
                    }
                    // The extra fields only carry quantities into this branch and are cleared on
                    // the update object once the quantities are derived.
                    updateAgreementSkuPO.setExtField1(null);
                    updateAgreementSkuPO.setExtField2(null);
                    updateAgreementSkuPO.setExtField3(null);

                    // A zero update count raises 22005 before the price entry is added.
                    int count = agreementSkuMapper.updateBy(updateAgreementSkuPO);
                    if (count < 1) {
                        throw new BusinessException("22005", "修改协议明细表失败");
                    }

                    bo.setAgreementId(updateAgreementSkuPO.getAgreementId());
                    bo.setAgreementSkuId(updateAgreementSkuPO.getAgreementSkuId());
                    bo.setMarkupRate(updateAgreementSkuPO.getMarkupRate());
                    bo.setBuyPrice(updateAgreementSkuPO.getBuyPrice());
                    bo.setSalePrice(updateAgreementSkuPO.getSalePrice());
                    // Same markup conversion as in the OPS block: null becomes zero, otherwise the
                    // string is parsed as a BigDecimal.
                    bo.setMarkupPrice(updateAgreementSkuPO.getMarkupValue() == null ? new BigDecimal("0") : new BigDecimal(updateAgreementSkuPO.getMarkupValue()));
                    skuChangePriceBOs.add(bo);
                }
            }
            // 同步变价
            if(!CollectionUtils.isEmpty(skuChangePriceBOs)){
                // One sync call covers every non-SRM update; a batch of only SRM rows sends
                // nothing.
                AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
                atomReqBO.setSkuChangePriceBOs(skuChangePriceBOs);
                AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO=agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
                if(!"0000".equals(atomRspBO.getRespCode())){
                    throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespDesc());
                }
            }
        }
        //更新协议明细
        if (!CollectionUtils.isEmpty(ecpUpdateAgreementSkuPOList)) {
            for (AgreementSkuPO agreementSkuPO : ecpUpdateAgreementSkuPOList) {
                //不处理删除态的数据
                if (!CollectionUtils.isEmpty(deleteSkuIdList) && deleteSkuIdList.contains(agreementSkuPO.getAgreementSkuId())) {
                    // A SKU that is both updated and deleted in the same batch is only deleted.
                    continue;
                }
                // ECP and OPS rows update descriptive, unit, catalog and material fields, with no
                // prices.
                AgreementSkuPO skuPO = new AgreementSkuPO();
                skuPO.setAgreementId(agreementSkuPO.getAgreementId());
                skuPO.setAgreementSkuId(agreementSkuPO.getAgreementSkuId());
                skuPO.setSupplyCycle(agreementSkuPO.getSupplyCycle());
                skuPO.setTaxCatalog(agreementSkuPO.getTaxCatalog());
                skuPO.setUpdateTime(agreementSkuPO.getUpdateTime());
                skuPO.setUpdateName(agreementSkuPO.getUpdateName());
                skuPO.setUpdateLoginId(agreementSkuPO.getUpdateLoginId());
                skuPO.setFigure(agreementSkuPO.getFigure());
                skuPO.setTexture(agreementSkuPO.getTexture());
                skuPO.setIsOil(agreementSkuPO.getIsOil());
                skuPO.setBrandName(agreementSkuPO.getBrandName());
                skuPO.setManufacturer(agreementSkuPO.getManufacturer());
                skuPO.setMaterialUnitOfMeasureScale(agreementSkuPO.getMaterialUnitOfMeasureScale());
                skuPO.setUnitOfMeasureScale(agreementSkuPO.getUnitOfMeasureScale());
                skuPO.setEffectiveFlag(AgrCommConstant.IsDelete.NORMAL);
                skuPO.setFreezeFlag(AgrCommConstant.IsDelete.NORMAL);
                skuPO.setThirdCatalogId(agreementSkuPO.getThirdCatalogId());
                skuPO.setCatalogId(agreementSkuPO.getCatalogId());
                skuPO.setCatalogName(agreementSkuPO.getCatalogName());
                skuPO.setMaterialId(agreementSkuPO.getMaterialId());
                skuPO.setMaterialName(agreementSkuPO.getMaterialName());
                skuPO.setMaterialLongName(agreementSkuPO.getMaterialLongName());
                int updateCount = agreementSkuMapper.updateBy(skuPO);
                if (updateCount < 1) {
                    throw new BusinessException("22005", "修改协议明细表失败");
                }
            }
        }
        //OPS专项变更更新协议明细，记录帖子绑定变化
        if (!CollectionUtils.isEmpty(opsUpdateAgreementSkuPOList)) {
            // Stored spu ids are read before the updates so the comparison below sees the old
            // binding.
            List<AgreementSkuPO> agreementSkuPOS = agreementSkuMapper.getAgrSkuSpuIdList(opsUpdateAgreementSkuPOList.stream().map(AgreementSkuPO::getAgreementSkuId).collect(Collectors.toList()));
            // Rows with a null spu id are left out of the map, so a SKU with no stored binding
            // looks up null; a repeated SKU id keeps its first value.
            Map<Long,String> collect = agreementSkuPOS.stream().filter(item -> item.getSpuId() != null)
                    .collect(Collectors.toMap(AgreementSkuPO::getAgreementSkuId,
                            AgreementSkuPO::getSpuId,(a,b)->a));
            for (AgreementSkuPO agreementSkuPO : opsUpdateAgreementSkuPOList) {
                AgreementSkuPO skuPO = new AgreementSkuPO();
                skuPO.setAgreementId(agreementSkuPO.getAgreementId());
                skuPO.setAgreementSkuId(agreementSkuPO.getAgreementSkuId());
                skuPO.setCatalogId(agreementSkuPO.getCatalogId());
                skuPO.setFigure(agreementSkuPO.getFigure());
                skuPO.setTexture(agreementSkuPO.getTexture());
                skuPO.setMeasureName(agreementSkuPO.getMeasureName());
                skuPO.setUnitOfMeasureScale(agreementSkuPO.getUnitOfMeasureScale());
                skuPO.setMaterialUnitOfMeasureScale(agreementSkuPO.getMaterialUnitOfMeasureScale());
                skuPO.setTaxCatalog(agreementSkuPO.getTaxCatalog());
                skuPO.setIsOil(agreementSkuPO.getIsOil());
                skuPO.setUpdateTime(agreementSkuPO.getCreateTime());
                skuPO.setUpdateName(agreementSkuPO.getCreateName());
                skuPO.setMarkupRate(agreementSkuPO.getMarkupRate());
                skuPO.setMarkupValue(agreementSkuPO.getMarkupValue());
                skuPO.setUpdateLoginId(agreementSkuPO.getUpdateLoginId());
                skuPO.setSalePrice(agreementSkuPO.getSalePrice());
                skuPO.setSalePriceSum(agreementSkuPO.getSalePriceSum());
                skuPO.setEffectiveFlag(AgrCommConstant.IsDelete.NORMAL);
                skuPO.setFreezeFlag(AgrCommConstant.IsDelete.NORMAL);
                skuPO.setSpuId(agreementSkuPO.getSpuId());
                skuPO.setSpuName(agreementSkuPO.getSpuName());
                int updateCount = agreementSkuMapper.updateBy(skuPO);
                if (updateCount < 1) {
                    throw new BusinessException("22005", "修改协议明细表失败");
                }
                // Example: stored spu id S1 and S2 on the update object give unbind {sku=S1} and
                // bind {sku=S2}; equal values add nothing, and a stored null with a new value puts
                // null into unbind.
                String spuId = collect.get(skuPO.getAgreementSkuId());
                if(!Objects.equals(spuId,skuPO.getSpuId())){
                    unbindSpuIdMap.put(skuPO.getAgreementSkuId(),spuId);
                    bindSpuIdMap.put(skuPO.getAgreementSkuId(),skuPO.getSpuId());
                }
            }
        }
        //删除协议明细
        if (!CollectionUtils.isEmpty(deleteAgreementSkuPOList)) {
            List<Long> agreementSkuIds = new ArrayList<>();
            Set<Long> agreementIds = new HashSet<>();
            for (AgreementSkuPO agreementSkuPO : deleteAgreementSkuPOList) {
                agreementSkuIds.add(agreementSkuPO.getAgreementSkuId());
                agreementIds.add(agreementSkuPO.getAgreementId());
            }
            // Bound spu ids are read before the soft delete so the unbind map records the bindings
            // as they were.
            List<AgreementSkuPO> boundSkuPOS = agreementSkuMapper.getAgrSkuSpuIdList(agreementSkuIds);
            AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
            agreementSkuPO.setSupplierId(supplierId);
            agreementSkuPO.setAgreementSkuIds(agreementSkuIds);
            agreementSkuPO.setAgreementIds(agreementIds);
            // The update sets isDelete to DELETED, scoped by supplier, SKU ids and agreement ids,
            // and must match every SKU or 22005 is thrown.
            agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.DELETED);
            int count = agreementSkuMapper.updateBy(agreementSkuPO);
            if (count != agreementSkuIds.size()) {
                throw new BusinessException("22005", "删除协议明细表失败");
            }
            // Only SKUs with a non-blank spu id go into unbind; a duplicate SKU id keeps the first
            // value.
            Map<Long,String> collect = boundSkuPOS.stream().filter(item-> StringUtils.hasText(item.getSpuId()))
                    .collect(Collectors.toMap(AgreementSkuPO::getAgreementSkuId,
                            AgreementSkuPO::getSpuId,(a,b)->a));
            unbindSpuIdMap.putAll(collect);
            AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
            // Deleted SKUs are then marked INVALID on the commodity side.
            atomReqBO.setSkuStatus(AgrCommConstant.CommiditySkuStatus.INVALID);
            atomReqBO.setAgreementSkuIds(new HashSet<>(agreementSkuIds));
            AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
            if (!"0000".equals(atomRspBO.getRespCode())) {
                throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespDesc());
            }
        }
        //同步物料变更信息至商品
        if (!CollectionUtils.isEmpty(agrMaterialSyncBOs)) {
            // Material sync entries come from SRM rows and OPS rows that had a material record,
            // and are sent after all local writes in this method.
            AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
            atomReqBO.setAgrMaterialSyncBOs(agrMaterialSyncBOs);
            AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
            if (!"0000".equals(atomRspBO.getRespCode())) {
                throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespDesc());
            }
        }
    }

    /**
     * 协议版本号，当前不做处理
     * @param supplierId
     * @param agreementIdSet
     */
    private void updateAgreementVersion(Long supplierId, Set<Long> agreementIdSet) {
    }

    /**
     * 审批不通过时回滚停用协议的状态
     * @param supplierId
     * @param agreementChangePOs
     */
    private void updateStopAgreementChange(Long supplierId, List<AgreementChangePO> agreementChangePOs) {
        // For a rejected step, each type-1 change puts its agreement back from FROZEN to ENABLE;
        // no other change type is reverted here.
        Set<Long> stopAgreementIds = new HashSet<>();
        for (AgreementChangePO agreementChangePO : agreementChangePOs) {
            if(agreementChangePO.getChangeType() == 1){
                stopAgreementIds.add(agreementChangePO.getAgreementId());
            }
        }
        if (!CollectionUtils.isEmpty(stopAgreementIds)) {
            invokeAgreementStatusChange(supplierId, stopAgreementIds,
                    AgrCommConstant.AgreementStatus.FROZEN, AgrCommConstant.AgreementStatus.ENABLE);
        }
    }

    private void purduceSpecialInfo(List<AgreementChangePO> agreementChangePOs,
                                    AgrAgreementChangeApplyApprovalBusiReqBO busiReqBO){
        if(AgrCommConstant.AuditResult.NOT_PASS.equals(busiReqBO.getAuditResult())){
            Set<Long> agreements = new HashSet<>();
            for(AgreementChangePO agreementChangePO:agreementChangePOs){
                if(AgrCommConstant.AgreementChangeType.STOP.equals(agreementChangePO.getChangeType())){
                    agreements.add(agreementChangePO.getAgreementId());
                }
            }
            if(!CollectionUtils.isEmpty(agreements)){
                invokeAgreementStatusChange(busiReqBO.getSupplierId(),agreements,
                        AgrCommConstant.AgreementStatus.FROZEN,AgrCommConstant.AgreementStatus.ENABLE);
            }
        }
    }

    /**
     * 更新协议范围
     * @param changIds
     * @param supplierId
     * @return
     */
    private List<AgrScopeSyncBO> updateAgreementScope(Set<Long> changIds, Long supplierId) {
        // Replaces the scope rows of each agreement touched by these changes with the staged scope
        // rows and queues sync work for what changed.
        AgreementScopeChangePO agreementScopeChangePO = new AgreementScopeChangePO();
        //查询当前协议范围变更表
        agreementScopeChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        agreementScopeChangePO.setSupplierId(supplierId);
        agreementScopeChangePO.setChangeIds(changIds);
        // Staged scope rows are read by supplier, change ids and NORMAL delete flag.
        List<AgreementScopeChangePO> agreementScopeChangeList = agreementScopeChangeMapper.getList(agreementScopeChangePO);
        List<AgreementScopePO> addAgreementScopePOList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(agreementScopeChangeList)) {
            for (AgreementScopeChangePO agreementScopeChangePO1 : agreementScopeChangeList) {
                AgreementScopePO agreementScopePO = new AgreementScopePO();
                // Each staged row is copied property by property into a live scope row.
                BeanUtils.copyProperties(agreementScopeChangePO1, agreementScopePO);
                addAgreementScopePOList.add(agreementScopePO);
            }
        }
        List<AgrScopeSyncBO> agrScopeSyncBOS = new ArrayList<>();
        // Nothing is deleted or queued when the changes carry no scope rows, so such agreements
        // keep their existing scopes.
        if (!CollectionUtils.isEmpty(addAgreementScopePOList)) {
            Set<Long> agreementIds = new HashSet<>();
            for (AgreementScopePO po : addAgreementScopePOList) {
                agreementIds.add(po.getAgreementId());
            }
            AgreementScopePO agreementScopePO = new AgreementScopePO();
            agreementScopePO.setAgreementIds(agreementIds);
            agreementScopePO.setSupplierId(supplierId);
            // Current scopes are read before the delete below so the diff can compare old against
            // new.
            List<AgreementScopePO> originList = agreementScopeMapper.getList(agreementScopePO);

            // The first map gets scopes that disappear, the second gets scopes kept with a
            // different scope mode; both are keyed by agreement id and hold the old rows.
            Map<Long, Set<AgreementScopePO>> agrOrgScopeSyncMap = new HashMap<>(agreementIds.size());
            Map<Long, Set<AgreementScopePO>> agrOrgScopeModeChangeMap = new HashMap<>(agreementIds.size());

            if (!CollectionUtils.isEmpty(originList)) {
                // 处理组织机构
                Map<Long, Set<AgreementScopePO>> originOrg = originList.stream().collect(Collectors
                        .groupingBy(AgreementScopePO::getAgreementId,
                                Collectors.mapping(po -> po, Collectors.toSet())));
                // New scopes are grouped per agreement, then keyed by scope code within one
                // agreement, keeping the first row when a code repeats.
                Map<Long, Set<AgreementScopePO>> newOrg = addAgreementScopePOList.stream().collect(Collectors.groupingBy(
                        AgreementScopePO::getAgreementId, Collectors.mapping(po -> po, Collectors.toSet())));
                // Example: old A (mode 1) and B (mode 1), new B (mode 2) and C (mode 1). A goes to
                // the removal map, B to the mode change map, and C to neither, being covered only
                // by the agreement-level queue entry.
                originOrg.forEach((agrId, originScopes) -> {
                    if (newOrg.containsKey(agrId)) {
                        Map<Long, AgreementScopePO> newScopePos = newOrg.get(agrId).stream().collect(Collectors.toMap(
                                AgreementScopePO::getScopeCode, po -> po, (a, b) -> a));
                        originScopes.forEach(originScope -> {
                            // 协议范围减少
                            if (!newScopePos.containsKey(originScope.getScopeCode())) {
                                if (agrOrgScopeSyncMap.containsKey(agrId)) {
                                    agrOrgScopeSyncMap.get(agrId).add(originScope);
                                } else {
                                    Set<AgreementScopePO> set = new HashSet<>();
                                    set.add(originScope);
                                    agrOrgScopeSyncMap.put(agrId, set);
                                }
                            } else { // 协议范围-售卖模式变更
                                AgreementScopePO newScope = newScopePos.get(originScope.getScopeCode());
                                if (!Objects.equals(originScope.getScopeMode(), newScope.getScopeMode())) {
                                    if (agrOrgScopeModeChangeMap.containsKey(agrId)) {
                                        agrOrgScopeModeChangeMap.get(agrId).add(originScope);
                                    } else {
                                        Set<AgreementScopePO> set = new HashSet<>();
                                        set.add(originScope);
                                        agrOrgScopeModeChangeMap.put(agrId, set);
                                    }
                                }
                            }
                        });
                    } else {
                        // An agreement with old scopes but no new rows has all of them treated as
                        // removed.
                        agrOrgScopeSyncMap.put(agrId, originScopes);
                    }
                });
                // 更新协议范围
                int deleteBy = agreementScopeMapper.deleteBy(agreementScopePO);

                // The delete must touch at least one row; it runs only when old scopes existed, so
                // a first-time scope set is inserted without it.
                if (deleteBy < 1) {
                    throw new BusinessException("22005", "更新协议范围表失败");
                }
            }
            int count = addAgreementScopePOList.size();
            // insertBatch must report at least one row per scope, otherwise 22005.
            int count2 = agreementScopeMapper.insertBatch(addAgreementScopePOList);
            if (count2 < count) {
                throw new BusinessException("22005", "新增协议范围表失败");
            }

            // Organisation-level entries are queued only when some scope was removed or changed
            // mode.
            if (!CollectionUtils.isEmpty(agrOrgScopeSyncMap) || !CollectionUtils.isEmpty(agrOrgScopeModeChangeMap)) {
                Set<AgrOrgScopeSyncBO> agrOrgScopeSyncBos = new HashSet<>();
                agrOrgScopeSyncMap.forEach((agrId, scopePos) -> {
                    AgrOrgScopeSyncBO agrOrgScopeSyncBo = new AgrOrgScopeSyncBO();
                    agrOrgScopeSyncBo.setAgreementId(agrId);
                    Set<AgrOrgScopeBO> agrOrgScopeBos = new HashSet<>();
                    scopePos.forEach(scope -> {
                        AgrOrgScopeBO agrOrgScopeBo = new AgrOrgScopeBO();
                        agrOrgScopeBo.setOrgId(scope.getScopeCode());
                        // Removed scopes are flagged with scopeModeChange NO and mode changes with
                        // YES, so the queue consumer can tell the two apart.
                        agrOrgScopeBo.setScopeModeChange((int) AgrEnum.YesOrNo.NO.getCode());
                        agrOrgScopeBos.add(agrOrgScopeBo);
                    });
                    agrOrgScopeSyncBo.setOrgScopes(agrOrgScopeBos);
                    agrOrgScopeSyncBos.add(agrOrgScopeSyncBo);
                });

                agrOrgScopeModeChangeMap.forEach((agrId, scopePos) -> {
                    AgrOrgScopeSyncBO agrOrgScopeSyncBo = new AgrOrgScopeSyncBO();
                    agrOrgScopeSyncBo.setAgreementId(agrId);
                    Set<AgrOrgScopeBO> agrOrgScopeBos = new HashSet<>();
                    scopePos.forEach(scope -> {
                        AgrOrgScopeBO agrOrgScopeBo = new AgrOrgScopeBO();
                        agrOrgScopeBo.setOrgId(scope.getScopeCode());
                        agrOrgScopeBo.setScopeModeChange((int) AgrEnum.YesOrNo.YES.getCode());
                        agrOrgScopeBos.add(agrOrgScopeBo);
                    });
                    agrOrgScopeSyncBo.setOrgScopes(agrOrgScopeBos);
                    agrOrgScopeSyncBos.add(agrOrgScopeSyncBo);
                });
                // 协议范围变更加入同步队列
                AgrAgreementScopeSyncQueueReqBO agrAgreementScopeSyncQueueReqBO = new AgrAgreementScopeSyncQueueReqBO();
                agrAgreementScopeSyncQueueReqBO.setOrgIds(agrOrgScopeSyncBos);
                AgrAgreementScopeSyncQueueRspBO agrAgreementScopeSyncQueueRspBO =
                        agrAgreementScopeSyncQueueBusiService.addOrgScopeSyncQueue(agrAgreementScopeSyncQueueReqBO);
                if (!"0000".equals(agrAgreementScopeSyncQueueRspBO.getRespCode())) {
                    throw new BusinessException(agrAgreementScopeSyncQueueRspBO.getRespCode(),
                            agrAgreementScopeSyncQueueRspBO.getRespDesc());
                }
            }

            // 协议范围加入同步队列
            AgrAgreementScopeSyncQueueReqBO agrAgreementScopeSyncQueueReqBO = new AgrAgreementScopeSyncQueueReqBO();
            // Every agreement that received new scope rows is queued for a full scope sync,
            // whether or not anything was removed.
            agrAgreementScopeSyncQueueReqBO.setAgreementIds(new ArrayList<>(agreementIds));
            AgrAgreementScopeSyncQueueRspBO agrAgreementScopeSyncQueueRspBO =
                    agrAgreementScopeSyncQueueBusiService.addScopeSyncQueue(agrAgreementScopeSyncQueueReqBO);
            if (!"0000".equals(agrAgreementScopeSyncQueueRspBO.getRespCode())) {
                throw new BusinessException(agrAgreementScopeSyncQueueRspBO.getRespCode(),
                        agrAgreementScopeSyncQueueRspBO.getRespDesc());
            }
        }
        return agrScopeSyncBOS;
    }

    /**
     * 更新附件表
     * @param changIds
     * @param supplierId
     */
    private void updateAgreementAttach(Set<Long> changIds, Long supplierId) {
        // Replaces the attachments of each agreement with its staged change attachments;
        // agreements whose changes carry no attachment rows are not touched.
        AgreementChangeAttachPO agreementChangeAttachPO = new AgreementChangeAttachPO();
        agreementChangeAttachPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        agreementChangeAttachPO.setSupplierId(supplierId);
        agreementChangeAttachPO.setChangeIds(changIds);
        // Staged attachments are read by supplier, change ids and NORMAL delete flag.
        List<AgreementChangeAttachPO> agrAgreementAttachChangePOList = agreementChangeAttachMapper.getList(agreementChangeAttachPO);
        List<AgreementAttachPO> addAgreementAttachPOList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(agrAgreementAttachChangePOList)) {
            // Agreement ids are deduplicated before loading the non-deleted agreements, whose
            // version is stamped on each new attachment.
            List<Long> agreementIds = agrAgreementAttachChangePOList.stream().map(AgreementChangeAttachPO::getAgreementId).distinct().collect(Collectors.toList());
            AgreementPO agreementPO = new AgreementPO();
            agreementPO.setAgreementIds(agreementIds);
            agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            List<AgreementPO> agreementPOS = agreementMapper.getList(agreementPO);
            Map<Long, AgreementPO> agrMap = new HashMap<>();
            if (!CollectionUtils.isEmpty(agreementPOS)) {
                agreementPOS.forEach(item -> {
                    agrMap.put(item.getAgreementId(), item);
                });
            }
            for (AgreementChangeAttachPO agrAgreementAttachChangePO1 : agrAgreementAttachChangePOList) {
                AgreementAttachPO agreementAttachPO = new AgreementAttachPO();
                BeanUtils.copyProperties(agrAgreementAttachChangePO1, agreementAttachPO);
                // A null attachment type is stored as 2; any other value is kept.
                agreementAttachPO.setAttachmentType(null != agrAgreementAttachChangePO1.getAttachmentType() ? agrAgreementAttachChangePO1.getAttachmentType() : Byte.valueOf("2"));
                if (!CollectionUtils.isEmpty(agrMap)) {
                    AgreementPO po = agrMap.get(agrAgreementAttachChangePO1.getAgreementId());
                    // An attachment whose agreement is missing or deleted is dropped, and if none
                    // survive, no existing attachments are deleted either.
                    if (po != null) {
                        agreementAttachPO.setAgreementVersion(po.getAgreementVersion());
                        addAgreementAttachPOList.add(agreementAttachPO);
                    }
                }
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
            // The delete covers every attachment of the affected agreements for this supplier; its
            // count is not checked, so an agreement that had no attachments is fine.
            agreementAttachMapper.deleteBy(agreementAttachPO);
            int count = addAgreementAttachPOList.size();
            // insertBatch must report at least one row per attachment, otherwise 22005.
            int count2 = agreementAttachMapper.insertBatch(addAgreementAttachPOList);
            if (count2 < count) {
                throw new BusinessException("22005", "新增协议附件表失败");
            }
        }
    }

    /**
     * 按变更单更新协议违约金信息
     *
     * @param changIds
     * @param changeAgreementIdMap
     */
    private void updateAgreementRate(Set<Long> changIds, Map<Long,Long> changeAgreementIdMap) {
        //删除原历史记录和信息
        for (Long changeId : changIds) {
            // Change ids without an agreement in the map, that is changes with no staged header
            // row, are skipped.
            Long agreementId = changeAgreementIdMap.get(changeId);
            if(agreementId == null){
                continue;
            }
            BreachRatePO breachRatePO = new BreachRatePO();
            // Staged rates are found with the change id as relateId, while live rates use the
            // agreement id.
            breachRatePO.setRelateId(changeId);
            List<BreachRatePO> breachRatePOList =  breachRateChangeMapper.selectListByCondition(breachRatePO);
            if (!CollectionUtils.isEmpty(breachRatePOList)) {
                // deleteByRelateId is called with the agreement id only when the change carries
                // staged rates, so an empty staged set leaves the old rates in place.
                breachRateMapper.deleteByRelateId(agreementId, null);
                for (BreachRatePO changePO : breachRatePOList) {
                    // The loaded staged objects are rewritten in place and inserted as live rows:
                    // relateId becomes the agreement id, each row gets a new Sequence id, and a
                    // null rate becomes zero.
                    changePO.setRelateId(agreementId);//协议ID
                    changePO.setRateId(Sequence.getInstance().nextId());
                    if(changePO.getRate() == null){
                        changePO.setRate(BigDecimal.ZERO);
                    }
                }
                breachRateMapper.insertBatch(breachRatePOList);
            }
        }
    }

    /**
     * 调用协议状态变更
     *
     * @param supplierId
     * @param agreementIds
     * @param preStatus
     * @param posStatus
     */
    private void invokeAgreementStatusChange(Long supplierId, Set<Long> agreementIds, Byte preStatus, Byte posStatus) {
        // An empty or null set makes this a no-op, so callers may pass sets that ended up empty
        // after filtering.
        if (!CollectionUtils.isEmpty(agreementIds)) {
            AgrAgreementStatusChangeAtomReqBO atomReqBO = new AgrAgreementStatusChangeAtomReqBO();
            atomReqBO.setSupplierId(supplierId);
            atomReqBO.setAgreementIds(agreementIds);
            atomReqBO.setAgreementStatusPre(preStatus);
            atomReqBO.setAgreementStatusPost(posStatus);
            // A response other than "0000" aborts with the service's own code and description.
            AgrAgreementStatusChangeAtomRspBO atomRspBO = agrAgreementStatusChangeAtomService.updateAgreementStatus(atomReqBO);
            if (!"0000".equals(atomRspBO.getRespCode())) {
                throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespDesc());
            }
        }
    }

    /**
     * 专项补充对应业务维护
     * @param supplierId
     * @param changIds
     */
    private void dealMajorChang(Long supplierId, Set<Long> changIds) {
        //执行专项补充变更,更新原表
        AgreementMajorChangePO agreementMajorChangePO = new AgreementMajorChangePO();
        // Applies changes of types 7, 9 and 11 in this order: agreement header, upper-contract
        // links, scopes, attachments, breach rates, platform labels and installment payments.
        agreementMajorChangePO.setSupplierId(supplierId);
        agreementMajorChangePO.setChangeIds(changIds);
        agreementMajorChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        Map<Long,Long> changeAgreementIdMap = new HashMap<>();
        List<Long> plaAgreementChangeIds = new ArrayList<>();
        List<AgreementMajorChangePO> list = agreementMajorChangeMapper.getList(agreementMajorChangePO);
        if(!CollectionUtils.isEmpty(list)) {
            for(AgreementMajorChangePO agreementMajorChangePO1:list){
                // changeAgreementIdMap is built here and used later by updateAgreementRate, so a
                // change with no staged header row gets no rate update.
                changeAgreementIdMap.put(agreementMajorChangePO1.getChangeId(),agreementMajorChangePO1.getAgreementId());
                AgreementPO agreementPO = new AgreementPO();
                BeanUtils.copyProperties(agreementMajorChangePO1,agreementPO);
                // The staged header is copied into an AgreementPO and written with
                // updateByMajorChange, which must touch exactly one row, otherwise 22005.
                int count = agreementMapper.updateByMajorChange(agreementPO);
                if (count != 1) {
                    throw new BusinessException("22005", "修改协议表失败");
                }
                // Only PLAT_AGREEMENT mode changes go on to the label update.
                if(AgrCommConstant.agreementMode.PLAT_AGREEMENT.equals(agreementMajorChangePO1.getAgreementMode()) && changIds.contains(agreementMajorChangePO1.getChangeId())){
                    plaAgreementChangeIds.add(agreementMajorChangePO1.getChangeId());
                }
            }
        }

        //合同关联上游合同处理
        SrmContractRelUpperChangePO srmContractRelUpperChangePo = new SrmContractRelUpperChangePO();
        // Upper-contract link changes are loaded by change id; their agreement ids select the
        // current links.
        srmContractRelUpperChangePo.setChangeIdIn(new ArrayList<>(changIds));
        List<SrmContractRelUpperChangePO> srmContractRelUpperChangePos =
                srmContractRelUpperChangeMapper.getList(srmContractRelUpperChangePo);
        if (!CollectionUtils.isEmpty(srmContractRelUpperChangePos)) {
            // agrIds is a list and may repeat an agreement; it only serves as a filter for the
            // current links.
            List<Long> agrIds = srmContractRelUpperChangePos.stream()
                    .map(SrmContractRelUpperChangePO::getAgreementId).collect(Collectors.toList());

            SrmContractRelUpperPO srmContractRelUpperPo = new SrmContractRelUpperPO();
            srmContractRelUpperPo.setAgreementIdIn(agrIds);
            List<SrmContractRelUpperPO> srmContractRelUpperPos =
                    srmContractRelUpperMapper.getList(srmContractRelUpperPo);
            if (srmContractRelUpperPos != null) {
                // One timestamp is shared by every log row written in this pass.
                Date now = new Date();
                Sequence sequence = Sequence.getInstance();
                List<Long> relAgrIds = srmContractRelUpperPos.stream()
                        .map(SrmContractRelUpperPO::getAgreementId).collect(Collectors.toList());
                // Current links are copied into the log table, each with a new log id, before the
                // loop below overwrites them.
                List<SrmContractRelUpperLogPO> srmContractRelUpperLogPos = srmContractRelUpperPos.stream()
                        .map(po -> {
                            SrmContractRelUpperLogPO logPo = new SrmContractRelUpperLogPO();
                            logPo.setLogId(sequence.nextId());
                            logPo.setAgreementId(po.getAgreementId());
                            logPo.setUpperContractId(po.getUpperContractId());
                            logPo.setUpperContractCode(po.getUpperContractCode());
                            logPo.setCreateTime(po.getCreateTime());
                            logPo.setCreateOperId(po.getCreateOperId());
                            logPo.setCreateOperName(po.getCreateOperName());
                            logPo.setLogTime(now);
                            return logPo;
                        })
                        .collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(srmContractRelUpperLogPos)) {
                    srmContractRelUpperLogMapper.insertBatch(srmContractRelUpperLogPos);
                }

                // Per staged link: a non-blank upper contract id updates the agreement's link if
                // one existed, otherwise inserts one, and a blank id deletes the agreement's
                // links. Example: agreement 3 with a link and an id updates, agreement 4 without a
                // link inserts, agreement 5 with a blank id deletes.
                srmContractRelUpperChangePos.forEach(po -> {
                    SrmContractRelUpperPO relUpperPo = new SrmContractRelUpperPO();
                    relUpperPo.setAgreementId(po.getAgreementId());
                    relUpperPo.setUpperContractId(po.getUpperContractId());
                    relUpperPo.setUpperContractCode(po.getUpperContractCode());
                    relUpperPo.setCreateTime(po.getCreateTime());
                    relUpperPo.setCreateOperId(po.getCreateOperId());
                    relUpperPo.setCreateOperName(po.getCreateOperName());
                    if (StringUtils.hasText(po.getUpperContractId())) {
                        if (relAgrIds.contains(po.getAgreementId())) {
                            srmContractRelUpperMapper.updateById(relUpperPo);
                        } else {
                            srmContractRelUpperMapper.insert(relUpperPo);
                        }
                    } else {
                        SrmContractRelUpperPO relUpperDeletePo = new SrmContractRelUpperPO();
                        relUpperDeletePo.setAgreementId(po.getAgreementId());
                        srmContractRelUpperMapper.deleteBy(relUpperDeletePo);
                    }
                });
            }
        }
        //执行协议范围变更
        updateAgreementScope(changIds,supplierId);
        //执行协议附件变更
        updateAgreementAttach(changIds,supplierId);
        //执行违约金变更
        updateAgreementRate(changIds,changeAgreementIdMap);
        //平台协议处理业务属性标签
        if(!CollectionUtils.isEmpty(plaAgreementChangeIds)){
            // Labels are updated only for platform agreement changes; installment payments are
            // then processed for every change id.
            updateAgreementBusiPropLabels(plaAgreementChangeIds);
        }

        // 处理分阶段付款
        updateAgreementInstallmentPayment(changIds);

    }

    /**
     * 处理分阶段付款
     * @param changIds
     */
    private void updateAgreementInstallmentPayment(Set<Long> changIds) {
        // Replaces the installment payment rows of each agreement that has staged rows; agreements
        // without staged rows keep theirs.
        AgrInstallmentPaymentChangePO agrInstallmentPaymentChangePO = new AgrInstallmentPaymentChangePO();
        agrInstallmentPaymentChangePO.setChangeIdIn(new ArrayList<>(changIds));
        List<AgrInstallmentPaymentChangePO> installmentPaymentChangePOS =
                agrInstallmentPaymentChangeMapper.getList(agrInstallmentPaymentChangePO);
        if (!CollectionUtils.isEmpty(installmentPaymentChangePOS)) {
            AgrInstallmentPaymentPO agrInstallmentPaymentPO = new AgrInstallmentPaymentPO();
            agrInstallmentPaymentPO.setAgreementIdIn(
                    installmentPaymentChangePOS.stream().map(AgrInstallmentPaymentChangePO::getAgreementId).collect(Collectors.toList()));
            // The delete count is not checked, so an agreement that had no rows is fine.
            agrInstallmentPaymentMapper.deleteBy(agrInstallmentPaymentPO);
            // Each staged row becomes a live row with a new Sequence id and the same stage name,
            // value, clause, order and payment days.
            List<AgrInstallmentPaymentPO> installmentPaymentPOS = installmentPaymentChangePOS.stream()
                    .map(changePo -> {
                        AgrInstallmentPaymentPO po = new AgrInstallmentPaymentPO();
                        po.setId(Sequence.getInstance().nextId());
                        po.setAgreementId(changePo.getAgreementId());
                        po.setStageName(changePo.getStageName());
                        po.setStageValue(changePo.getStageValue());
                        po.setStageClause(changePo.getStageClause());
                        po.setOrdered(changePo.getOrdered());
                        po.setPaymentDays(changePo.getPaymentDays());
                        return po;
                    })
                    .collect(Collectors.toList());
            // insertBatch must report exactly one row per stage, otherwise 22005.
            int inserted = agrInstallmentPaymentMapper.insertBatch(installmentPaymentPOS);
            if (inserted != installmentPaymentPOS.size()) {
                throw new BusinessException("22005",
                        "变更分阶段付款明细数据失败");
            }
        }

    }

    /**
     * Replaces the business property labels of platform agreements with their staged labels and
     * writes a log row for every new label.
     */
    private void updateAgreementBusiPropLabels(List<Long> plaAgreementChangeIds) {
        AgrRelBusiPropLabelChangePO agrRelBusiPropLabelChangePO = new AgrRelBusiPropLabelChangePO();
        agrRelBusiPropLabelChangePO.setChangeIdIn(new ArrayList<>(plaAgreementChangeIds));
        List<AgrRelBusiPropLabelChangePO> agrRelBusiPropLabelChangeMapperList =
                agrRelBusiPropLabelChangeMapper.getList(agrRelBusiPropLabelChangePO);

        List<AgrRelBusiPropLabelLogPO> agrRelBusiPropLabelLogPOS =
                new ArrayList<>(agrRelBusiPropLabelChangeMapperList.size());
        List<AgrRelBusiPropLabelPO> agrRelBusiPropLabelPOS =
                new ArrayList<>(agrRelBusiPropLabelChangeMapperList.size());
        if (!CollectionUtils.isEmpty(agrRelBusiPropLabelChangeMapperList)) {
            List<Long> agreementIds = agrRelBusiPropLabelChangeMapperList
                    .stream().map(AgrRelBusiPropLabelChangePO::getAgreementId).distinct().collect(Collectors.toList());
            AgrRelBusiPropLabelPO agrRelBusiPropLabelPo = new AgrRelBusiPropLabelPO();
            agrRelBusiPropLabelPo.setAgreementIdIn(agreementIds);
            // All labels of the affected agreements are deleted first, whatever version they had.
            agrRelBusiPropLabelMapper.deleteBy(agrRelBusiPropLabelPo);

            //版本不同，取最大版本
            List<AgrRelBusiPropLabelChangePO> agrRelBusiPropLabelChangeChecked =
                    new ArrayList<>();
            // When an agreement's staged labels carry more than one version, only rows of the
            // highest version are kept; for example versions 1, 1, 2 keep the single version-2
            // row, and versions 3, 3 keep both rows.
            Map<Long, List<AgrRelBusiPropLabelChangePO>> collectByAgrId =
                    agrRelBusiPropLabelChangeMapperList.stream()
                            .collect(Collectors.groupingBy(
                                    AgrRelBusiPropLabelChangePO::getAgreementId));
            collectByAgrId.forEach((agrId, poList)->{
                Set<Integer> labelVersions = poList.stream()
                        .map(AgrRelBusiPropLabelChangePO::getVersion)
                        .collect(Collectors.toSet());
                if (labelVersions.size() > 1) {
                    labelVersions.stream().max(Integer::compareTo).ifPresent(version->{
                        agrRelBusiPropLabelChangeChecked.addAll(
                                poList.stream().filter(changePo->version.equals(changePo.getVersion()))
                                        .collect(Collectors.toList()));
                    });
                } else {
                    agrRelBusiPropLabelChangeChecked.addAll(poList);
                }
            });

            // Each kept row is copied into a label and a log row; the log row gets a new Sequence
            // id and the current time as create and log time.
            for (AgrRelBusiPropLabelChangePO po : agrRelBusiPropLabelChangeChecked) {
                AgrRelBusiPropLabelPO labelPO = new AgrRelBusiPropLabelPO();
                BeanUtils.copyProperties(po, labelPO);
                agrRelBusiPropLabelPOS.add(labelPO);

                AgrRelBusiPropLabelLogPO logPO = new AgrRelBusiPropLabelLogPO();
                BeanUtils.copyProperties(po, logPO);
                Long logId = Sequence.getInstance().nextId();
                logPO.setLogId(logId);
                logPO.setCreateTime(new Date());
                logPO.setCreateUserId(po.getCreateUserId());
                logPO.setCreateUserName(po.getCreateUserName());
                logPO.setLogTime(new Date());
                agrRelBusiPropLabelLogPOS.add(logPO);
            }
            // The label and log inserts must each report one row per entry, otherwise 22005.
            int inserted = agrRelBusiPropLabelMapper.insertBatch(agrRelBusiPropLabelPOS);
            if (inserted != agrRelBusiPropLabelPOS.size()) {
                throw new BusinessException("22005",
                        "变更协议业务属性标签关联数据失败");
            }

            int countLog = agrRelBusiPropLabelLogMapper.insertBatch(agrRelBusiPropLabelLogPOS);
            if (countLog != agrRelBusiPropLabelLogPOS.size()) {
                throw new BusinessException("22005",
                        "新增协议业务属性标签关联日志失败");
            }
        }

    }

    /**
     * Loads the non-deleted SKU change rows of these changes and sorts them into the caller's
     * lists; it writes nothing itself and only fills those lists and the material sync entries.
     */
    private void dealSkuChang(Long supplierId, Set<Long> changIds, List<AgreementSkuPO> addAgreementSkuPOList, List<AgreementSkuPO> updateAgreementSkuPOList, List<AgreementSkuPO> deleteAgreementSkuPOList, Map<Long, AgreementPO> map, List<AgreementSkuPO> ecpUpdateAgreementSkuPOList, List<AgrMaterialSyncBO> agrMaterialSyncBOs, List<AgreementSkuPO> opsUpdateAgreementSkuPOList) {
        AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
        agreementSkuChangePO.setSupplierId(supplierId);
        agreementSkuChangePO.setChangeIds(changIds);
        agreementSkuChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementSkuChangePO> list = agreementSkuChangeMapper.getList(agreementSkuChangePO);
        Map<Long, AgrAgreementSkuMaterialPO> materialPOMap = new HashMap<>();
        if(!CollectionUtils.isEmpty(list)){
            // Material records are found by the change rows' distinct non-blank change codes and
            // keyed by SKU id, so a later record for the same SKU replaces an earlier one.
            List<String> changeCodes = list.stream().filter(item->StringUtils.hasText(item.getChangeCode()))
                    .map(AgreementSkuChangePO::getChangeCode).distinct().collect(Collectors.toList());
            if(!CollectionUtils.isEmpty(changeCodes)){
                AgrAgreementSkuMaterialPO agrAgreementSkuMaterialPO = new AgrAgreementSkuMaterialPO();
                agrAgreementSkuMaterialPO.setChangeCodes(changeCodes);
                List<AgrAgreementSkuMaterialPO> agrAgreementSkuMaterialPOS = agrAgreementSkuMaterialMapper.getList(agrAgreementSkuMaterialPO);
                if(!CollectionUtils.isEmpty(agrAgreementSkuMaterialPOS)){
                    agrAgreementSkuMaterialPOS.forEach(item->{
                        materialPOMap.put(item.getAgreementSkuId(),item);
                    });
                }
            }
        }
        //处理购销商品变更表
        if (!CollectionUtils.isEmpty(list)) {
            for (AgreementSkuChangePO agreementSkuChangePO1 : list) {
                AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
                // relSystem is checked before the SKU change type: every row of an SRM agreement
                // becomes an update with supply, tax, unit and update fields, plus catalog and
                // material fields when a material record exists.
                String relSystem = map.get(agreementSkuChangePO1.getAgreementId()) == null ? null : map.get(agreementSkuChangePO1.getAgreementId()).getRelSystem();
                if (AgrEnum.RelSystem.SRM.toString().equalsIgnoreCase(relSystem)) {
                    agreementSkuPO.setAgreementSkuId(agreementSkuChangePO1.getAgreementSkuId());
                    agreementSkuPO.setAgreementId(agreementSkuChangePO1.getAgreementId());
                    agreementSkuPO.setTaxCatalog(agreementSkuChangePO1.getTaxCatalog());
                    agreementSkuPO.setSupplyCycle(agreementSkuChangePO1.getSupplyCycle());
                    agreementSkuPO.setUnitOfMeasureScale(agreementSkuChangePO1.getUnitOfMeasureScale());
                    agreementSkuPO.setMaterialUnitOfMeasureScale(agreementSkuChangePO1.getMaterialUnitOfMeasureScale());
                    agreementSkuPO.setUpdateLoginId(agreementSkuChangePO1.getCreateLoginId());
                    agreementSkuPO.setUpdateTime(agreementSkuChangePO1.getCreateTime());
                    agreementSkuPO.setUpdateName(agreementSkuChangePO1.getCreateName());
                    AgrAgreementSkuMaterialPO skuMaterialPO = materialPOMap.get(agreementSkuChangePO1.getAgreementSkuId());
                    if(null != skuMaterialPO){
                        agreementSkuPO.setThirdCatalogId(skuMaterialPO.getThirdCatalogId());
                        agreementSkuPO.setCatalogId(skuMaterialPO.getCatalogId());
                        agreementSkuPO.setCatalogName(skuMaterialPO.getCatalogName());
                        agreementSkuPO.setMaterialId(skuMaterialPO.getMaterialId());
                        agreementSkuPO.setMaterialName(skuMaterialPO.getMaterialName());
                        agreementSkuPO.setMaterialLongName(skuMaterialPO.getMaterialLongName());
                        AgrMaterialSyncBO agrMaterialSyncBO = new AgrMaterialSyncBO();
                        agrMaterialSyncBO.setAgreementId(skuMaterialPO.getAgreementId());
                        agrMaterialSyncBO.setAgreementDetailId(skuMaterialPO.getAgreementSkuId());
                        agrMaterialSyncBO.setMaterialCode(skuMaterialPO.getMaterialId());
                        if(!StringUtils.isEmpty(skuMaterialPO.getCatalogId())){
                            // Same catalog id parsing as in updateAgreement: empty leaves the
                            // commodity type unset.
                            agrMaterialSyncBO.setCommodityTypeId(Long.parseLong(skuMaterialPO.getCatalogId()));
                        }
                        agrMaterialSyncBOs.add(agrMaterialSyncBO);
                    }
                    updateAgreementSkuPOList.add(agreementSkuPO);
                    // continue skips the change type dispatch below for SRM rows.
                    continue;
                }
                //新增协议明细
                if (AgrCommConstant.AgreementSkuChangeType.ADD.equals(agreementSkuChangePO1.getChangeType())) {
                    // ADD rows are copied whole, marked not deleted and tagged FROM_AGREEMENT as
                    // item source; updateAgreementSku assigns their new id.
                    BeanUtils.copyProperties(agreementSkuChangePO1, agreementSkuPO);
                    agreementSkuPO.setMarkupValue(agreementSkuChangePO1.getMarkupValue());
                    agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                    agreementSkuPO.setItemSource(AgrEnum.ItemSource.FROM_AGREEMENT.getType());
                    addAgreementSkuPOList.add(agreementSkuPO);
                }
                //修改协议明细
                else if (AgrCommConstant.AgreementSkuChangeType.UPDATE.equals(agreementSkuChangePO1.getChangeType())) {
                    // UPDATE rows carry prices, markup, buy number and the two extra quantity
                    // fields that updateAgreementSku consumes.
                    agreementSkuPO.setAgreementSkuId(agreementSkuChangePO1.getAgreementSkuId());
                    agreementSkuPO.setBuyPrice(agreementSkuChangePO1.getBuyPrice());
                    agreementSkuPO.setBuyPriceSum(agreementSkuChangePO1.getBuyPriceSum());
                    agreementSkuPO.setSalePrice(agreementSkuChangePO1.getSalePrice());
                    agreementSkuPO.setSalePriceSum(agreementSkuChangePO1.getSalePriceSum());
                    agreementSkuPO.setMarkupRate(agreementSkuChangePO1.getMarkupRate());
                    agreementSkuPO.setMarkupValue(agreementSkuChangePO1.getMarkupValue());
                    agreementSkuPO.setUpdateLoginId(agreementSkuChangePO1.getCreateLoginId());
                    agreementSkuPO.setUpdateTime(agreementSkuChangePO1.getCreateTime());
                    agreementSkuPO.setUpdateName(agreementSkuChangePO1.getCreateName());
                    agreementSkuPO.setAgreementId(agreementSkuChangePO1.getAgreementId());
                    agreementSkuPO.setBuyNumber(agreementSkuChangePO1.getBuyNumber());

                    agreementSkuPO.setExtField1(agreementSkuChangePO1.getExtField1());
                    agreementSkuPO.setExtField2(agreementSkuChangePO1.getExtField2());
                    updateAgreementSkuPOList.add(agreementSkuPO);
                }
                //更新协议明细
                else if (AgrCommConstant.AgreementSkuChangeType.ECP.equals(agreementSkuChangePO1.getChangeType())
                || AgrCommConstant.AgreementSkuChangeType.OPS.equals(agreementSkuChangePO1.getChangeType())) {
                    //不处理状态（视为立即生效）
                    agreementSkuPO.setAgreementId(agreementSkuChangePO1.getAgreementId());
                    // ECP and OPS rows share one list; only OPS rows also take catalog and
                    // material fields from a material record and produce a material sync entry.
                    agreementSkuPO.setAgreementSkuId(agreementSkuChangePO1.getAgreementSkuId());
                    agreementSkuPO.setSupplyCycle(agreementSkuChangePO1.getSupplyCycle());
                    agreementSkuPO.setTaxCatalog(agreementSkuChangePO1.getTaxCatalog());
                    agreementSkuPO.setUpdateTime(agreementSkuChangePO1.getCreateTime());
                    agreementSkuPO.setUpdateName(agreementSkuChangePO1.getCreateName());
                    agreementSkuPO.setUpdateLoginId(agreementSkuChangePO1.getUpdateLoginId());

                    agreementSkuPO.setFigure(agreementSkuChangePO1.getFigure());
                    agreementSkuPO.setTexture(agreementSkuChangePO1.getTexture());
                    agreementSkuPO.setIsOil(agreementSkuChangePO1.getIsOil());
                    agreementSkuPO.setBrandName(agreementSkuChangePO1.getBrandName());
                    agreementSkuPO.setManufacturer(agreementSkuChangePO1.getManufacturer());
                    agreementSkuPO.setUnitOfMeasureScale(agreementSkuChangePO1.getUnitOfMeasureScale());
                    agreementSkuPO.setMaterialUnitOfMeasureScale(agreementSkuChangePO1.getMaterialUnitOfMeasureScale());
                    if(AgrCommConstant.AgreementSkuChangeType.OPS.equals(agreementSkuChangePO1.getChangeType())){
                        AgrAgreementSkuMaterialPO skuMaterialPO = materialPOMap.get(agreementSkuChangePO1.getAgreementSkuId());
                        if(null != skuMaterialPO){
                            agreementSkuPO.setThirdCatalogId(skuMaterialPO.getThirdCatalogId());
                            agreementSkuPO.setCatalogId(skuMaterialPO.getCatalogId());
                            agreementSkuPO.setCatalogName(skuMaterialPO.getCatalogName());
                            agreementSkuPO.setMaterialId(skuMaterialPO.getMaterialId());
                            agreementSkuPO.setMaterialName(skuMaterialPO.getMaterialName());
                            agreementSkuPO.setMaterialLongName(skuMaterialPO.getMaterialLongName());
                            AgrMaterialSyncBO agrMaterialSyncBO = new AgrMaterialSyncBO();
                            agrMaterialSyncBO.setAgreementId(skuMaterialPO.getAgreementId());
                            agrMaterialSyncBO.setAgreementDetailId(skuMaterialPO.getAgreementSkuId());
                            agrMaterialSyncBO.setMaterialCode(skuMaterialPO.getMaterialId());
                            if(!StringUtils.isEmpty(skuMaterialPO.getCatalogId())){
                                agrMaterialSyncBO.setCommodityTypeId(Long.parseLong(skuMaterialPO.getCatalogId()));
                            }
                            agrMaterialSyncBOs.add(agrMaterialSyncBO);
                        }
                    }

                    ecpUpdateAgreementSkuPOList.add(agreementSkuPO);
                }
                //更新ops专项变更需维护关联字段
                else if (AgrCommConstant.AgreementSkuChangeType.OPS_CHANGE.equals(agreementSkuChangePO1.getChangeType())) {
                    // OPS_CHANGE rows carry descriptive fields, units, markup and sale prices,
                    // written later together with the spu binding check.
                    agreementSkuPO.setAgreementId(agreementSkuChangePO1.getAgreementId());
                    agreementSkuPO.setAgreementSkuId(agreementSkuChangePO1.getAgreementSkuId());
                    agreementSkuPO.setCatalogId(agreementSkuChangePO1.getCatalogId());
                    agreementSkuPO.setFigure(agreementSkuChangePO1.getFigure());
                    agreementSkuPO.setTexture(agreementSkuChangePO1.getTexture());
                    agreementSkuPO.setSupplyCycle(agreementSkuChangePO1.getSupplyCycle());
                    agreementSkuPO.setMeasureName(agreementSkuChangePO1.getMeasureName());
                    agreementSkuPO.setMaterialMeasureName(agreementSkuChangePO1.getMaterialMeasureName());
                    agreementSkuPO.setUnitOfMeasureScale(agreementSkuChangePO1.getUnitOfMeasureScale());
                    agreementSkuPO.setMaterialUnitOfMeasureScale(agreementSkuChangePO1.getMaterialUnitOfMeasureScale());
                    agreementSkuPO.setTaxCatalog(agreementSkuChangePO1.getTaxCatalog());
                    agreementSkuPO.setIsOil(agreementSkuChangePO1.getIsOil());
                    agreementSkuPO.setUpdateTime(agreementSkuChangePO1.getCreateTime());
                    agreementSkuPO.setUpdateName(agreementSkuChangePO1.getCreateName());
                    agreementSkuPO.setMarkupRate(agreementSkuChangePO1.getMarkupRate());
                    agreementSkuPO.setMarkupValue(agreementSkuChangePO1.getMarkupValue());
                    agreementSkuPO.setUpdateLoginId(agreementSkuChangePO1.getUpdateLoginId());
                    agreementSkuPO.setSalePrice(agreementSkuChangePO1.getSalePrice());
                    agreementSkuPO.setSalePriceSum(agreementSkuChangePO1.getSalePriceSum());
                    opsUpdateAgreementSkuPOList.add(agreementSkuPO);
                }
                //删除协议明细
                else {
                    // Any other type, including a null type since equals on a constant returns
                    // false for it, falls through to delete.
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
     * 新增协议修改日志表
     *
     * @param agreementIds
     * @param supplierId
     */
    private void insertAgreementLog(Set<Long> agreementIds, Long supplierId) {
        // Loads the non-deleted agreements of this supplier and copies each into a log row.
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setSupplierId(supplierId);
        agreementPO.setAgreementIds(new ArrayList<>(agreementIds));
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementPO> agreementPOS = agreementMapper.getList(agreementPO);
        List<AgrAgreementLogPO> agreementLogPOList = new ArrayList<>();
        for (AgreementPO agreementPO1 : agreementPOS) {
            // The copy is a fastjson round trip, so fields are matched by JSON property name
            // rather than by Java type.
            AgrAgreementLogPO agreementLogPO = JSONObject.parseObject(JSONObject.toJSONString(agreementPO1), AgrAgreementLogPO.class);
            agreementLogPOList.add(agreementLogPO);
        }
        // The insert count is not checked here, unlike in the scope and attachment logs.
        if(!CollectionUtils.isEmpty(agreementLogPOList)){
            agreementLogMapper.insertBatch(agreementLogPOList);
        }
    }

    /**
     * 新增协议明细日志表
     *
     * @param agreementIds
     * @param supplierId
     */
    private void insertAgreementSkuLog(Set<Long> agreementIds, Long supplierId) {
        AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
        agreementSkuPO.setSupplierId(supplierId);
        agreementSkuPO.setAgreementIds(agreementIds);
        agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementSkuPO> agreementSkuList = agreementSkuMapper.getList(agreementSkuPO);
        List<AgrAgreementSkuLogPO> agreementSkuLogPOList = new ArrayList<>();
        for (AgreementSkuPO agreementSkuPO1 : agreementSkuList) {
            AgrAgreementSkuLogPO agreementSkuLogPO = JSONObject.parseObject(JSONObject.toJSONString(agreementSkuPO1), AgrAgreementSkuLogPO.class);
            agreementSkuLogPOList.add(agreementSkuLogPO);
        }
        if(!CollectionUtils.isEmpty(agreementSkuLogPOList)){
            agreementSkuLogMapper.insertBatch(agreementSkuLogPOList);
        }
    }

    /**
     * 新增协议范围日志表
     *
     * @param agreementIds
     * @param supplierId
     */
    private void insertAgreementScopeLog(Set<Long> agreementIds, Long supplierId) {
        // Snapshots the non-deleted scopes of the agreements through a BeanUtils property copy;
        // the insert must report one row per scope or 22003 is thrown.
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
        if(!CollectionUtils.isEmpty(agreementScopeLogPOList)){
            int count = agreementScopeLogMapper.insertBatch(agreementScopeLogPOList);
            if (count != agreementScopeLogPOList.size()) {
                throw new BusinessException("22003", "新增协议范围日志表失败");
            }
        }
    }

    /**
     * 新增协议附件日志表
     *
     * @param agreementIds
     * @param supplierId
     */
    private void insertAgreementAttachLog(Set<Long> agreementIds, Long supplierId) {
        // Snapshots the non-deleted attachments the same way, with the same count check and error
        // 22003.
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
        if(!CollectionUtils.isEmpty(agrAgreementAttachLogPOList)){
            int count = agrAgreementAttachLogMapper.insertBatch(agrAgreementAttachLogPOList);
            if (count != agrAgreementAttachLogPOList.size()) {
                throw new BusinessException("22003", "新增协议附件日志表失败");
            }
        }
    }

    /**
     * Sets each delayed agreement's expiry date to the change's post-invalid date, one update per
     * change; each update must touch exactly one agreement row or 22005 names the agreement.
     */
    private void dealDelayChange(Set<AgreementChangePO> delayAgreementChangePOs) {
        if(!CollectionUtils.isEmpty(delayAgreementChangePOs)){
            for(AgreementChangePO po:delayAgreementChangePOs){
                AgreementPO agreementPO = new AgreementPO();
                // The supplier comes from the change row, not from the request.
                agreementPO.setSupplierId(po.getSupplierId());
                agreementPO.setAgreementId(po.getAgreementId());
                //修改到期时间
                agreementPO.setExpDate(po.getPostInvalidDate());
                int count = agreementMapper.updateByCondition(agreementPO);
                if (count != 1) {
                    throw new BusinessException("22005", "更新协议表协议【"+po.getAgreementId()+"】到期时间失败");
                }
            }
        }
    }
}
