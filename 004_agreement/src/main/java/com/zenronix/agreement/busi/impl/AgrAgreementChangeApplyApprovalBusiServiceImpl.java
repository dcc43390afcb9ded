/*
 * Approves or rejects a batch of agreement change applications for one supplier, and applies
 * approved changes to the live agreement data. The public method validates the changes, their
 * audit records and their agreements. It then groups the changes by approval step and submits each
 * group to the external audit service. When a flow finishes with a pass, current agreement, scope
 * and attachment rows are logged first; then per-type effects run: status moves, expiry dates,
 * major changes, SKU edits and commodity syncs. A not-pass result returns paused agreements to
 * enabled. The request's change id set is overwritten per step, and helpers read it from there.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.atom.AgrAgreementStatusChangeAtomService;
import com.zenronix.agreement.atom.AgrSyncSkuStatusToCommidityAtomService;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrSyncSkuStatusToCommidityAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrSyncSkuStatusToCommidityAtomRspBO;
import com.zenronix.agreement.busi.AgrAgreementChangeApplyApprovalBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeApplyApprovalBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeApplyApprovalBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAuditBO;
import com.zenronix.agreement.common.bo.AgrScopeSyncBO;
import com.zenronix.agreement.common.bo.AgrskuChangePriceBO;
import com.zenronix.agreement.constant.AgrCommConstant;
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
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.dao.AgreementSkuLogMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.dao.po.AgrAgreementAttachChangePO;
import com.zenronix.agreement.po.AgrAgreementAttachLogPO;
import com.zenronix.agreement.po.AgrAuditPO;
import com.zenronix.agreement.po.AgreementAttachPO;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.dao.po.AgreementLogPO;
import com.zenronix.agreement.po.AgreementMajorChangePO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementScopeChangePO;
import com.zenronix.agreement.dao.po.AgreementScopeLogPO;
import com.zenronix.agreement.po.AgreementScopePO;
import com.zenronix.agreement.po.AgreementSkuChangePO;
import com.zenronix.agreement.po.AgreementSkuLogPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 协议变更-审批 BUSI
 */
@Service
public class AgrAgreementChangeApplyApprovalBusiServiceImpl implements AgrAgreementChangeApplyApprovalBusiService {

    /**
     * Logger for the debug dumps of the audit call's request and response, and for the info dump
     * of the scope sync data.
     */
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
    private AgreementLogMapper agreementLogMapper;

    @Autowired
    private AgreementScopeLogMapper agreementScopeLogMapper;

    @Autowired
    private AgreementSkuLogMapper agreementSkuLogMapper;

    /**
     * Pending agreement header values for major changes, keyed by change id; dealMajorChang copies
     * them onto the live agreement.
     */
    @Autowired
    private AgreementMajorChangeMapper agreementMajorChangeMapper;

    /**
     * Pending SKU rows keyed by change id; dealSkuChang turns them into inserts, updates or
     * deletes on the live SKU table.
     */
    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;

    /**
     * Pending scope rows keyed by change id; updateAgreementScope copies them over the live scope
     * rows of their agreements.
     */
    @Autowired
    private AgreementScopeChangeMapper agreementScopeChangeMapper;

    /**
     * Remote approval service. Its dealAudit records this operator's decision on one step and
     * reports, through the finish flag, whether the approval flow has ended.
     */
    @Autowired
    private UacNoTaskAuditOrderAuditAbilityService uacNoTaskAuditOrderAuditAbilityService;

    /**
     * Moves a set of agreements from a given prior status to a new status; every status transition
     * in this class reaches it through invokeAgreementStatusChange.
     */
    @Autowired
    private AgrAgreementStatusChangeAtomService agrAgreementStatusChangeAtomService;

    /**
     * Pushes changes to the commodity side. It is called with SKU price data, with invalidated SKU
     * ids plus a status, or with scope codes, depending on which request field is filled.
     */
    @Autowired
    private AgrSyncSkuStatusToCommidityAtomService agrSyncSkuStatusToCommidityAtomService;

    /**
     * Current attachment rows; the two mappers below hold their log snapshots and the pending rows
     * carried by a change application, which replace current rows when a major change passes.
     */
    @Autowired
    private AgreementAttachMapper agreementAttachMapper;

    @Autowired
    private AgrAgreementAttachLogMapper agrAgreementAttachLogMapper;

    @Autowired
    private AgrAgreementAttachChangeMapper agrAgreementAttachChangeMapper;

    /**
     * Processes the request one step group at a time; any validation or downstream failure throws
     * BusinessException, and on success the response carries code 0000. Each group gets its own
     * audit call, status update and effects, so a failure in a later group happens after earlier
     * groups' calls were already made.
     */
    @Override
    public AgrAgreementChangeApplyApprovalBusiRspBO approvalAgreementChangeApply(AgrAgreementChangeApplyApprovalBusiReqBO busiReqBO) {

        AgrAgreementChangeApplyApprovalBusiRspBO busiRspBO = new AgrAgreementChangeApplyApprovalBusiRspBO();

        // 1.校验变更申请信息是否存在，申请状态是否是审核中  2.校验流程信息是否存在，可能流程信息多 3.校验协议是否存在   4.记录审核信息   5.如果最后一个环节，修改变更申请状态
        List<AgreementChangePO> agreementChangePOs = validAgreementChangeInfo(busiReqBO);
        // 校验流程信息
        Map<String, Set<Long>> stepChangeIdMap = validProcessInfo(busiReqBO);
        // Iterates step groups in HashMap order, which is unspecified. Setting the request's
        // change ids to this step's set is what scopes invokeUacNoTaskAuditOrderAudit and
        // updateAgreementChangeMapper to the step; after the first pass the request no longer
        // holds the full requested id set.
        for(String stepId : stepChangeIdMap.keySet()){
            // 按环节处理对应的变更申请
            busiReqBO.setChangeIds(stepChangeIdMap.get(stepId));
            // 本环节对应的变更申请
            List<AgreementChangePO> stepChangePOs = new ArrayList<>();
            // Picks this step's change rows out of the full list fetched during validation, so
            // logging and per-type updates touch only changes decided at this step. Example: rows
            // for changes 10, 11 and 12 with step A holding {10, 11} give two rows.
            for (AgreementChangePO po : agreementChangePOs) {
                if (busiReqBO.getChangeIds().contains(po.getChangeId())) {
                    stepChangePOs.add(po);
                }
            }
            // Maps agreement id to current agreement status, built from every change row fetched
            // at the start. updateAgreement reads the statuses for termination and delay, and
            // updateAgreementChangeMapper uses the key set as the agreements whose materialNameSum
            // it writes.
            Map<Long,Byte> map = validAgreementInfo(agreementChangePOs, busiReqBO.getSupplierId());
            // 调用审批流程(审核)
            Boolean processEndFlag = invokeUacNoTaskAuditOrderAudit(stepId, busiReqBO);
            // 修改协议变更表状态
            updateAgreementChangeMapper(processEndFlag, busiReqBO, map.keySet());
            // 流程结束并且审批结果通过
            if (processEndFlag && AgrCommConstant.AuditResult.ADOPT.equals(busiReqBO.getAuditResult())) {
                // 插入日志表
                Set<Long> agreementIdSet = insertLog(stepChangePOs, busiReqBO.getSupplierId());
                // 更新协议相关表
                Set<Long> skuChangeIds = updateAgreement(map, stepChangePOs, busiReqBO.getSupplierId());
                // 修改协议明细表
                if (skuChangeIds.size() > 0) {
                    // Applies the pending SKU rows of change types 4, 6, 7 and 8. It runs after
                    // updateAgreement, so status moves and major-change header, scope and
                    // attachment updates come first.
                    updateAgreementSku(busiReqBO.getSupplierId(), skuChangeIds);
                }
                if (agreementIdSet.size() > 0) {
                    updateAgreementVersion(busiReqBO.getSupplierId(), agreementIdSet);
                }
            } else if (AgrCommConstant.AuditResult.NOT_PASS.equals(busiReqBO.getAuditResult())) {
                // Rejection path: runs whenever the result is NOT_PASS, whether or not the audit
                // service reported the flow finished, and acts only on pause changes. A pass that
                // does not end the flow falls through both branches and changes no agreement data.
                updateStopAgreementChange(busiReqBO.getSupplierId(), stepChangePOs);
            }
        }

        // Same success code this class expects back from the audit service and the atom services.
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("协议变更审批成功");
        return busiRspBO;
    }

    /**
     * Loads the supplier's change rows for the requested ids and rejects the request if any is
     * missing or not in audit; the rows are reused by every step. Error order: 22001 when nothing
     * is found, then 22002 listing every id not IN_AUDIT, then 22006 listing ids with no row.
     */
    private List<AgreementChangePO> validAgreementChangeInfo(AgrAgreementChangeApplyApprovalBusiReqBO busiReqBO) {
        AgreementChangePO agreementChangePO = new AgreementChangePO();
        agreementChangePO.setSupplierId(busiReqBO.getSupplierId());
        agreementChangePO.setChangeIds(busiReqBO.getChangeIds());
        List<AgreementChangePO> agreementChangePOs = agreementChangeMapper.getList(agreementChangePO);
        if (CollectionUtils.isEmpty(agreementChangePOs)) {
            throw new BusinessException("22001", "变更申请不存在");
        }
        // 状态不是审核中的变更申请
        Set<Long> statusErrors = new HashSet<>();
        // Distinct ids actually found, compared with the requested count to detect missing
        // applications.
        Set<Long> changeIds = new HashSet<>();
        for (AgreementChangePO po : agreementChangePOs) {
            // 状态校验
            if (!AgrCommConstant.ChangeApplyStatus.IN_AUDIT.equals(po.getStatus())) {
                statusErrors.add(po.getChangeId());
            }
            changeIds.add(po.getChangeId());
        }
        // The status check comes before the missing-id check, so a request with both problems
        // reports the status error.
        if (statusErrors.size() > 0) {
            throw new BusinessException("22002", "变更申请【" + statusErrors.toString() + "】" + "状态不是审核中");
        }
        // Example: requested {10, 11, 12}, rows found for 10 and 11; 2 < 3, so removeAll shrinks
        // the request set to {12} and the message names 12. The request set is changed in place
        // before the throw.
        if (changeIds.size() < busiReqBO.getChangeIds().size()) {
            // 有不存在的变更申请
            busiReqBO.getChangeIds().removeAll(changeIds);
            throw new BusinessException("22006", "变更申请【" + busiReqBO.getChangeIds() + "】" + "不存在");
        }
        return agreementChangePOs;
    }

    /**
     * 校验流程信息，按环节分组变更申请
     */
    private Map<String,Set<Long>> validProcessInfo(AgrAgreementChangeApplyApprovalBusiReqBO busiReqBO) {
        // Looks up audit records for the change ids under the same object type the audit call
        // later uses, with tab value 1 and restricted to the caller's station codes, so only
        // records matching those codes count. Throws 22001 if none match.
        Map<String,Set<Long>> result = new HashMap<>();
        AgrAuditPO agrAuditPO = new AgrAuditPO();
        agrAuditPO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_ADD_AUDIT);
        agrAuditPO.setObjIds(busiReqBO.getChangeIds());
        agrAuditPO.setTabValue(1);
        agrAuditPO.setStationCodes(busiReqBO.getStationCodes());
        List<AgrAuditBO> agrAuditBOs = agrAuditMapper.getAuditInfoByObjIds(agrAuditPO);
        if (CollectionUtils.isEmpty(agrAuditBOs)) {
            throw new BusinessException("22001", "变更申请不存在流程信息");
        }
        Set<Long> processSet = new HashSet<>();
        String stepId = null;
        // Groups change ids by step id. Example: records (A, 10), (A, 11), (B, 12) give {A: {10,
        // 11}, B: {12}}. A change with records at two steps lands in both groups.
        for(AgrAuditBO agrAuditBO : agrAuditBOs){
            Set<Long> changeIdSet = result.get(agrAuditBO.getStepId());
            if(null == changeIdSet){
                changeIdSet = new HashSet<>();
            }
            changeIdSet.add(agrAuditBO.getObjId());
            result.put(agrAuditBO.getStepId(),changeIdSet);
            // Every change id with at least one matching record, regardless of step.
            processSet.add(agrAuditBO.getObjId());
        }
        // Example: requested {10, 11, 12}, records only for 10 and 11: the request set shrinks to
        // {12} and 22006 names it.
        if (processSet.size() < busiReqBO.getChangeIds().size()) {
            // 有不存在流程信息的变更申请
            busiReqBO.getChangeIds().removeAll(processSet);
            throw new BusinessException("22006", "变更申请【" + busiReqBO.getChangeIds() + "】" + "不存在流程信息");
        }
        return result;
    }

    /**
     * Checks that every agreement referenced by the given changes exists for the supplier and is
     * not deleted, and returns agreement id to agreement status. Several changes on one agreement
     * count once.
     */
    private Map<Long, Byte> validAgreementInfo(List<AgreementChangePO> agreementChangePOs, Long supplierId) {
        Map<Long,Byte> result = new HashMap<>();
        // 校验各个协议是否存在，并记录协议状态
        Set<Long> agreementIds = new HashSet<>();
        for (AgreementChangePO po : agreementChangePOs) {
            agreementIds.add(po.getAgreementId());
        }
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setSupplierId(supplierId);
        agreementPO.setAgreementIds(new ArrayList<>(agreementIds));
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // Matches supplier, ids and the NORMAL delete flag; throws 22001 if nothing comes back.
        List<AgreementPO> list = agreementMapper.checkByCondition(agreementPO);
        if (CollectionUtils.isEmpty(list)) {
            throw new BusinessException("22001", "协议信息不存在");
        }
        for(AgreementPO agreementPO1 : list){
            result.put(agreementPO1.getAgreementId(), agreementPO1.getAgreementStatus());
        }
        // Example: changes on agreements 5, 5 and 7 give {5, 7}; if only 5 comes back, sizes are 2
        // and 1, 5 is removed and 22006 names 7. Past this check every referenced agreement id is
        // a key, so the map.get calls in updateAgreement find a status.
        if (agreementIds.size() != result.keySet().size()) {
            agreementIds.removeAll(result.keySet());
            throw new BusinessException("22006", "协议信息【" + agreementIds + "】" + "不存在");
        }
        return result;
    }

    /**
     * Submits one step's decision for the change ids currently in the request, using the same
     * object type as the lookup in validProcessInfo. The operator id comes from memIdIn via
     * toString, so memIdIn must be set. A response code other than 0000 is rethrown with the
     * service's code and description.
     */
    private Boolean invokeUacNoTaskAuditOrderAudit(String stepId,AgrAgreementChangeApplyApprovalBusiReqBO busiReqBO) {
        UacNoTaskAuditOrderAuditReqBO uacNoTaskAuditOrderAuditReqBO = new UacNoTaskAuditOrderAuditReqBO();
        uacNoTaskAuditOrderAuditReqBO.setObjId(new ArrayList<>(busiReqBO.getChangeIds()));
        uacNoTaskAuditOrderAuditReqBO.setStepId(stepId);
        uacNoTaskAuditOrderAuditReqBO.setAuditResult(busiReqBO.getAuditResult());
        uacNoTaskAuditOrderAuditReqBO.setAuditAdvice(busiReqBO.getAuditAdvice());
        uacNoTaskAuditOrderAuditReqBO.setOperId(busiReqBO.getMemIdIn().toString());
        uacNoTaskAuditOrderAuditReqBO.setUsername(busiReqBO.getUserName());
        uacNoTaskAuditOrderAuditReqBO.setOperDept(busiReqBO.getOrgName());
        uacNoTaskAuditOrderAuditReqBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_ADD_AUDIT);
        uacNoTaskAuditOrderAuditReqBO.setMsgFlag(1);
        log.debug("调用审批模块无流程审批单审批入参：" + JSON.toJSONString(uacNoTaskAuditOrderAuditReqBO));
        UacNoTaskAuditOrderAuditRspBO uacNoTaskAuditOrderAuditRspBO = uacNoTaskAuditOrderAuditAbilityService.dealAudit(uacNoTaskAuditOrderAuditReqBO);
        log.debug("调用审批模块无流程审批单审批出参：" + JSON.toJSONString(uacNoTaskAuditOrderAuditRspBO));
        if (!"0000".equals(uacNoTaskAuditOrderAuditRspBO.getRespCode())) {
            throw new BusinessException(uacNoTaskAuditOrderAuditRspBO.getRespCode(), uacNoTaskAuditOrderAuditRspBO.getRespDesc());
        }
        // True means the flow ends at this step and the caller may finalise; false leaves the
        // applications in audit.
        return uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getFinish();
    }

    /**
     * Acts only when the flow has finished. ADOPT sets PASS and NOT_PASS sets NO_PASS on every
     * change id of the current step; any other result returns without writing. The update must hit
     * exactly as many rows as there are ids, else 22005.
     */
    private void updateAgreementChangeMapper(Boolean processEndFlag, AgrAgreementChangeApplyApprovalBusiReqBO busiReqBO,Set<Long> agreementIds) {
        if (processEndFlag) {
            // 流程结束
            AgreementChangePO agreementChangePO = new AgreementChangePO();
            agreementChangePO.setChangeIds(busiReqBO.getChangeIds());
            agreementChangePO.setSupplierId(busiReqBO.getSupplierId());
            if (AgrCommConstant.AuditResult.ADOPT.equals(busiReqBO.getAuditResult())) {
                // 通过
                agreementChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.PASS);
            } else if (AgrCommConstant.AuditResult.NOT_PASS.equals(busiReqBO.getAuditResult())) {
                // 不通过
                agreementChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.NO_PASS);
            } else {
                // 其他审批结果不处理
                return;
            }
            int count = agreementChangeMapper.updateBy(agreementChangePO);
            if (count != busiReqBO.getChangeIds().size()) {
                throw new BusinessException("22005", "修改协议变更表状态失败");
            }
            // Then writes an empty materialNameSum to each agreement in agreementIds through
            // updateByCondition; the affected count must equal the number of agreements, else
            // 22005.
            AgreementPO agreementPO = new AgreementPO();
            agreementPO.setSupplierId(busiReqBO.getSupplierId());
            agreementPO.setAgreementIds(new ArrayList<>(agreementIds));
            agreementPO.setMaterialNameSum("");
            int count1 = agreementMapper.updateByCondition(agreementPO);
            if(count1 != agreementIds.size()){
                throw new BusinessException("22005", "修改协议表extField1失败");
            }
        }
    }

    /**
     * Collects the agreements of supplement, price-change and other changes, and copies their
     * current agreement, scope and attachment rows into the log tables. The caller runs it before
     * updateAgreement, so the logs keep the state from before the approved changes. Returns the
     * collected ids, empty when none qualify.
     */
    private Set<Long> insertLog(List<AgreementChangePO> agreementChangePOs, Long supplierId) {
        //1.获取协议变更表中的changeType
        Set<Long> agreementIds = new HashSet<>();
        for (AgreementChangePO agreementChangePO : agreementChangePOs) {
            if (AgrCommConstant.AgreementChangeType.SUPPLEMENT.equals(agreementChangePO.getChangeType()) || AgrCommConstant.AgreementChangeType.CHANGE_PRICE.equals(agreementChangePO.getChangeType())
                    || AgrCommConstant.AgreementChangeType.OTHER.equals(agreementChangePO.getChangeType())) {
                agreementIds.add(agreementChangePO.getAgreementId());
            }
        }
        if (agreementIds.size() > 0) {
            // 2.若为补充、价格或其他类型，将协议表、协议范围表、协议附件表的数据插入相对应的历史日志表
            // 插入协议日志表
            insertAgreementLog(agreementIds, supplierId);
            // 插入协议范围日志表
            insertAgreementScopeLog(agreementIds, supplierId);
            // 插入协议附件日志表
            insertAgreementAttachLog(agreementIds, supplierId);
        }
        return agreementIds;
    }

    /**
     * Sorts this step's approved changes by type, then applies each group. The sorting loop
     * finishes before any write, so an unsupported type throws 0002 before any status has been
     * changed here. Returns change ids, not agreement ids, of types 4, 6, 7 and 8; the caller
     * applies their SKU rows.
     */
    private Set<Long> updateAgreement(Map<Long,Byte> map,List<AgreementChangePO> agreementChangePOs, Long supplierId) {
        Set<Long> stopAgreementIds = new HashSet<>();
        Set<Long> startAgreementIds = new HashSet<>();
        Set<Long> terminationAgreementIds = new HashSet<>();
        Set<Long> changeAgreementIds = new HashSet<>();
        Set<Long> delayAgreementIds = new HashSet<>();
        // 便于后续操作，保留整个实体
        Set<AgreementChangePO> delayAgreementChangePOs = new HashSet<>();
        // 重大变更
        Set<Long> majorChangIds = new HashSet<>();
        Set<Long> stockChangIds = new HashSet<>();
        Set<Long> skuChangIds = new HashSet<>();
        // Types 4, 6, 7 and 8 each add the change id to skuChangIds. Type 7 stores change ids in
        // majorChangIds, type 8 stores agreement ids in stockChangIds, and the sets for types 1 to
        // 5 hold agreement ids.
        for (AgreementChangePO agreementChangePO : agreementChangePOs) {
            // 1.获取协议变更表中的changeType
            switch (agreementChangePO.getChangeType()) {
                case 1:
                    // 暂停
                    stopAgreementIds.add(agreementChangePO.getAgreementId());
                    break;
                case 2:
                    // 启用
                    startAgreementIds.add(agreementChangePO.getAgreementId());
                    break;
                case 3:
                    // 终止
                    terminationAgreementIds.add(agreementChangePO.getAgreementId());
                    break;
                case 4:
                    // 修改价格
                    changeAgreementIds.add(agreementChangePO.getAgreementId());
                    skuChangIds.add(agreementChangePO.getChangeId());
                    break;
                case 5:
                    // 延期
                    delayAgreementIds.add(agreementChangePO.getAgreementId());
                    delayAgreementChangePOs.add(agreementChangePO);
                    break;
                case 6:
                    // sku明细变更
                    skuChangIds.add(agreementChangePO.getChangeId());
                    break;
                case 7:
                    // 重大变更
                    majorChangIds.add(agreementChangePO.getChangeId());
                    skuChangIds.add(agreementChangePO.getChangeId());
                    break;
                case 8:
                    // 备货变更
                    stockChangIds.add(agreementChangePO.getAgreementId());
                    skuChangIds.add(agreementChangePO.getChangeId());
                    break;
                default:
                    throw new BusinessException("0002", "变更类型【" + agreementChangePO.getChangeType() + "】不支持");
            }
        }
        // Each transition names the status the agreements are expected to have before and the
        // status after; the atom service receives both.
        if (!CollectionUtils.isEmpty(stopAgreementIds)) {
            // 冻结到挂起
            invokeAgreementStatusChange(supplierId, stopAgreementIds, AgrCommConstant.AgreementStatus.FROZEN, AgrCommConstant.AgreementStatus.SUSPEND);
        }
        if (!CollectionUtils.isEmpty(startAgreementIds)) {
            // 挂起到启用
            invokeAgreementStatusChange(supplierId, startAgreementIds, AgrCommConstant.AgreementStatus.SUSPEND, AgrCommConstant.AgreementStatus.ENABLE);
        }
        // Example: terminations on agreement 5 (ENABLE) and 7 (SUSPEND) give one call for 5 from
        // ENABLE and one for 7 from SUSPEND. Every agreement not ENABLE is sent with SUSPEND as
        // its expected prior status.
        if (!CollectionUtils.isEmpty(terminationAgreementIds)) {
            // 启用状态的从启用到终止，其余从挂起到终止
            Set<Long> startToTermination = new HashSet<Long>();
            // Loops over a copy because entries are removed from terminationAgreementIds inside
            // the loop; removing while iterating the set itself would throw
            // ConcurrentModificationException.
            for(Long agreementId : new HashSet<>(terminationAgreementIds)){
                if(map.get(agreementId).equals(AgrCommConstant.AgreementStatus.ENABLE)){
                    startToTermination.add(agreementId);
                    terminationAgreementIds.remove(agreementId);
                }
            }
            if(!CollectionUtils.isEmpty(startToTermination)){
                invokeAgreementStatusChange(supplierId, startToTermination, AgrCommConstant.AgreementStatus.ENABLE, AgrCommConstant.AgreementStatus.TERMINATION);
            }
            if(!CollectionUtils.isEmpty(terminationAgreementIds)){
                invokeAgreementStatusChange(supplierId, terminationAgreementIds, AgrCommConstant.AgreementStatus.SUSPEND, AgrCommConstant.AgreementStatus.TERMINATION);
            }
        }
        // Only BE_OVERDUE agreements get a status change; the others are dropped from
        // delayAgreementIds. Example: delays on 5 (BE_OVERDUE) and 7 (ENABLE) move only 5 to
        // ENABLE. If none remain, invokeAgreementStatusChange does nothing. dealDelayChange gets
        // the unfiltered change rows, so both 5 and 7 receive the new expiry date.
        if (!CollectionUtils.isEmpty(delayAgreementIds)) {
            // 延期，只有逾期状态的协议改为启用
            for(Long agreementId : new HashSet<>(delayAgreementIds)){
                if(!map.get(agreementId).equals(AgrCommConstant.AgreementStatus.BE_OVERDUE)){
                    delayAgreementIds.remove(agreementId);
                }
            }
            invokeAgreementStatusChange(supplierId, delayAgreementIds, AgrCommConstant.AgreementStatus.BE_OVERDUE, AgrCommConstant.AgreementStatus.ENABLE);
            // 修改协议失效日期
            dealDelayChange(delayAgreementChangePOs);
        }
        // Price changes move the agreement from FROZEN to ENABLE here; the new prices themselves
        // are written later by updateAgreementSku.
        if (!CollectionUtils.isEmpty(changeAgreementIds)) {
            // 冻结到启用
            invokeAgreementStatusChange(supplierId, changeAgreementIds, AgrCommConstant.AgreementStatus.FROZEN, AgrCommConstant.AgreementStatus.ENABLE);
        }
        // Major changes overwrite header fields, replace scope and attachments and sync scopes;
        // this runs after the status moves above.
        if (!CollectionUtils.isEmpty(majorChangIds)) {
            dealMajorChang(supplierId, majorChangIds);
        }

        // Stock changes also go from FROZEN to ENABLE; their SKU rows return to the caller through
        // skuChangIds.
        if (!CollectionUtils.isEmpty(stockChangIds)) {
            invokeAgreementStatusChange(supplierId, stockChangIds, AgrCommConstant.AgreementStatus.FROZEN, AgrCommConstant.AgreementStatus.ENABLE);
        }
        return skuChangIds;
    }

    /**
     * Turns the pending SKU rows of the given changes into inserts, updates and deletes on the
     * live SKU table, checking each write's row count and syncing updates and deletes to the
     * commodity side. Inserts run first, then updates, then deletes; any count mismatch or
     * non-0000 sync response throws.
     */
    private void updateAgreementSku(Long supplierId, Set<Long> changIds) {
        // 获取新增、删除、修改数据
        List<AgreementSkuPO> addAgreementSkuPOList = new ArrayList<>();
        List<AgreementSkuPO> updateAgreementSkuPOList = new ArrayList<>();
        List<AgreementSkuPO> deleteAgreementSkuPOList = new ArrayList<>();
        // dealSkuChang fills the three lists passed in, which start empty here.
        dealSkuChang(supplierId, changIds, addAgreementSkuPOList, updateAgreementSkuPOList, deleteAgreementSkuPOList);
        if (!CollectionUtils.isEmpty(addAgreementSkuPOList)) {
            List<AgreementSkuPO> list = new ArrayList<>();
            for (AgreementSkuPO agreementSkuPO : addAgreementSkuPOList) {
                AgreementSkuPO addAgreementSkuPO = new AgreementSkuPO();
                // Copies the pending row onto a fresh object, then replaces whatever
                // agreementSkuId was copied with a new id from Sequence.
                BeanUtils.copyProperties(agreementSkuPO, addAgreementSkuPO);
                addAgreementSkuPO.setAgreementSkuId(Sequence.getInstance().nextId());
                list.add(addAgreementSkuPO);
            }
            // insertBatch must report one row per item, else 22005.
            int count = agreementSkuMapper.insertBatch(list);
            if (count != list.size()) {
                throw new BusinessException("22005", "新增协议明细表失败");
            }
        }
        if (!CollectionUtils.isEmpty(updateAgreementSkuPOList)) {
            List<AgrskuChangePriceBO> skuChangePriceBOs = new ArrayList<>();
            for (AgreementSkuPO agreementSkuPO : updateAgreementSkuPOList) {
                AgreementSkuPO updateAgreementSkuPO = new AgreementSkuPO();
                BeanUtils.copyProperties(agreementSkuPO, updateAgreementSkuPO);
                AgrskuChangePriceBO bo = new AgrskuChangePriceBO();
                // When both ext fields hold text, their difference is added to the buy number and
                // also sent to the sync. Example: buyNumber 100, extField1 30, extField2 20 give
                // 110 stored and 10 in the sync object. The texts must parse as BigDecimal, else
                // NumberFormatException; if either is blank, the sync object's buy number stays
                // unset.
                if (StringUtils.hasText(agreementSkuPO.getExtField1()) && StringUtils.hasText(agreementSkuPO.getExtField2())) {
                    updateAgreementSkuPO.setBuyNumber(agreementSkuPO.getBuyNumber().add(new BigDecimal(agreementSkuPO.getExtField1()).subtract(new BigDecimal(agreementSkuPO.getExtField2()))));
                    bo.setBuyNumber(new BigDecimal(agreementSkuPO.getExtField1()).subtract(new BigDecimal(agreementSkuPO.getExtField2())));
                }
                // The ext fields are set to null on the object sent to updateBy, after their
                // values were used above.
                updateAgreementSkuPO.setExtField1(null);
                updateAgreementSkuPO.setExtField2(null);
                updateAgreementSkuPO.setExtField3(null);
                int count = agreementSkuMapper.updateBy(updateAgreementSkuPO);
                // Each update must touch at least one row, else 22005.
                if (count < 1) {
                    throw new BusinessException("22005", "修改协议明细表失败");
                }
                // The sync object carries agreement id, SKU id and the new buy and sale prices
                // taken from the change row.
                bo.setAgreementId(agreementSkuPO.getAgreementId());
                bo.setAgreementSkuId(agreementSkuPO.getAgreementSkuId());
                bo.setBuyPrice(agreementSkuPO.getBuyPrice());
                bo.setSalePrice(agreementSkuPO.getSalePrice());
                skuChangePriceBOs.add(bo);
            }
            // One sync call covers all updated SKUs, made after every update succeeded; a non-0000
            // response throws with the response code.
            AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
            atomReqBO.setSkuChangePriceBOs(skuChangePriceBOs);
            AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
            if (!"0000".equals(atomRspBO.getRespCode())) {
                throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespCode());
            }
        }
        // Deleted SKUs are removed with one deleteBy over their ids and agreement ids, scoped to
        // the supplier; the count must equal the number of SKU ids collected, else 22005.
        if (!CollectionUtils.isEmpty(deleteAgreementSkuPOList)) {
            List<Long> agreementSkuIds = new ArrayList<>();
            Set<Long> agreementIds = new HashSet<>();
            for (AgreementSkuPO agreementSkuPO : deleteAgreementSkuPOList) {
                agreementSkuIds.add(agreementSkuPO.getAgreementSkuId());
                agreementIds.add(agreementSkuPO.getAgreementId());
            }
            //批量删除
            AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
            agreementSkuPO.setSupplierId(supplierId);
            agreementSkuPO.setAgreementSkuIds(agreementSkuIds);
            agreementSkuPO.setAgreementIds(agreementIds);
            int count = agreementSkuMapper.deleteBy(agreementSkuPO);
            if (count != agreementSkuIds.size()) {
                throw new BusinessException("22005", "删除协议明细表失败");
            }
            // 同步商品状态至商品中心
            AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
            // The deleted SKU ids are then reported to the commodity side with status
            // AGREEMENT_INVALID.
            atomReqBO.setSkuStatus(AgrCommConstant.CommiditySkuStatus.AGREEMENT_INVALID);
            atomReqBO.setAgreementSkuIds(new HashSet<>(agreementSkuIds));
            AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
            if (!"0000".equals(atomRspBO.getRespCode())) {
                throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespCode());
            }
        }
    }

    private void updateAgreementVersion(Long supplierId, Set<Long> agreementIdSet) {
    }

    /**
     * Used on rejection: agreements of pause changes go from FROZEN to ENABLE, and all other
     * change types are ignored. Example: rejected changes of types 1 and 4 on agreements 5 and 7
     * move only 5.
     */
    private void updateStopAgreementChange(Long supplierId, List<AgreementChangePO> agreementChangePOs) {
        Set<Long> stopAgreementIds = new HashSet<>();
        for (AgreementChangePO agreementChangePO : agreementChangePOs) {
            switch (agreementChangePO.getChangeType()) {
                case 1:
                    // 暂停
                    stopAgreementIds.add(agreementChangePO.getAgreementId());
                    break;
                default:
            }
        }
        if (!CollectionUtils.isEmpty(stopAgreementIds)) {
            // 冻结到启用
            invokeAgreementStatusChange(supplierId, stopAgreementIds, AgrCommConstant.AgreementStatus.FROZEN, AgrCommConstant.AgreementStatus.ENABLE);
        }
    }

    private void purduceSpecialInfo(List<AgreementChangePO> agreementChangePOs, AgrAgreementChangeApplyApprovalBusiReqBO busiReqBO) {
        // 审批不通过时，将暂停类变更的协议状态复原
        if (AgrCommConstant.AuditResult.NOT_PASS.equals(busiReqBO.getAuditResult())) {
            Set<Long> agreements = new HashSet<>();
            for (AgreementChangePO agreementChangePO : agreementChangePOs) {
                if (AgrCommConstant.AgreementChangeType.STOP.equals(agreementChangePO.getChangeType())) {
                    agreements.add(agreementChangePO.getAgreementId());
                }
            }
            // 不通过将协议状态设置回原状态
            if (!CollectionUtils.isEmpty(agreements)) {
                invokeAgreementStatusChange(busiReqBO.getSupplierId(), agreements, AgrCommConstant.AgreementStatus.FROZEN, AgrCommConstant.AgreementStatus.ENABLE);
            }
        }
    }

    /**
     * Replaces the live scope rows of each agreement that has pending scope rows under the given
     * changes, and returns one sync object per such agreement. With no pending rows nothing is
     * deleted and an empty list comes back.
     */
    private List<AgrScopeSyncBO> updateAgreementScope(Set<Long> changIds, Long supplierId) {
        // 根据变更申请id查询范围变更表信息
        AgreementScopeChangePO agreementScopeChangePO = new AgreementScopeChangePO();
        agreementScopeChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        agreementScopeChangePO.setSupplierId(supplierId);
        agreementScopeChangePO.setChangeIds(changIds);
        List<AgreementScopeChangePO> agreementScopeChangeList = agreementScopeChangeMapper.getList(agreementScopeChangePO);
        List<AgreementScopePO> addAgreementScopePOList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(agreementScopeChangeList)) {
            for (AgreementScopeChangePO agreementScopeChangePO1 : agreementScopeChangeList) {
                AgreementScopePO agreementScopePO = new AgreementScopePO();
                // The agreement id, scope type and scope code read below come only from this
                // property copy.
                BeanUtils.copyProperties(agreementScopeChangePO1, agreementScopePO);
                addAgreementScopePOList.add(agreementScopePO);
            }
        }
        List<AgrScopeSyncBO> agrScopeSyncBOS = new ArrayList<>();
        Map<Long, List<AgreementScopePO>> syncMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(addAgreementScopePOList)) {
            Set<Long> agreementIds = new HashSet<>();
            for (AgreementScopePO po : addAgreementScopePOList) {
                agreementIds.add(po.getAgreementId());
                // Groups rows by agreement id; the list taken from the map is the stored object,
                // so putting it back changes nothing.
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
            for (Map.Entry<Long, List<AgreementScopePO>> entry : syncMap.entrySet()) {
                AgrScopeSyncBO agrScopeSyncBO = new AgrScopeSyncBO();
                agrScopeSyncBO.setAgreementId(entry.getKey());
                List<AgreementScopePO> scopePOS = entry.getValue();
                // A single row with scope type 0 becomes *; otherwise the codes are joined by
                // List.toString. Example: agreement 5 with codes 101 and 102 gives [101, 102];
                // agreement 7 with one type 0 row gives *.
                if (scopePOS.size() == 1 && scopePOS.get(0).getScopeType().equals((byte) 0)) {
                    agrScopeSyncBO.setScopeCodes("*");
                } else {
                    List<Long> scopeCodes = new ArrayList<>();
                    for (AgreementScopePO agreementScopePO : scopePOS) {
                        scopeCodes.add(agreementScopePO.getScopeCode());
                    }
                    agrScopeSyncBO.setScopeCodes(scopeCodes.toString());
                }
                agrScopeSyncBOS.add(agrScopeSyncBO);
            }
            log.info("AgreementScopePO:"+ JSON.toJSONString(agrScopeSyncBOS));
            // 根据当前协议id及供应商id，删除历史范围表信息，插入新的范围信息
            AgreementScopePO agreementScopePO = new AgreementScopePO();
            agreementScopePO.setAgreementIds(agreementIds);
            agreementScopePO.setSupplierId(supplierId);
            // Existing rows for these agreements are deleted before the insert so the pending rows
            // fully replace them; the delete count is not compared, so agreements with no prior
            // scope rows pass.
            agreementScopeMapper.deleteBy(agreementScopePO);
            // The insert must report at least as many rows as were built, else 22005.
            int count2 = agreementScopeMapper.insertBatch(addAgreementScopePOList);
            if (count2 < addAgreementScopePOList.size()) {
                throw new BusinessException("22005", "新增协议范围表失败");
            }
        }
        return agrScopeSyncBOS;
    }

    /**
     * Same replace pattern as updateAgreementScope, for attachments: pending attachment rows of
     * the given changes replace all current attachment rows of their agreements, and no commodity
     * sync follows.
     */
    private void updateAgreementAttach(Set<Long> changIds, Long supplierId) {
        // 根据变更申请id查询附件变更表信息
        AgrAgreementAttachChangePO agrAgreementAttachChangePO = new AgrAgreementAttachChangePO();
        agrAgreementAttachChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        agrAgreementAttachChangePO.setSupplierId(supplierId);
        agrAgreementAttachChangePO.setChangeIds(changIds);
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
            // 根据当前协议id及供应商id，删除历史附件表信息，插入新的附件信息
            AgreementAttachPO agreementAttachPO = new AgreementAttachPO();
            agreementAttachPO.setAgreementIds(agreementIds);
            agreementAttachPO.setSupplierId(supplierId);
            agreementAttachMapper.deleteBy(agreementAttachPO);
            int count2 = agreementAttachMapper.insertBatch(addAgreementAttachPOList);
            if (count2 < addAgreementAttachPOList.size()) {
                throw new BusinessException("22005", "新增协议附件表失败");
            }
        }
    }

    /**
     * Shared wrapper for status moves: skips the call on an empty or null set, sends supplier, ids
     * and the expected prior and new status, and turns a non-0000 response into BusinessException
     * with the service's code and description.
     */
    private void invokeAgreementStatusChange(Long supplierId, Set<Long> agreementIds, Byte preStatus, Byte posStatus) {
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
     * Applies major changes: copies each pending header row onto the agreement with
     * updateByMajorChange, then replaces scopes, syncs the new scope codes, and finally replaces
     * attachments. Each header update must hit exactly one row, else 22005.
     */
    private void dealMajorChang(Long supplierId, Set<Long> changIds) {
        AgreementMajorChangePO agreementMajorChangePO = new AgreementMajorChangePO();
        agreementMajorChangePO.setSupplierId(supplierId);
        agreementMajorChangePO.setChangeIds(changIds);
        agreementMajorChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementMajorChangePO> list = agreementMajorChangeMapper.getList(agreementMajorChangePO);
        if (!CollectionUtils.isEmpty(list)) {
            for (AgreementMajorChangePO agreementMajorChangePO1 : list) {
                AgreementPO agreementPO = new AgreementPO();
                BeanUtils.copyProperties(agreementMajorChangePO1, agreementPO);
                int count = agreementMapper.updateByMajorChange(agreementPO);
                if (count != 1) {
                    throw new BusinessException("22005", "修改协议表失败");
                }
            }
        }
        // Scope replacement and sync run even when no header rows were found; the sync gets the
        // returned list, which is empty when no pending scope rows exist.
        List<AgrScopeSyncBO> agrScopeSyncBOSet = updateAgreementScope(changIds, supplierId);
        AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
        atomReqBO.setAgrScopeSyncBOs(agrScopeSyncBOSet);
        AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
        // A non-0000 sync response stops the method before attachments are replaced.
        if (!"0000".equals(atomRspBO.getRespCode())) {
            throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespCode());
        }
        updateAgreementAttach(changIds, supplierId);
    }

    /**
     * Reads the pending SKU rows for the given changes and sorts them into the caller's three
     * lists by SKU change type. ADD copies the whole row; UPDATE copies only prices, price sums,
     * markup rate, buy number, the two ext fields and the ids; any other type becomes a delete.
     */
    private void dealSkuChang(Long supplierId, Set<Long> changIds, List<AgreementSkuPO> addAgreementSkuPOList, List<AgreementSkuPO> updateAgreementSkuPOList, List<AgreementSkuPO> deleteAgreementSkuPOList) {
        AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
        agreementSkuChangePO.setSupplierId(supplierId);
        agreementSkuChangePO.setChangeIds(changIds);
        agreementSkuChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementSkuChangePO> list = agreementSkuChangeMapper.getList(agreementSkuChangePO);
        if (!CollectionUtils.isEmpty(list)) {
            for (AgreementSkuChangePO agreementSkuChangePO1 : list) {
                AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
                if (AgrCommConstant.AgreementSkuChangeType.ADD.equals(agreementSkuChangePO1.getChangeType())) {
                    BeanUtils.copyProperties(agreementSkuChangePO1, agreementSkuPO);
                    agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                    addAgreementSkuPOList.add(agreementSkuPO);
                } else if (AgrCommConstant.AgreementSkuChangeType.UPDATE.equals(agreementSkuChangePO1.getChangeType())) {
                    agreementSkuPO.setAgreementSkuId(agreementSkuChangePO1.getAgreementSkuId());
                    agreementSkuPO.setBuyPrice(agreementSkuChangePO1.getBuyPrice());
                    agreementSkuPO.setBuyPriceSum(agreementSkuChangePO1.getBuyPriceSum());
                    agreementSkuPO.setSalePrice(agreementSkuChangePO1.getSalePrice());
                    agreementSkuPO.setSalePriceSum(agreementSkuChangePO1.getSalePriceSum());
                    agreementSkuPO.setMarkupRate(agreementSkuChangePO1.getMarkupRate());
                    // The change row's creator fields and creation time are recorded as the SKU's
                    // last update.
                    agreementSkuPO.setUpdateLoginId(agreementSkuChangePO1.getCreateLoginId());
                    agreementSkuPO.setUpdateTime(agreementSkuChangePO1.getCreateTime());
                    agreementSkuPO.setUpdateName(agreementSkuChangePO1.getCreateName());
                    agreementSkuPO.setAgreementId(agreementSkuChangePO1.getAgreementId());
                    agreementSkuPO.setBuyNumber(agreementSkuChangePO1.getBuyNumber());
                    agreementSkuPO.setExtField1(agreementSkuChangePO1.getExtField1());
                    agreementSkuPO.setExtField2(agreementSkuChangePO1.getExtField2());
                    updateAgreementSkuPOList.add(agreementSkuPO);
                } else {
                    agreementSkuPO.setAgreementSkuId(agreementSkuChangePO1.getAgreementSkuId());
                    agreementSkuPO.setUpdateLoginId(agreementSkuChangePO1.getCreateLoginId());
                    agreementSkuPO.setUpdateTime(agreementSkuChangePO1.getCreateTime());
                    agreementSkuPO.setUpdateName(agreementSkuChangePO1.getCreateName());
                    // Marked DELETED, though updateAgreementSku reads only the SKU id and
                    // agreement id from delete entries.
                    agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.DELETED);
                    agreementSkuPO.setAgreementId(agreementSkuChangePO1.getAgreementId());
                    deleteAgreementSkuPOList.add(agreementSkuPO);
                }
            }
        }
    }

    /**
     * Snapshots the supplier's non-deleted agreements with the given ids into the agreement log
     * table; the insert must report one row per agreement, else 22003. If no agreement is found,
     * nothing is written.
     */
    private void insertAgreementLog(Set<Long> agreementIds, Long supplierId) {
        // 查询原协议信息
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setSupplierId(supplierId);
        agreementPO.setAgreementIds(new ArrayList<>(agreementIds));
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementPO> agreementPOS = agreementMapper.getList(agreementPO);
        List<AgreementLogPO> agreementLogPOList = new ArrayList<>();
        for (AgreementPO agreementPO1 : agreementPOS) {
            AgreementLogPO agreementLogPO = new AgreementLogPO();
            BeanUtils.copyProperties(agreementPO1, agreementLogPO);
            agreementLogPOList.add(agreementLogPO);
        }
        if (!CollectionUtils.isEmpty(agreementLogPOList)) {
            int count = agreementLogMapper.insertBatch(agreementLogPOList);
            if (count != agreementLogPOList.size()) {
                throw new BusinessException("22003", "新增协议日志表失败");
            }
        }
    }

    private void insertAgreementSkuLog(Set<Long> agreementIds, Long supplierId) {
        // 查询原协议明细信息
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
     * Same snapshot for the scope rows of the given agreements: an empty result writes nothing,
     * and a short insert count throws 22003.
     */
    private void insertAgreementScopeLog(Set<Long> agreementIds, Long supplierId) {
        // 查询原协议范围信息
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
     * Same snapshot for the attachment rows of the given agreements, with the same empty and count
     * rules.
     */
    private void insertAgreementAttachLog(Set<Long> agreementIds, Long supplierId) {
        // 查询原协议附件信息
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
     * Writes each delay change's postInvalidDate as the agreement's expiry date, one update per
     * change row, using the change row's own supplier id; each must affect exactly one row, else
     * 22005. With two delay changes on one agreement, whichever the set yields last leaves its
     * date.
     */
    private void dealDelayChange(Set<AgreementChangePO> delayAgreementChangePOs) {
        if (!CollectionUtils.isEmpty(delayAgreementChangePOs)) {
            for (AgreementChangePO po : delayAgreementChangePOs) {
                // 修改协议失效日期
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
