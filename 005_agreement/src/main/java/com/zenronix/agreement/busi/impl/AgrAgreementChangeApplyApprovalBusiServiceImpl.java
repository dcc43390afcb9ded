/*
 * Applies one audit decision to a batch of agreement change applications. When the workflow ends
 * with approval, it writes the approved changes into the live agreement tables. The entry method
 * checks the change rows and their agreements, groups change ids by audit step and, for each step,
 * asks the audit service whether the process has finished. On approval it backs up contrast data,
 * then moves agreement statuses and rewrites the SKU, scope, settlement, attachment and
 * distribution-area rows according to each change type. It then bumps versions, promotes the
 * pending version log and syncs prices and statuses to the commodity side. On rejection it
 * unfreezes the affected agreements and deletes their change logs. Each step ends by stamping the
 * auditor and the audit time on its change rows.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeContrastQueryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeContrastQueryAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSettlementDetailBO;
import com.zenronix.agreement.common.bo.AgrAuditBO;
import com.zenronix.agreement.ability.bo.AgrNoTaskAuditOrderAuditNoticeBO;
import com.zenronix.agreement.ability.bo.AgrScopeSyncBO;
import com.zenronix.agreement.ability.bo.AgrSkuStockInvalidBO;
import com.zenronix.agreement.ability.bo.AgrskuChangePriceBO;
import com.zenronix.agreement.atom.api.AgrAgreementStatusChangeAtomService;
import com.zenronix.agreement.atom.api.AgrSyncSkuStatusToCommidityAtomService;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrOperationSkuStockAbilityBO;
import com.zenronix.agreement.atom.bo.AgrSyncSkuStatusToCommidityAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrSyncSkuStatusToCommidityAtomRspBO;
import com.zenronix.agreement.busi.api.AgrAgreementChangeApplyApprovalBusiService;
import com.zenronix.agreement.busi.api.AgrAgreementChangeContrastQueryBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeApplyApprovalBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeApplyApprovalBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementAttachChangeMapper;
import com.zenronix.agreement.dao.AgrAgreementAttachLogMapper;
import com.zenronix.agreement.dao.AgrAgreementChangeDetailMapper;
import com.zenronix.agreement.dao.AgrAgreementScopeChangeLogMapper;
import com.zenronix.agreement.dao.AgrAgreementSettlementDetailMapper;
import com.zenronix.agreement.dao.AgrAgreementSkuChangeLogMapper;
import com.zenronix.agreement.dao.AgrAuditMapper;
import com.zenronix.agreement.dao.AgrDistributeAreaChangeMapper;
import com.zenronix.agreement.dao.AgrDistributeAreaMapper;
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
import com.zenronix.agreement.po.AgrAgreementAttachChangePO;
import com.zenronix.agreement.po.AgrAgreementAttachLogPO;
import com.zenronix.agreement.po.AgrAgreementChangeDetailPO;
import com.zenronix.agreement.po.AgrAgreementScopeChangeLogPO;
import com.zenronix.agreement.po.AgrAgreementSettlementDetailPO;
import com.zenronix.agreement.po.AgrAgreementSkuChangeLogPO;
import com.zenronix.agreement.po.AgrAuditPO;
import com.zenronix.agreement.po.AgrDistributeAreaChangePO;
import com.zenronix.agreement.po.AgrDistributeAreaPO;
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
import com.zenronix.agreement.utils.MoneyUtils;
import com.zenronix.cfc.ability.api.CfcTackleChangeExpressAbilityService;
import com.zenronix.cfc.ability.bo.CfcTackleChangeExpressAbilityReqBO;
import com.zenronix.commodity.common.ability.api.UccUpperTaxCatCodeQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccUpperTaxCatCodeQryAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccUpperTaxCatCodeQryAbilityRspBo;
import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;
import com.zenronix.uac.exception.BusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

/**
 * Spring service whose fields hold only injected collaborators and one constant, so it keeps no
 * per-call state. The request BO is the object that carries ids from one helper to the next, and
 * the code mutates it along the way.
 */
@Service
public class AgrAgreementChangeApplyApprovalBusiServiceImpl implements AgrAgreementChangeApplyApprovalBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrAgreementChangeApplyApprovalBusiServiceImpl.class);

    @Autowired
    private AgreementChangeMapper agreementChangeMapper;

    @Autowired
    private AgrAuditMapper agrAuditMapper;

    @Autowired
    private AgreementSettlementLogMapper agreementSettlementLogMapper;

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

    @Autowired
    private AgreementMajorChangeMapper agreementMajorChangeMapper;

    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;

    @Autowired
    private AgreementScopeChangeMapper agreementScopeChangeMapper;

    @Autowired
    private UacNoTaskAuditOrderAuditAbilityService uacNoTaskAuditOrderAuditAbilityService;

    @Autowired
    private AgrAgreementStatusChangeAtomService agrAgreementStatusChangeAtomService;

    @Autowired
    private AgrSyncSkuStatusToCommidityAtomService agrSyncSkuStatusToCommidityAtomService;

    @Autowired
    private AgreementAttachMapper agreementAttachMapper;

    @Autowired
    private AgrAgreementAttachLogMapper agrAgreementAttachLogMapper;

    @Autowired
    private AgrAgreementAttachChangeMapper agrAgreementAttachChangeMapper;

    @Autowired
    private AgreementSettlementMapper agreementSettlementMapper;

    @Autowired
    private AgrAgreementSettlementDetailMapper agrAgreementSettlementDetailMapper;

    /**
     * Sale status that dealSkuChang compares against to decide whether a SKU is already invalid.
     * The same literal "3" is also compared inline in updateAgreementSku and dealSkuChang, so
     * changing this constant alone does not move those other checks.
     */
    private final String INVALID_SALE_STATUS = "3";

    @Autowired
    private AgrDistributeAreaChangeMapper agrDistributeAreaChangeMapper;

    @Autowired
    private AgrDistributeAreaMapper agrDistributeAreaMapper;

    @Autowired
    private UccUpperTaxCatCodeQryAbilityService uccUpperTaxCatCodeQryAbilityService;

    /**
     * Supplies the contrast map that createTemp serialises to JSON as the change-detail backup for
     * type 7 and type 9 changes.
     */
    @Autowired
    AgrAgreementChangeContrastQueryBusiService agrAgreementChangeContrastQueryBusiService;
    @Autowired
    private AgrAgreementChangeDetailMapper agrAgreementChangeDetailMapper;
    @Autowired
    private AgrAgreementScopeChangeLogMapper agrAgreementScopeChangeLogMapper;
    @Autowired
    private AgrAgreementSkuChangeLogMapper agrAgreementSkuChangeLogMapper;

    /**
     * Used only by delexpressRelation, which detaches express data tied to an agreement and change
     * id once a step is approved.
     */
    @Autowired
    private CfcTackleChangeExpressAbilityService cfcTackleChangeExpressAbilityService;

    /**
     * 修改协议变更信息审批流
     *
     * @param busiReqBO
     * @return {@link AgrAgreementChangeApplyApprovalBusiRspBO}
     * @Description: 修改协议变更信息审批流
     */
    @Override
    public AgrAgreementChangeApplyApprovalBusiRspBO approvalAgreementChangeApply(AgrAgreementChangeApplyApprovalBusiReqBO busiReqBO) {
        AgrAgreementChangeApplyApprovalBusiRspBO busiRspBO = new AgrAgreementChangeApplyApprovalBusiRspBO();
        //校验变更申请信息
        List<AgreementChangePO> allChangePOs = validAgreementChangeInfo(busiReqBO);
        // Accumulators that span every step of the call. finish and changeIds collect agreements
        // and changes approved at a finished step, and bhChangeIds collects rejected change ids.
        // All three go into the response after the loop.
        List<Long> finish = new ArrayList<>();
        List<Long> changeIds = new ArrayList<>();
        List<Long> bhChangeIds = new ArrayList<>();
        //校验变更信息的流程信息获取到当前的流程步骤
        Map<String, Set<Long>> stepChangeIdMap;
        // With the not-find flag set, the audit lookup is skipped and every requested id is put
        // into one pseudo step "1". The same flag later forces processEndFlag to true, so the
        // decision is applied at once without calling the audit service.
        if (busiReqBO.getNotFindFlag()) {
            stepChangeIdMap = new HashMap<>();
            stepChangeIdMap.put("1", busiReqBO.getChangeIds());
        } else {
            // Otherwise ids are grouped by the step named in their audit records. For example, ids
            // 10 and 11 at step A and id 12 at step B give two loop passes, each with its own
            // audit call.
            stepChangeIdMap = validProcessInfo(busiReqBO);
        }
        // Filled by updateAgreement with every agreement id that a type 3 change terminates,
        // across all steps, and returned to the caller in the response.
        List<Long> expireTimeAgreementIds = new ArrayList<>();
        // Each pass overwrites the request's changeIds with that step's subset. Every helper below
        // reads ids from the request, so this assignment is what scopes the audit call, the status
        // updates and the final stamping to a single step. After the loop the request holds the
        // last step's ids, not the original set.
        for (String stepId : stepChangeIdMap.keySet()) {
            busiReqBO.setChangeIds(stepChangeIdMap.get(stepId));
            // Narrows the change rows loaded once by validAgreementChangeInfo to the current step,
            // without querying again. validAgreementInfo then returns each referenced agreement's
            // current status for this step.
            List<AgreementChangePO> agreementChangePOs = allChangePOs.stream().filter(po -> busiReqBO.getChangeIds().contains(po.getChangeId())).collect(Collectors.toList());
            //校验协议信息
            Map<Long, Byte> map = validAgreementInfo(agreementChangePOs, busiReqBO.getSupplierId());
            //调用流程处理结果 true 流程结束  false步骤未结束
            Boolean processEndFlag;
            if (busiReqBO.getNotFindFlag()) {
                processEndFlag = true;
            } else {
                // The audit service reports whether this approval closed the process. With a false
                // flag and an ADOPT result, no agreement data changes in this pass. A NOT_PASS
                // result still reaches the rejection branch below whatever this flag is, because
                // that branch only tests the audit result.
                processEndFlag = invokeUacNoTaskAuditOrderAudit(stepId, busiReqBO, busiRspBO);
            }
            //根据流程处理结果修改协议变更信息
            updateAgreementChangeMapper(processEndFlag, busiReqBO, map.keySet());
            //流程结束修改协议信息
            if (processEndFlag && AgrCommConstant.AuditResult.ADOPT.equals(busiReqBO.getAuditResult())) {

                // Backup and express cleanup run inside a catch-all that only logs. If the
                // contrast snapshot or the express detachment fails, approval still goes on to
                // updateAgreement and the later steps.
                try {
                    for (Long changeId : busiReqBO.getChangeIds()) {
                        AgreementChangePO agreementChangePO1 = new AgreementChangePO();
                        agreementChangePO1.setChangeId(changeId);
                        // Each change row is read again by id, because this loop walks the step's
                        // id set rather than the filtered list. A null row skips both the backup
                        // and the express step for that id.
                        AgreementChangePO agreementChangePO = agreementChangeMapper.getModelBy(agreementChangePO1);
                        // Only types 7 and 9, the two types that updateAgreement routes to
                        // dealMajorChang, get a snapshot of the agreement's current scope and SKU
                        // rows. The snapshot must run here, before updateAgreement replaces those
                        // rows.
                        if (null != agreementChangePO && null != agreementChangePO.getChangeType() && (agreementChangePO.getChangeType() == 7 || agreementChangePO.getChangeType() == 9)) {
                            createTemp(agreementChangePO);

                        }
                        //删除快递关联数据
                        if (!ObjectUtils.isEmpty(agreementChangePO)) {
                            AgreementPO agreementPO = new AgreementPO();
                            agreementPO.setAgreementId(agreementChangePO.getAgreementId());
                            agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                            // The express relation is detached only for agreements still marked
                            // NORMAL. The request carries the agreement id, the code from
                            // getPlaAgreementCode and the change id.
                            AgreementPO ao = agreementMapper.getModelBy(agreementPO);
                            if (!ObjectUtils.isEmpty(ao)) {
                                CfcTackleChangeExpressAbilityReqBO cfcTackleChangeExpressAbilityReqBO = new CfcTackleChangeExpressAbilityReqBO();
                                cfcTackleChangeExpressAbilityReqBO.setObjId(ao.getAgreementId());
                                cfcTackleChangeExpressAbilityReqBO.setObjCode(ao.getPlaAgreementCode());
                                cfcTackleChangeExpressAbilityReqBO.setUpdateApplyId(changeId);
                                delexpressRelation(cfcTackleChangeExpressAbilityReqBO);
                            }
                        }

                    }
                } catch (Exception e) {
                    log.error("备份对照数据失败:" + e.getMessage());
                }

                // Applies status transitions plus the major-change, delay and scope work according
                // to change type. It returns the change ids whose SKU change rows still have to be
                // applied. As a side effect it appends every terminated agreement id to
                // expireTimeAgreementIds.
                Set<Long> skuChangeIds = updateAgreement(map, agreementChangePOs, busiReqBO.getSupplierId(), expireTimeAgreementIds);
                // SKU rows are applied only after the status transitions. For example, a type 4
                // change first returns its agreement from FROZEN to ENABLE, and its SKU change
                // rows are then written by updateAgreementSku.
                if (skuChangeIds.size() > 0) {
                    updateAgreementSku(busiReqBO.getSupplierId(), skuChangeIds);
                }
                // Collects the agreements whose version is bumped. Only SUPPLEMENT, CHANGE_PRICE,
                // OTHER and TOTAL_CHANGE changes add to it, so the other types keep their version
                // number.
                Set<Long> agreementIds = new HashSet<>();
                for (AgreementChangePO agreementChangePO : agreementChangePOs) {
                    finish.add(agreementChangePO.getAgreementId());
                    changeIds.add(agreementChangePO.getChangeId());
                    if (AgrCommConstant.AgreementChangeType.SUPPLEMENT.equals(agreementChangePO.getChangeType())
                            || AgrCommConstant.AgreementChangeType.CHANGE_PRICE.equals(agreementChangePO.getChangeType())
                            || AgrCommConstant.AgreementChangeType.OTHER.equals(agreementChangePO.getChangeType())
                            || AgrCommConstant.AgreementChangeType.TOTAL_CHANGE.equals(agreementChangePO.getChangeType())) {
                        agreementIds.add(agreementChangePO.getAgreementId());
                    }
                    // Each CHANGE_PRICE row sends its own single-item price sync, converting the
                    // change row's prices with MoneyUtils.yuanToHaoToLong. The response
                    // description is only logged and its code is not checked, so the approval goes
                    // on whatever the sync returns.
                    if (AgrCommConstant.AgreementChangeType.CHANGE_PRICE.equals(agreementChangePO.getChangeType())) {
                        AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO1 = new AgrSyncSkuStatusToCommidityAtomReqBO();
                        ArrayList<AgrskuChangePriceBO> agrskuChangePriceBOS = new ArrayList<>();
                        AgrskuChangePriceBO agrskuChangePriceBO = new AgrskuChangePriceBO();
                        agrskuChangePriceBO.setAgreementId(agreementChangePO.getAgreementId());
                        agrskuChangePriceBO.setAgreementSkuId(agreementChangePO.getAgreementSkuId());
                        agrskuChangePriceBO.setSalePrice(MoneyUtils.yuanToHaoToLong(agreementChangePO.getSalePrice()));
                        agrskuChangePriceBO.setBuyPrice(MoneyUtils.yuanToHaoToLong(agreementChangePO.getBuyPrice()));
                        agrskuChangePriceBOS.add(agrskuChangePriceBO);
                        atomReqBO1.setSkuChangePriceBOs(agrskuChangePriceBOS);
                        AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO1 = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO1);
                        log.info("修改商品单价===========================================" + atomRspBO1.getRespDesc().toString());
                    }
                }
                //更新协议版本号
                if (agreementIds.size() > 0) {
                    // Runs before updateLog, which reads the agreement again and copies its
                    // version onto the promoted log. Swapping the two calls would stamp the log
                    // with the old version.
                    updateAgreementVersion(busiReqBO.getSupplierId(), agreementIds);
                }
                //更新协议日志表
                try {
                    // Any failure while promoting logs and writing snapshots is rethrown with code
                    // 0101. This is unlike the backup step above, whose errors are only logged.
                    updateLog(agreementChangePOs, busiReqBO.getSupplierId());
                } catch (Exception e) {
                    throw new BusinessException("0101", "修改协议版本异常！！" + e);
                }
            } else if (AgrCommConstant.AuditResult.NOT_PASS.equals(busiReqBO.getAuditResult())) {
                // Rejection path. Agreements frozen by type 1 or type 4 changes go from FROZEN
                // back to ENABLE. Then each change's log rows are deleted, and its id is recorded
                // in bhChangeIds for the response.
                updateStopAgreementChange(busiReqBO.getSupplierId(), agreementChangePOs);
                for (AgreementChangePO agreementChangePO : agreementChangePOs) {
                    AgreementLogPO agreementLogPO = new AgreementLogPO();
                    agreementLogPO.setAgreementId(agreementChangePO.getAgreementId());
                    agreementLogPO.setChangeCode(agreementChangePO.getChangeCode());
                    bhChangeIds.add(agreementChangePO.getChangeId());
                    try {
                        // The delete filter sets both the agreement id and the change code. A
                        // delete failure aborts the call with code 22005.
                        agreementLogMapper.deleteBy(agreementLogPO);
                    } catch (Exception e) {
                        throw new com.zenronix.agreement.exceptions.BusinessException("22005", "协议日志表删除失败:" + e.getMessage());
                    }
                }
            }
            // Runs for every step whatever the outcome. It stamps the audit time and auditor on
            // all change ids of the step and throws 22005 when the updated row count differs. For
            // example, 3 ids with only 2 rows updated fails the call.
            AgreementChangePO agreementChangePO1 = new AgreementChangePO();
            agreementChangePO1.setChangeIds(busiReqBO.getChangeIds());
            agreementChangePO1.setSupplierId(busiReqBO.getSupplierId());
            agreementChangePO1.setAuditTime(new Date());
            // String concatenation turns a null user id into the text "null" rather than failing.
            agreementChangePO1.setAuditUserId(busiReqBO.getUserId() + "");
            agreementChangePO1.setAuditUserCode(busiReqBO.getOccupation());
            agreementChangePO1.setAuditUserName(busiReqBO.getName());
            int num = agreementChangeMapper.updateBy(agreementChangePO1);
            if (num != busiReqBO.getChangeIds().size()) {
                throw new BusinessException("22005", "修改协议变更审批信息失败");
            }
        }
        // Because the lists fill inside the loop, an approved id appears here only if its own step
        // finished with ADOPT. Changes whose step is still open are absent from every list.
        busiRspBO.setAgreementIds(finish);
        busiRspBO.setChangeIds(changeIds);
        busiRspBO.setBhChangeIds(bhChangeIds);
        busiRspBO.setRespCode("0000");
        busiRspBO.setExpireTimeAgreementIds(expireTimeAgreementIds);
        busiRspBO.setRespDesc("协议变更审批成功");
        return busiRspBO;
    }

    /**
     * 备份变更前的对照详情、合作范围及协议明细
     *
     * @param agreementChangeBfPO
     */
    private void createTemp(AgreementChangePO agreementChangeBfPO) {
        // When the agreement id, change id or change code is null, the backup is skipped with only
        // a log line. The detail, scope and SKU backup rows all carry these keys.
        if (agreementChangeBfPO.getAgreementId() == null || agreementChangeBfPO.getChangeId() == null || agreementChangeBfPO.getChangeCode() == null) {
            log.error("备份数据失败===========================================");
        } else {
            AgrAgreementChangeContrastQueryAbilityReqBO abilityReqBO = new AgrAgreementChangeContrastQueryAbilityReqBO();
            abilityReqBO.setChangeId(agreementChangeBfPO.getChangeId());
            abilityReqBO.setAgreementId(agreementChangeBfPO.getAgreementId());
            // The contrast query is keyed by change id and agreement id, and its contrast map
            // becomes the JSON change detail of a new detail row with a sequence id.
            AgrAgreementChangeContrastQueryAbilityRspBO abilityRspBO = agrAgreementChangeContrastQueryBusiService.AgrAgreementChangeContrastQuery(abilityReqBO);
            AgrAgreementChangeDetailPO agrAgreementChangeDetailPo = new AgrAgreementChangeDetailPO();
            agrAgreementChangeDetailPo.setId(Sequence.getInstance().nextId());
            agrAgreementChangeDetailPo.setChangeId(agreementChangeBfPO.getChangeId());
            agrAgreementChangeDetailPo.setChangeCode(agreementChangeBfPO.getChangeCode());
            agrAgreementChangeDetailPo.setAgreementId(agreementChangeBfPO.getAgreementId());
            // A serialisation failure is only logged. The detail row is still inserted, just
            // without change detail.
            try {
                String changeDetail = JSONObject.toJSONString(abilityRspBO.getContrastMap());
                agrAgreementChangeDetailPo.setChangeDetail(changeDetail);
            } catch (Exception e) {
                log.error("备份转换详情失败===========================================");
            }
            agrAgreementChangeDetailMapper.insert(agrAgreementChangeDetailPo);
            // 合作范围
            AgreementScopePO agreementScopePO = new AgreementScopePO();
            agreementScopePO.setAgreementId(abilityReqBO.getAgreementId());
            agreementScopePO.setIsDelete((byte) 0);
            // Copies every scope row of the agreement with isDelete 0 into the scope change log,
            // using a JSON round trip that maps fields by name. Each copy gets a fresh sequence id
            // plus the change id and change code.
            List<AgreementScopePO> agreementScopePOS = agreementScopeMapper.getList(agreementScopePO);
            List<AgrAgreementScopeChangeLogPO> agrAgreementScopeChangeLogPOS = new ArrayList<>();
            if (!CollectionUtils.isEmpty(agreementScopePOS)) {
                for (AgreementScopePO scopePO : agreementScopePOS) {
                    AgrAgreementScopeChangeLogPO agrAgreementScopeChangeLogPo1 = JSONObject.parseObject(JSONObject.toJSONString(scopePO), AgrAgreementScopeChangeLogPO.class);
                    agrAgreementScopeChangeLogPo1.setChangeId(agreementChangeBfPO.getChangeId());
                    agrAgreementScopeChangeLogPo1.setChangeCode(agreementChangeBfPO.getChangeCode());
                    agrAgreementScopeChangeLogPo1.setId(Sequence.getInstance().nextId());
                    agrAgreementScopeChangeLogPOS.add(agrAgreementScopeChangeLogPo1);
                }
                // insertBatch runs only when at least one scope row exists, and its returned count
                // is not checked here.
                agrAgreementScopeChangeLogMapper.insertBatch(agrAgreementScopeChangeLogPOS);
            }
            // 协议明细
            AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
            agreementSkuPO.setAgreementId(agreementChangeBfPO.getAgreementId());
            agreementSkuPO.setIsDelete((byte) 0);
            // Same copy for the agreement's SKU rows with isDelete 0. Here the agreement id is
            // also set explicitly on each copy after the JSON round trip.
            List<AgreementSkuPO> skuPOS = agreementSkuMapper.getList(agreementSkuPO);
            List<AgrAgreementSkuChangeLogPO> agrAgreementSkuChangeLogPOS = new ArrayList<>();
            if (!CollectionUtils.isEmpty(skuPOS)) {
                for (AgreementSkuPO skuPO : skuPOS) {
                    AgrAgreementSkuChangeLogPO agrAgreementSkuChangeLogPO1 = JSONObject.parseObject(JSONObject.toJSONString(skuPO), AgrAgreementSkuChangeLogPO.class);
                    agrAgreementSkuChangeLogPO1.setChangeCode(agreementChangeBfPO.getChangeCode());
                    agrAgreementSkuChangeLogPO1.setChangeId(agreementChangeBfPO.getChangeId());
                    agrAgreementSkuChangeLogPO1.setId(Sequence.getInstance().nextId());
                    agrAgreementSkuChangeLogPO1.setAgreementId(agreementChangeBfPO.getAgreementId());

                    agrAgreementSkuChangeLogPOS.add(agrAgreementSkuChangeLogPO1);
                }
                // Like the scope backup, this batch is skipped when the agreement has no SKU rows,
                // and its count is not checked.
                agrAgreementSkuChangeLogMapper.insertBatch(agrAgreementSkuChangeLogPOS);
            }
        }


    }

    /**
     * @param busiReqBO
     * @return {@link List< AgreementChangePO>}
     * @Description: 校验变更申请信息
     */
    private List<AgreementChangePO> validAgreementChangeInfo(AgrAgreementChangeApplyApprovalBusiReqBO busiReqBO) {
        //查询变更申请信息
        AgreementChangePO agreementChangePO = new AgreementChangePO();
        // Loads the change rows for this supplier and the requested ids. An empty result fails
        // with 22001 even in not-find mode.
        agreementChangePO.setSupplierId(busiReqBO.getSupplierId());
        agreementChangePO.setChangeIds(busiReqBO.getChangeIds());
        List<AgreementChangePO> agreementChangePOs = agreementChangeMapper.getList(agreementChangePO);
        if (CollectionUtils.isEmpty(agreementChangePOs)) {
            throw new BusinessException("22001", "变更申请不存在");
        }
        //判断变更申请信息状态是否为审核中
        if (!busiReqBO.getNotFindFlag()) {
            // The status and completeness checks run only when the not-find flag is unset. With
            // the flag set, rows in any status go through and ids that were not found are silently
            // ignored.
            Set<Long> statusErrors = new HashSet<>();
            Set<Long> changeIds = new HashSet<>();
            for (AgreementChangePO po : agreementChangePOs) {
                // Every loaded row must be IN_AUDIT. All offending ids are gathered first, so a
                // single 22002 error names them all, e.g. [3, 7].
                if (!AgrCommConstant.ChangeApplyStatus.IN_AUDIT.equals(po.getStatus())) {
                    statusErrors.add(po.getChangeId());
                }
                changeIds.add(po.getChangeId());
            }
            if (statusErrors.size() > 0 && !busiReqBO.getNotFindFlag()) {
                throw new BusinessException("22002", "变更申请【" + statusErrors.toString() + "】状态不是审核中");
            }

            //判断变更申请是否都存在
            if (changeIds.size() < busiReqBO.getChangeIds().size()) {
                busiReqBO.getChangeIds().removeAll(changeIds);
                throw new BusinessException("22006", "变更申请【" + busiReqBO.getChangeIds() + "】不存在");
            }
        }
        return agreementChangePOs;
    }

    /**
     * @param busiReqBO
     * @return {@link Map< String, Set< Long>>}
     * @Description: 校验变更信息的流程信息获取到当前的流程步骤
     */
    private Map<String, Set<Long>> validProcessInfo(AgrAgreementChangeApplyApprovalBusiReqBO busiReqBO) {
        // Looks up audit records by object type AGREEMENT_ADD_AUDIT, the requested ids and the
        // caller's station codes. The tab value is 1, or 2 when the not-find flag is set.
        Map<String, Set<Long>> result = new HashMap<>();
        AgrAuditPO agrAuditPO = new AgrAuditPO();
        agrAuditPO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_ADD_AUDIT);
        agrAuditPO.setObjIds(busiReqBO.getChangeIds());
        agrAuditPO.setTabValue(1);
        if (busiReqBO.getNotFindFlag()) {
            agrAuditPO.setTabValue(2);
        }
        agrAuditPO.setStationCodes(busiReqBO.getStationCodes());
        List<AgrAuditBO> agrAuditBOs = agrAuditMapper.getAuditInfoByObjIds(agrAuditPO);
        // With no records and the flag unset this throws 22001. With the flag set, an empty list
        // yields an empty map, so the caller's loop does nothing.
        if (CollectionUtils.isEmpty(agrAuditBOs) && !busiReqBO.getNotFindFlag()) {
            throw new BusinessException("22001", "变更申请不存在流程信息");
        }
        Set<Long> changeIdSet = new HashSet<>();
        Set<Long> auditSize = new HashSet<>();
        String stepId = null;
        // Groups object ids under their step id. A change with records under several steps appears
        // in each of those groups and is processed once per group.
        for (AgrAuditBO agrAuditBO : agrAuditBOs) {
            changeIdSet = result.get(agrAuditBO.getStepId());
            if (null == changeIdSet) {
                changeIdSet = new HashSet<>();
            }
            changeIdSet.add(agrAuditBO.getObjId());
            result.put(agrAuditBO.getStepId(), changeIdSet);
            auditSize.add(agrAuditBO.getObjId());
        }
        //判断变更申请是否都存在
        if (auditSize.size() < busiReqBO.getChangeIds().size()) {
            busiReqBO.getChangeIds().removeAll(auditSize);
            throw new BusinessException("22006", "变更申请【" + busiReqBO.getChangeIds() + "】不存在流程信息");
        }
        return result;
    }

    /**
     * @param agreementChangePOs
     * @param supplierId
     * @return {@link Map< Long, Byte>}
     * @Description: 校验协议信息
     */
    private Map<Long, Byte> validAgreementInfo(List<AgreementChangePO> agreementChangePOs, Long supplierId) {
        // Builds a map from agreement id to current status for the agreements behind the given
        // changes, limited to this supplier and NORMAL rows. updateAgreement uses these statuses
        // to choose the termination and delay transitions.
        Map<Long, Byte> result = new HashMap<>();
        Set<Long> agreementIds = new HashSet<>();
        for (AgreementChangePO po : agreementChangePOs) {
            agreementIds.add(po.getAgreementId());
        }
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setSupplierId(supplierId);
        agreementPO.setAgreementIds(new ArrayList<>(agreementIds));
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // checkByCondition must return every referenced agreement. An empty result throws 22001.
        List<AgreementPO> list = agreementMapper.checkByCondition(agreementPO);
        if (CollectionUtils.isEmpty(list)) {
            throw new BusinessException("22001", "协议信息不存在");
        }
        for (AgreementPO agreementPO1 : list) {
            result.put(agreementPO1.getAgreementId(), agreementPO1.getAgreementStatus());
        }
        // Several changes may share an agreement, so distinct ids are compared. For example,
        // changes on agreements 5 and 6 with only 5 found fail with 22006 naming 6.
        if (agreementIds.size() != result.keySet().size()) {
            agreementIds.removeAll(result.keySet());
            throw new BusinessException("22006", "协议信息【" + agreementIds + "】不存在");
        }
        return result;
    }

    /**
     * @param busiReqBO
     * @return 流程是否结束
     * @Description: 调用审批模块无流程审批单审批
     */
    private Boolean invokeUacNoTaskAuditOrderAudit(String stepId, AgrAgreementChangeApplyApprovalBusiReqBO busiReqBO, AgrAgreementChangeApplyApprovalBusiRspBO busiRspBO) {
        UacNoTaskAuditOrderAuditReqBO uacNoTaskAuditOrderAuditReqBO = new UacNoTaskAuditOrderAuditReqBO();
        // One audit call covers all change ids of the step, with the step id, the decision and its
        // advice, the operator from getMemIdIn, the name and department, and message flag 1.
        uacNoTaskAuditOrderAuditReqBO.setObjId(new ArrayList<>(busiReqBO.getChangeIds()));
        uacNoTaskAuditOrderAuditReqBO.setStepId(stepId);
        uacNoTaskAuditOrderAuditReqBO.setAuditResult(busiReqBO.getAuditResult());
        uacNoTaskAuditOrderAuditReqBO.setAuditAdvice(busiReqBO.getAuditAdvice());
        // toString on getMemIdIn requires a non-null member id. A null id throws before the audit
        // call is made.
        uacNoTaskAuditOrderAuditReqBO.setOperId(busiReqBO.getMemIdIn().toString());
        uacNoTaskAuditOrderAuditReqBO.setUsername(busiReqBO.getName());
        uacNoTaskAuditOrderAuditReqBO.setOperDept(busiReqBO.getOrgName());
        uacNoTaskAuditOrderAuditReqBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_ADD_AUDIT);
        uacNoTaskAuditOrderAuditReqBO.setMsgFlag(1);
        log.debug("调用审批模块无流程审批单审批入参：" + JSON.toJSONString(uacNoTaskAuditOrderAuditReqBO));
        UacNoTaskAuditOrderAuditRspBO uacNoTaskAuditOrderAuditRspBO = uacNoTaskAuditOrderAuditAbilityService.dealAudit(uacNoTaskAuditOrderAuditReqBO);
        log.debug("调用审批模块无流程审批单审批出参：" + JSON.toJSONString(uacNoTaskAuditOrderAuditRspBO));
        // Any code other than 0000 aborts the whole approval with the audit service's own code and
        // description.
        if (!"0000".equals(uacNoTaskAuditOrderAuditRspBO.getRespCode())) {
            throw new BusinessException(uacNoTaskAuditOrderAuditRspBO.getRespCode(), uacNoTaskAuditOrderAuditRspBO.getRespDesc());
        }
        if (!CollectionUtils.isEmpty(uacNoTaskAuditOrderAuditRspBO.getAuditNoticeList())) {

            // Notices are converted to this module's notice type with a JSON round trip. Each step
            // that returns notices replaces the list, so the response carries the notices of the
            // last such step.
            List<AgrNoTaskAuditOrderAuditNoticeBO> auditNoticeList = JSONObject.parseArray(JSONObject.toJSONString(uacNoTaskAuditOrderAuditRspBO.getAuditNoticeList()), AgrNoTaskAuditOrderAuditNoticeBO.class);
            busiRspBO.setAuditNoticeList(auditNoticeList);
        }
        // The finish value inside getNoneInstanceBO is the process-end signal. The caller unboxes
        // it in a condition, so both the inner object and its value must be non-null.
        return uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getFinish();
    }

    /**
     * @param processEndFlag
     * @param busiReqBO
     * @param agreementIds
     * @return void
     * @Description: 根据流程处理结果修改协议变更信息
     */
    private void updateAgreementChangeMapper(Boolean processEndFlag, AgrAgreementChangeApplyApprovalBusiReqBO busiReqBO, Set<Long> agreementIds) {
        // Does nothing until the process has ended. After that, ADOPT sets the change rows to PASS
        // and NOT_PASS sets them to NO_PASS. Any other result returns before either table is
        // touched.
        if (processEndFlag) {
            //修改协议变更表状态
            AgreementChangePO agreementChangePO = new AgreementChangePO();
            agreementChangePO.setChangeIds(busiReqBO.getChangeIds());
            agreementChangePO.setSupplierId(busiReqBO.getSupplierId());
            if (AgrCommConstant.AuditResult.ADOPT.equals(busiReqBO.getAuditResult())) {
                agreementChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.PASS);
            } else if (AgrCommConstant.AuditResult.NOT_PASS.equals(busiReqBO.getAuditResult())) {
                agreementChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.NO_PASS);
            } else {
                return;
            }
            // The updated row count must equal the step's id count. A mismatch throws 22005 and
            // stops the approval before the agreement rows are written.
            int count = agreementChangeMapper.updateBy(agreementChangePO);
            if (count != busiReqBO.getChangeIds().size()) {
                throw new BusinessException("22005", "修改协议变更表状态失败");
            }
            //修改协议表审核意见
            AgreementPO agreementPO = new AgreementPO();
            agreementPO.setSupplierId(busiReqBO.getSupplierId());
            // The agreement ids come from the changes of the current step, so the audit advice
            // and result are written to all of those agreements.
            agreementPO.setAgreementIds(new ArrayList<>(agreementIds));
            // The material name sum is set to an empty string along with the audit advice and
            // result. The expected count is the number of distinct agreement ids, so two changes
            // on one agreement count once.
            agreementPO.setMaterialNameSum("");
            agreementPO.setAuditAdvice(busiReqBO.getAuditAdvice());
            agreementPO.setAuditResult(busiReqBO.getAuditResult());
            int count1 = agreementMapper.updateByCondition(agreementPO);
            if (count1 != agreementIds.size()) {
                throw new BusinessException("22005", "修改协议表extField1失败");
            }
        }
    }

    /**
     * @param agreementChangePOs
     * @param supplierId
     * @return {@link Set< Long>}
     * @Description: 记录原协议版本
     */
    private Set<Long> insertLog(List<AgreementChangePO> agreementChangePOs, Long supplierId) {
        Set<Long> agreementIds = new HashSet<>();
        if (agreementIds.size() > 0) {
            //插入协议日志表
            insertAgreementLog(agreementChangePOs, supplierId);
            //插入协议明细日志表
            insertAgreementSkuLog(agreementIds, supplierId);
            //插入协议范围日志表
            insertAgreementScopeLog(agreementIds, supplierId);
            //插入协议附件日志表
            insertAgreementAttachLog(agreementIds, supplierId);
        }
        return agreementIds;
    }


    /**
     * @param agreementIds
     * @param supplierId
     * @return void
     * @Description: 插入协议明细日志表
     */
    private void insertAgreementSkuLog(Set<Long> agreementIds, Long supplierId, Long agreementLogId) {
        // Copies the current NORMAL SKU rows of the given agreements into the SKU log by property
        // name. Each copy is tagged with the id of the log being promoted, so the snapshot belongs
        // to that version.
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
        // An empty snapshot is accepted. Otherwise the insert count must equal the list size, or
        // 22003 is thrown.
        if (!CollectionUtils.isEmpty(agreementSkuLogPOList)) {
            int count = agreementSkuLogMapper.insertBatch(agreementSkuLogPOList);
            if (count != agreementSkuLogPOList.size()) {
                throw new BusinessException("22003", "新增协议明细日志表失败");
            }
        }
    }

    /**
     * 新增结算信息日志表
     *
     * @param agreementIds
     * @param supplierId
     * @return void
     */
    private void insertAgreementSettlementLog(Set<Long> agreementIds, Long supplierId, Long agreementLogId) {
        // This query filters only by agreement ids, with no supplier or delete-flag condition.
        // Each copy gets a fresh settlement log id and the promoted log's id.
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
     * @param agreementIds
     * @param supplierId
     * @return void
     * @Description: 插入协议范围日志表
     */
    private void insertAgreementScopeLog(Set<Long> agreementIds, Long supplierId, Long agreementLogId) {
        // Same snapshot pattern as the SKU log, for the agreement's NORMAL scope rows. Every row
        // is tagged with the promoted log id.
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
     * @param agreementIds
     * @param supplierId
     * @return void
     * @Description: 插入协议附件日志表
     */
    private void insertAgreementAttachLog(Set<Long> agreementIds, Long supplierId, Long agreementLogId) {
        // Same snapshot pattern for the agreement's NORMAL attachment rows. A short insert count
        // throws 22003.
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

    /**
     * @param agreementChangePOs
     * @param supplierId
     * @return {@link Set< Long>}
     * @Description: 修改协议版本日志
     */
    private Set<Long> updateLog(List<AgreementChangePO> agreementChangePOs, Long supplierId) {
        //修改协议日志表
        Set<Long> agreementIds = new HashSet<>();
        // Delegates the log promotion. The returned set is created empty and is not filled here.
        updateAgreementLog(agreementChangePOs, supplierId);
        return agreementIds;
    }

    /**
     * @param map
     * @param agreementChangePOs
     * @param supplierId
     * @return {@link Set< Long>}
     * @Description: 更新协议信息
     */
    private Set<Long> updateAgreement(Map<Long, Byte> map, List<AgreementChangePO> agreementChangePOs, Long supplierId, List<Long> expireTimeAgreementIds) {
        // Sorts the step's changes by numeric change type into buckets, then applies the buckets
        // in a fixed order: suspend, enable, terminate, delay, type 4, major change, type 8.
        // Because sorting finishes first, an unsupported type fails before any status has changed.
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
            // The switch unboxes the change type, so a null type throws here. Any value outside 1
            // to 9 reaches the default case and fails with code 0002.
            switch (agreementChangePO.getChangeType()) {
                case 1:
                    stopAgreementIds.add(agreementChangePO.getAgreementId());
                    break;
                case 2:
                    startAgreementIds.add(agreementChangePO.getAgreementId());
                    break;
                case 3:
                    terminationAgreementIds.add(agreementChangePO.getAgreementId());
                    break;
                // Type 4 adds its agreement to the FROZEN-to-ENABLE bucket and its change id to
                // the SKU set.
                case 4:
                    changeAgreementIds.add(agreementChangePO.getAgreementId());
                    skuChangIds.add(agreementChangePO.getChangeId());
                    break;
                // Type 5 keeps the whole change row, because dealDelayChange needs its
                // post-invalid date.
                case 5:
                    delayAgreementIds.add(agreementChangePO.getAgreementId());
                    delayAgreementChangePOs.add(agreementChangePO);
                    break;
                // Type 6 only contributes to the SKU set and has no status transition of its own.
                case 6:
                    skuChangIds.add(agreementChangePO.getChangeId());
                    break;
                // Types 7 and 9 are handled the same way, through dealMajorChang and the SKU set.
                case 7:
                    majorChangIds.add(agreementChangePO.getChangeId());
                    skuChangIds.add(agreementChangePO.getChangeId());
                    break;
                // Type 8 puts an agreement id into stockChangIds for the FROZEN-to-ENABLE call and
                // its change id into the SKU set.
                case 8:
                    stockChangIds.add(agreementChangePO.getAgreementId());
                    skuChangIds.add(agreementChangePO.getChangeId());
                    break;
                case 9:
                    majorChangIds.add(agreementChangePO.getChangeId());
                    skuChangIds.add(agreementChangePO.getChangeId());
                    break;
                default:
                    throw new BusinessException("0002", "变更类型【" + agreementChangePO.getChangeType() + "】不支持");
            }
        }
        // Each call passes the prior status that the atom service expects alongside the target
        // status. For example, type 1 changes move FROZEN to SUSPEND.
        if (!CollectionUtils.isEmpty(stopAgreementIds)) {
            //中止
            invokeAgreementStatusChange(supplierId, stopAgreementIds, AgrCommConstant.AgreementStatus.FROZEN, AgrCommConstant.AgreementStatus.SUSPEND);
        }
        if (!CollectionUtils.isEmpty(startAgreementIds)) {
            //启用
            invokeAgreementStatusChange(supplierId, startAgreementIds, AgrCommConstant.AgreementStatus.SUSPEND, AgrCommConstant.AgreementStatus.ENABLE);
        }
        if (!CollectionUtils.isEmpty(terminationAgreementIds)) {
            //终止
            for (Long terminationAgreementId : terminationAgreementIds) {
                expireTimeAgreementIds.add(terminationAgreementId);
            }
            // Terminations are split by the current status from validAgreementInfo. ENABLE
            // agreements move from ENABLE to TERMINATION, and all others are sent as SUSPEND to
            // TERMINATION. Agreements 5 (ENABLE) and 6 (SUSPEND) give two calls, and both ids are
            // already in expireTimeAgreementIds.
            Set<Long> startToTermination = new HashSet<>();
            for (Long agreementId : terminationAgreementIds) {
                // validAgreementInfo throws unless every agreement of the step is in the map, so
                // this lookup is non-null.
                if (map.get(agreementId).equals(AgrCommConstant.AgreementStatus.ENABLE)) {
                    startToTermination.add(agreementId);
                }
            }
            terminationAgreementIds.removeAll(startToTermination);
            if (!CollectionUtils.isEmpty(startToTermination)) {
                invokeAgreementStatusChange(supplierId, startToTermination, AgrCommConstant.AgreementStatus.ENABLE, AgrCommConstant.AgreementStatus.TERMINATION);
            }
            if (!CollectionUtils.isEmpty(terminationAgreementIds)) {
                invokeAgreementStatusChange(supplierId, terminationAgreementIds, AgrCommConstant.AgreementStatus.SUSPEND, AgrCommConstant.AgreementStatus.TERMINATION);
            }
        }
        if (!CollectionUtils.isEmpty(delayAgreementIds)) {
            //延期
            delayAgreementIds.removeIf(agreementId -> !map.get(agreementId).equals(AgrCommConstant.AgreementStatus.BE_OVERDUE));
            invokeAgreementStatusChange(supplierId, delayAgreementIds, AgrCommConstant.AgreementStatus.BE_OVERDUE, AgrCommConstant.AgreementStatus.ENABLE);
            dealDelayChange(delayAgreementChangePOs);
        }
        // Type 4 agreements go from FROZEN back to ENABLE.
        if (!CollectionUtils.isEmpty(changeAgreementIds)) {
            //停采
            invokeAgreementStatusChange(supplierId, changeAgreementIds, AgrCommConstant.AgreementStatus.FROZEN, AgrCommConstant.AgreementStatus.ENABLE);
        }
        // Major changes replace the agreement header, settlements, scope, distribution area and
        // attachments, and are keyed by change id rather than agreement id.
        if (!CollectionUtils.isEmpty(majorChangIds)) {
            //重大变更
            dealMajorChang(supplierId, majorChangIds);
        }
        // Type 8 agreements are likewise moved from FROZEN to ENABLE. This bucket holds agreement
        // ids, not change ids.
        if (!CollectionUtils.isEmpty(stockChangIds)) {
            //修改协议限额
            invokeAgreementStatusChange(supplierId, stockChangIds, AgrCommConstant.AgreementStatus.FROZEN, AgrCommConstant.AgreementStatus.ENABLE);
        }
        return skuChangIds;
    }

    /**
     * @param supplierId
     * @param changIds
     * @return void
     * @Description: 更新协议明细表
     */
    private void updateAgreementSku(Long supplierId, Set<Long> changIds) {
        // dealSkuChang fills the four lists from the SKU change rows. They are applied in order:
        // add, update, delete, then a separate invalidation sync only when there were no updates.
        // With updates present, the invalidation travels inside the update sync request instead.
        List<AgreementSkuPO> addAgreementSkuPOList = new ArrayList<>();
        List<AgreementSkuPO> updateAgreementSkuPOList = new ArrayList<>();
        List<AgreementSkuPO> deleteAgreementSkuPOList = new ArrayList<>();
        List<AgreementSkuPO> invalidAgreementSkuPOList = new ArrayList<>();
        dealSkuChang(supplierId, changIds, addAgreementSkuPOList, updateAgreementSkuPOList, deleteAgreementSkuPOList, invalidAgreementSkuPOList);
        if (!CollectionUtils.isEmpty(addAgreementSkuPOList)) {
            List<AgreementSkuPO> list = new ArrayList<>();
            // Distinct non-empty tax catalogue codes are resolved into lists of upper catalogue
            // ids. A failing or non-0000 lookup is only logged and leaves the map empty, so rows
            // are inserted without a tax catalogue list.
            List<String> taxCodes = addAgreementSkuPOList.stream().filter(a -> !StringUtils.isEmpty(a.getTaxCatalog())).map(a -> a.getTaxCatalog()).distinct().collect(Collectors.toList());
            Map<String, List<Long>> taxCatCodeMap = new HashMap<>();
            try {
                if (!CollectionUtils.isEmpty(taxCodes)) {
                    UccUpperTaxCatCodeQryAbilityReqBo uccUpperTaxCatCodeQryAbilityReqBo = new UccUpperTaxCatCodeQryAbilityReqBo();
                    uccUpperTaxCatCodeQryAbilityReqBo.setTaxCodes(taxCodes);
                    UccUpperTaxCatCodeQryAbilityRspBo uccUpperTaxCatCodeQryAbilityRspBo = uccUpperTaxCatCodeQryAbilityService.qryUpperTaxCatCode(uccUpperTaxCatCodeQryAbilityReqBo);
                    if ("0000".equals(uccUpperTaxCatCodeQryAbilityRspBo.getRespCode())) {
                        taxCatCodeMap = uccUpperTaxCatCodeQryAbilityRspBo.getTaxCatCodeMap();
                        if (null == taxCatCodeMap) {
                            taxCatCodeMap = new HashMap<>();
                        }
                    }
                }
            } catch (Exception e) {
                log.error(e.getMessage());
            }
            for (AgreementSkuPO agreementSkuPO : addAgreementSkuPOList) {
                AgreementSkuPO addAgreementSkuPO = new AgreementSkuPO();
                BeanUtils.copyProperties(agreementSkuPO, addAgreementSkuPO);
                // Each new SKU row gets a fresh sequence id, and its current stock starts equal to
                // its buy number.
                addAgreementSkuPO.setAgreementSkuId(Sequence.getInstance().nextId());
                if (!StringUtils.isEmpty(addAgreementSkuPO.getTaxCatalog())) {
                    List<Long> taxIds = taxCatCodeMap.get(addAgreementSkuPO.getTaxCatalog());
                    if (!CollectionUtils.isEmpty(taxIds)) {
                        // The ids are joined with commas, e.g. ids 11 and 12 become "11,12".
                        String taxCatalogList = org.apache.commons.lang3.StringUtils.join(taxIds, ",");
                        addAgreementSkuPO.setTaxCatalogList(taxCatalogList);
                    }
                }
                addAgreementSkuPO.setCurrentStockNumber(addAgreementSkuPO.getBuyNumber());
                list.add(addAgreementSkuPO);
            }
            // The batch insert count must equal the row count, or 22005 aborts the approval.
            int count = agreementSkuMapper.insertBatch(list);
            if (count != list.size()) {
                throw new BusinessException("22005", "新增协议明细表失败");
            }
        }
        if (!CollectionUtils.isEmpty(updateAgreementSkuPOList)) {
            List<AgrskuChangePriceBO> skuChangePriceBOs = new ArrayList<>();
            List<AgrOperationSkuStockAbilityBO> agrOperations = new ArrayList<>();
            // Same tax catalogue lookup for the rows being updated, with the same logging-only
            // failure handling.
            List<String> taxCodes = updateAgreementSkuPOList.stream().filter(a -> !StringUtils.isEmpty(a.getTaxCatalog())).map(a -> a.getTaxCatalog()).distinct().collect(Collectors.toList());
            Map<String, List<Long>> taxCatCodeMap = new HashMap<>();
            try {
                if (!CollectionUtils.isEmpty(taxCodes)) {
                    UccUpperTaxCatCodeQryAbilityReqBo uccUpperTaxCatCodeQryAbilityReqBo = new UccUpperTaxCatCodeQryAbilityReqBo();
                    uccUpperTaxCatCodeQryAbilityReqBo.setTaxCodes(taxCodes);
                    UccUpperTaxCatCodeQryAbilityRspBo uccUpperTaxCatCodeQryAbilityRspBo = uccUpperTaxCatCodeQryAbilityService.qryUpperTaxCatCode(uccUpperTaxCatCodeQryAbilityReqBo);
                    if ("0000".equals(uccUpperTaxCatCodeQryAbilityRspBo.getRespCode())) {
                        taxCatCodeMap = uccUpperTaxCatCodeQryAbilityRspBo.getTaxCatCodeMap();
                        if (null == taxCatCodeMap) {
                            taxCatCodeMap = new HashMap<>();
                        }
                    }
                }
            } catch (Exception e) {
                log.error(e.getMessage());
            }
            // The current rows are read back by SKU id before the update, so the stock adjustment
            // below can use the old buy number and old current stock.
            List<Long> oldAgreementSkuIds = updateAgreementSkuPOList.stream().map(AgreementSkuPO::getAgreementSkuId).collect(Collectors.toList());
            Map<Long, AgreementSkuPO> oldAgreementSkuIdPOMap = new HashMap<>();
            if (!CollectionUtils.isEmpty(oldAgreementSkuIds)) {
                AgreementSkuPO searchOldPo = new AgreementSkuPO();
                searchOldPo.setAgreementSkuIds(oldAgreementSkuIds);
                List<AgreementSkuPO> oldAgreementSkuPOS = agreementSkuMapper.getList(searchOldPo);
                if (!CollectionUtils.isEmpty(oldAgreementSkuPOS)) {
                    oldAgreementSkuIdPOMap = oldAgreementSkuPOS.stream().collect(Collectors.toMap(AgreementSkuPO::getAgreementSkuId, e -> e));
                }
            }
            for (AgreementSkuPO agreementSkuPO : updateAgreementSkuPOList) {
                AgreementSkuPO updateAgreementSkuPO = new AgreementSkuPO();

                BeanUtils.copyProperties(agreementSkuPO, updateAgreementSkuPO);
                AgrskuChangePriceBO bo = new AgrskuChangePriceBO();
                // When the buy number and both extension fields are present, the buy number is
                // shifted by extField1 minus extField2. For example, buy 100 with 30 and 10 gives
                // 120. Both fields must parse as decimals, or BigDecimal throws.
                if (agreementSkuPO.getBuyNumber() != null && StringUtils.hasText(agreementSkuPO.getExtField1()) && StringUtils.hasText(agreementSkuPO.getExtField2())) {
                    updateAgreementSkuPO.setBuyNumber(agreementSkuPO.getBuyNumber().add(new BigDecimal(agreementSkuPO.getExtField1()).subtract(new BigDecimal(agreementSkuPO.getExtField2()))));
                }
                bo.setBuyNumber(updateAgreementSkuPO.getBuyNumber());
                // Extension fields are nulled on the update row, and current stock defaults to the
                // new buy number.
                updateAgreementSkuPO.setExtField1(null);
                updateAgreementSkuPO.setExtField2(null);
                updateAgreementSkuPO.setExtField3(null);
                updateAgreementSkuPO.setCurrentStockNumber(updateAgreementSkuPO.getBuyNumber());
                if (oldAgreementSkuIdPOMap.get(updateAgreementSkuPO.getAgreementSkuId()) != null) {
                    AgreementSkuPO oldAgreementIdPO = oldAgreementSkuIdPOMap.get(updateAgreementSkuPO.getAgreementSkuId());
                    // When the sale status is 2 both before and after, stock is shifted by the
                    // change in buy number instead of reset. For example, old stock 40, old buy
                    // 100 and new buy 120 give stock 60.
                    if ("2".equals(oldAgreementIdPO.getSaleStatus()) && "2".equals(updateAgreementSkuPO.getSaleStatus()) && oldAgreementIdPO.getCurrentStockNumber() != null && oldAgreementIdPO.getBuyNumber() != null && updateAgreementSkuPO.getBuyNumber() != null) {
                        updateAgreementSkuPO.setCurrentStockNumber(oldAgreementIdPO.getCurrentStockNumber().add(updateAgreementSkuPO.getBuyNumber().subtract(oldAgreementIdPO.getBuyNumber())));
                    }
                }
                if (!StringUtils.isEmpty(updateAgreementSkuPO.getTaxCatalog())) {
                    List<Long> taxIds = taxCatCodeMap.get(updateAgreementSkuPO.getTaxCatalog());
                    if (!CollectionUtils.isEmpty(taxIds)) {
                        String taxCatalogList = org.apache.commons.lang3.StringUtils.join(taxIds, ",");
                        updateAgreementSkuPO.setTaxCatalogList(taxCatalogList);
                    }
                }
                // Each update must touch at least one row, or the whole approval fails with 22005.
                int count = agreementSkuMapper.updateBy(updateAgreementSkuPO);
                if (count < 1) {
                    throw new BusinessException("22005", "修改协议明细表失败");
                }
                bo.setAgreementId(agreementSkuPO.getAgreementId());
                bo.setAgreementSkuId(agreementSkuPO.getAgreementSkuId());
                // Prices taken from the change values are converted with
                // MoneyUtils.yuanToHaoToLong for the commodity sync. Sale status 3 additionally
                // marks the commodity SKU INVALID.
                bo.setBuyPrice(MoneyUtils.yuanToHaoToLong(agreementSkuPO.getBuyPrice()));
                bo.setSalePrice(MoneyUtils.yuanToHaoToLong(agreementSkuPO.getSalePrice()));
                if ("3".equals(agreementSkuPO.getSaleStatus())) {
                    bo.setCommiditySkuStatus(AgrCommConstant.CommiditySkuStatus.INVALID);
                }
                skuChangePriceBOs.add(bo);
                // A stock operation is queued for every updated row whose current stock is
                // non-null, keyed by the agreement SKU id.
                if (updateAgreementSkuPO.getCurrentStockNumber() != null) {
                    AgrOperationSkuStockAbilityBO agrOperationSkuStockAbilityBO = new AgrOperationSkuStockAbilityBO();
                    agrOperationSkuStockAbilityBO.setAgreementDetailsId(updateAgreementSkuPO.getAgreementSkuId());
                    agrOperationSkuStockAbilityBO.setCurrentStockNumber(updateAgreementSkuPO.getCurrentStockNumber());
                    agrOperations.add(agrOperationSkuStockAbilityBO);
                }
            }
            // One sync request carries all price changes and stock operations. If any rows were
            // newly invalidated, it also carries their ids with INVALID_STATUS.
            AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
            atomReqBO.setSkuChangePriceBOs(skuChangePriceBOs);
            if (!CollectionUtils.isEmpty(invalidAgreementSkuPOList)) {
                List<Long> agreementSkuIds = new ArrayList<>();
                for (AgreementSkuPO agreementSkuPO : invalidAgreementSkuPOList) {
                    agreementSkuIds.add(agreementSkuPO.getAgreementSkuId());
                }
                AgrSkuStockInvalidBO agrSkuStockInvalidBO = new AgrSkuStockInvalidBO();
                agrSkuStockInvalidBO.setSkuStatus(AgrCommConstant.CommiditySkuStatus.INVALID_STATUS);
                agrSkuStockInvalidBO.setAgreementSkuIds(new HashSet<>(agreementSkuIds));
                atomReqBO.setSkuStockInvalidBO(agrSkuStockInvalidBO);
            }
            atomReqBO.setAgrOperations(agrOperations);
            AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
            // A code other than 0000 aborts the approval, with the response code used as both code
            // and message.
            if (!"0000".equals(atomRspBO.getRespCode())) {
                throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespCode());
            }
        }
        // Deleted SKUs are removed by supplier, SKU ids and agreement ids. The removed count must
        // match the id count before the commodity SKUs are flagged AGREEMENT_INVALID.
        if (!CollectionUtils.isEmpty(deleteAgreementSkuPOList)) {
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
            //同步商品明细删除状态
            AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
            atomReqBO.setSkuStatus(AgrCommConstant.CommiditySkuStatus.AGREEMENT_INVALID);
            atomReqBO.setAgreementSkuIds(new HashSet<>(agreementSkuIds));
            AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
            if (!"0000".equals(atomRspBO.getRespCode())) {
                throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespCode());
            }
        }
        if (!CollectionUtils.isEmpty(invalidAgreementSkuPOList) && CollectionUtils.isEmpty(updateAgreementSkuPOList)) {
            //同步商品明细状态为废止，并且无明细修改的情况下
            List<Long> agreementSkuIds = new ArrayList<>();
            Set<Long> agreementIds = new HashSet<>();
            for (AgreementSkuPO agreementSkuPO : invalidAgreementSkuPOList) {
                agreementSkuIds.add(agreementSkuPO.getAgreementSkuId());
                agreementIds.add(agreementSkuPO.getAgreementId());
            }
            //同步商品明细状态
            AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
            // Sends INVALID_STATUS for the invalidated SKU ids alone, because no update sync
            // exists to carry them.
            atomReqBO.setSkuStatus(AgrCommConstant.CommiditySkuStatus.INVALID_STATUS);
            atomReqBO.setAgreementSkuIds(new HashSet<>(agreementSkuIds));
            AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
            if (!"0000".equals(atomRspBO.getRespCode())) {
                throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespCode());
            }
        }
    }

    /**
     * @param supplierId
     * @param agreementIdSet
     * @return void
     * @Description: 更新协议版本号
     */
    private void updateAgreementVersion(Long supplierId, Set<Long> agreementIdSet) {
        // Only the agreement table's count is checked against the number of ids. The scope, SKU
        // and attachment version updates follow with their counts unchecked.
        int count = agreementMapper.updateAgreementVersion(supplierId, agreementIdSet);
        if (count != agreementIdSet.size()) {
            throw new BusinessException("22005", "修改协议表版本号失败");
        }
        agreementScopeMapper.updateAgreementVersion(supplierId, agreementIdSet);
        agreementSkuMapper.updateAgreementVersion(supplierId, agreementIdSet);
        agreementAttachMapper.updateAgreementVersion(supplierId, agreementIdSet);
    }

    /**
     * @param supplierId
     * @param agreementChangePOs
     * @return void
     * @Description: 审批不通过时将冻结的协议恢复为启用
     */
    private void updateStopAgreementChange(Long supplierId, List<AgreementChangePO> agreementChangePOs) {
        // Only types 1 and 4 are collected, and there is no default case, so other types pass
        // through without error. A null change type still fails on unboxing.
        Set<Long> stopAgreementIds = new HashSet<>();
        for (AgreementChangePO agreementChangePO : agreementChangePOs) {
            switch (agreementChangePO.getChangeType()) {
                case 1:
                    stopAgreementIds.add(agreementChangePO.getAgreementId());
                    break;
                case 4:
                    stopAgreementIds.add(agreementChangePO.getAgreementId());
                    break;
            }
        }
        if (!CollectionUtils.isEmpty(stopAgreementIds)) {
            invokeAgreementStatusChange(supplierId, stopAgreementIds, AgrCommConstant.AgreementStatus.FROZEN, AgrCommConstant.AgreementStatus.ENABLE);
        }
    }

    /**
     * On a NOT_PASS result, moves the agreements of STOP changes from FROZEN to ENABLE. Any other
     * result does nothing.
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
     * @param changIds
     * @return {@link List< AgrScopeSyncBO>}
     * @Description: 更新协议范围表
     */
    private List<AgrScopeSyncBO> updateAgreementScope(Set<Long> changIds, Long supplierId) {
        // Builds new scope rows from the scope change rows of the given changes, using supplier
        // and NORMAL as filters. Each affected agreement's scope is then replaced wholesale.
        AgreementScopeChangePO agreementScopeChangePO = new AgreementScopeChangePO();
        agreementScopeChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        agreementScopeChangePO.setSupplierId(supplierId);
        agreementScopeChangePO.setChangeIds(changIds);
        List<AgreementScopeChangePO> agreementScopeChangeList = agreementScopeChangeMapper.getList(agreementScopeChangePO);
        List<AgreementScopePO> addAgreementScopePOList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(agreementScopeChangeList)) {
            for (AgreementScopeChangePO agreementScopeChangePO1 : agreementScopeChangeList) {
                AgreementScopePO agreementScopePO = new AgreementScopePO();
                BeanUtils.copyProperties(agreementScopeChangePO1, agreementScopePO);
                addAgreementScopePOList.add(agreementScopePO);
            }
        }
        List<AgrScopeSyncBO> agrScopeSyncBOS = new ArrayList<>();
        Map<Long, List<AgreementScopePO>> syncMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(addAgreementScopePOList)) {

            // Vendor ids per agreement come from selectAgrLessSubjectList. When an agreement
            // appears twice, the first vendor id is kept.
            List<Long> agrIds = addAgreementScopePOList.stream().map(a -> a.getAgreementId()).distinct().collect(Collectors.toList());
            List<AgreementPO> agreementPOS = agreementMapper.selectAgrLessSubjectList(agrIds);
            Map<Long, Long> agrAndVendor = new HashMap<>();
            if (!CollectionUtils.isEmpty(agreementPOS)) {
                agrAndVendor = agreementPOS.stream().collect(Collectors.toMap(a -> a.getAgreementId(), b -> b.getVendorId(), (o1, n) -> o1));
            }
            Set<Long> agreementIds = new HashSet<>();
            // Groups scope rows per agreement for the commodity sync and collects the agreement
            // ids to delete.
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
            for (Map.Entry<Long, List<AgreementScopePO>> entry : syncMap.entrySet()) {
                AgrScopeSyncBO agrScopeSyncBO = new AgrScopeSyncBO();
                agrScopeSyncBO.setAgreementId(entry.getKey());
                List<AgreementScopePO> scopePOS = entry.getValue();
                // A lone scope row with scope type 0 syncs as "*". Otherwise the codes are listed
                // and the agreement's vendor id is appended, e.g. codes 101 and 102 with vendor 9
                // become "[101, 102, 9]" via List.toString.
                if (scopePOS.size() == 1 && scopePOS.get(0).getScopeType().equals((byte) 0)) {
                    agrScopeSyncBO.setScopeCodes("*");
                } else {
                    List<Long> scopeCodes = new ArrayList<>();
                    for (AgreementScopePO agreementScopePO : scopePOS) {
                        scopeCodes.add(agreementScopePO.getScopeCode());
                    }
                    if (agrAndVendor.get(agrScopeSyncBO.getAgreementId()) != null) {
                        scopeCodes.add(agrAndVendor.get(agrScopeSyncBO.getAgreementId()));
                    }
                    agrScopeSyncBO.setScopeCodes(scopeCodes.toString());
                }
                agrScopeSyncBOS.add(agrScopeSyncBO);
            }
            log.info("AgreementScopePO:" + JSON.toJSONString(agrScopeSyncBOS));
            AgreementScopePO agreementScopePO = new AgreementScopePO();
            agreementScopePO.setAgreementIds(agreementIds);
            agreementScopePO.setSupplierId(supplierId);
            // The delete runs only when replacement rows exist, and only for the agreements that
            // have them, so an agreement without scope change rows keeps its scope.
            agreementScopeMapper.deleteBy(agreementScopePO);
            int count2 = agreementScopeMapper.insertBatch(addAgreementScopePOList);
            // A short insert count fails with 22005. The delete's count is not checked.
            if (count2 < addAgreementScopePOList.size()) {
                throw new BusinessException("22005", "新增协议范围表失败");
            }
        }
        return agrScopeSyncBOS;
    }

    /**
     * @Method: updateAgreementAttach
     * @Description: 更新协议附件表
     * @Param: [changIds, supplierId]
     * @return: void
     */
    private void updateAgreementAttach(Set<Long> changIds, Long supplierId) {
        // Same replacement pattern as scope. The attachments of affected agreements are deleted
        // and inserted again from the attachment change rows, and only when at least one such row
        // exists.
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
     * @param supplierId
     * @param agreementIds
     * @param preStatus
     * @param posStatus
     * @return void
     * @Description: 调用协议状态变更原子服务
     */
    private void invokeAgreementStatusChange(Long supplierId, Set<Long> agreementIds, Byte preStatus, Byte posStatus) {
        // Empty sets are ignored, so callers may pass filtered sets that ended up empty, such as
        // the delay ids after removeIf.
        if (!CollectionUtils.isEmpty(agreementIds)) {
            AgrAgreementStatusChangeAtomReqBO atomReqBO = new AgrAgreementStatusChangeAtomReqBO();
            atomReqBO.setSupplierId(supplierId);
            atomReqBO.setAgreementIds(agreementIds);
            atomReqBO.setAgreementStatusPre(preStatus);
            atomReqBO.setAgreementStatusPost(posStatus);
            // Any code other than 0000 aborts the whole approval with the atom service's code and
            // description.
            AgrAgreementStatusChangeAtomRspBO atomRspBO = agrAgreementStatusChangeAtomService.updateAgreementStatus(atomReqBO);
            if (!"0000".equals(atomRspBO.getRespCode())) {
                throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespDesc());
            }
        }
    }

    /**
     * @param supplierId
     * @param changIds
     * @return void
     * @Description: 处理重大变更
     */
    private void dealMajorChang(Long supplierId, Set<Long> changIds) {
        // For each major change row, overwrites the agreement header and replaces its settlements
        // and their details. After that, once for all changes, it replaces scope and distribution
        // area, syncs scopes to the commodity side and replaces attachments.
        AgreementMajorChangePO agreementMajorChangePO = new AgreementMajorChangePO();
        agreementMajorChangePO.setSupplierId(supplierId);
        agreementMajorChangePO.setChangeIds(changIds);
        agreementMajorChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementMajorChangePO> list = agreementMajorChangeMapper.getList(agreementMajorChangePO);
        if (!CollectionUtils.isEmpty(list)) {
            for (AgreementMajorChangePO agreementMajorChangePO1 : list) {
                AgreementPO agreementPO = new AgreementPO();
                // Header fields are copied from the major change row by property name. The order
                // method must be non-null, because intValue is called on it next.
                BeanUtils.copyProperties(agreementMajorChangePO1, agreementPO);
                if (agreementPO.getOrderMethod().intValue() == 1) {
                    agreementMajorChangePO1.setOrderQuota(null);
                }
                // A SUSPEND agreement is re-enabled as part of the major change. Any other status
                // is written as copied.
                if (AgrCommConstant.AgreementStatus.SUSPEND.equals(agreementPO.getAgreementStatus())) {
                    agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);
                }
                int count = agreementMapper.updateByMajorChange(agreementPO);
                // Exactly one header row must update, or 22005 is thrown.
                if (count != 1) {
                    throw new BusinessException("22005", "修改协议表失败");
                }
                //特殊处理结算信息
                AgreementSettlementPO queryPO = new AgreementSettlementPO();
                // The new settlement rows are those stored under the change id. The old ones are
                // read by agreement id, and their settlement ids are kept so their details can be
                // deleted.
                queryPO.setChangeId(agreementMajorChangePO1.getChangeId());
                List<AgreementSettlementPO> agreementSettlementPOList = agreementSettlementMapper.getList(queryPO);
                //查询老的结算ID  需要删掉明细
                AgreementSettlementPO queryOldPO = new AgreementSettlementPO();
                queryOldPO.setAgreementId(agreementMajorChangePO1.getAgreementId());
                List<AgreementSettlementPO> oldSettlePOList = agreementSettlementMapper.getList(queryOldPO);
                List<Long> oldSettleIds = new ArrayList<>();
                if (!CollectionUtils.isEmpty(oldSettlePOList)) {
                    oldSettleIds = oldSettlePOList.stream().map(e -> e.getSettlementId()).collect(Collectors.toList());
                }

                for (AgreementSettlementPO agreementSettlementPO : agreementSettlementPOList) {
                    // For settlement type 1, the details stored under the new settlement are
                    // attached through a JSON round trip so they can be given new keys below.
                    if ("1".equals(agreementSettlementPO.getSettlementType())) {
                        AgrAgreementSettlementDetailPO agrAgreementSettlementDetailPo = new AgrAgreementSettlementDetailPO();
                        agrAgreementSettlementDetailPo.setSettlementId(agreementSettlementPO.getSettlementId());
                        List<AgrAgreementSettlementDetailPO> detailPOS = agrAgreementSettlementDetailMapper.getList(agrAgreementSettlementDetailPo);
                        if (!CollectionUtils.isEmpty(detailPOS)) {
                            agreementSettlementPO.setDetailList(JSONObject.parseArray(JSONObject.toJSONString(detailPOS), AgrAgreementSettlementDetailBO.class));
                        }
                    }
                }
                //删除原协议结算信息
                AgreementSettlementPO deletePO = new AgreementSettlementPO();
                // Old settlements and their details are deleted before the new ones are inserted,
                // so the agreement ends with only the change's settlements.
                deletePO.setAgreementId(agreementMajorChangePO1.getAgreementId());
                //删除结算主
                agreementSettlementMapper.deleteBy(deletePO);
                if (!CollectionUtils.isEmpty(oldSettleIds)) {
                    //删除结算明细
                    agrAgreementSettlementDetailMapper.deleteBySettleIds(oldSettleIds);
                }

                //新增重大变更信息
                if (!CollectionUtils.isEmpty(agreementSettlementPOList)) {
                    List<AgreementSettlementPO> poList = new ArrayList<>();
                    List<AgrAgreementSettlementDetailPO> poDetailList = new ArrayList<>();
                    for (AgreementSettlementPO po : agreementSettlementPOList) {
                        AgreementSettlementPO agreementSettlementPO = new AgreementSettlementPO();
                        BeanUtils.copyProperties(po, agreementSettlementPO);
                        Long settlementId = null;
                        // Reuses the old settlement id when the change row carries one, and
                        // otherwise draws a new sequence id. The change id and old id are cleared
                        // before insert.
                        if (po.getOldId() != null) {
                            settlementId = po.getOldId();
                        } else {
                            settlementId = Sequence.getInstance().nextId();
                        }
                        agreementSettlementPO.setSettlementId(settlementId);
                        agreementSettlementPO.setChangeId(null);
                        agreementSettlementPO.setOldId(null);
                        agreementSettlementPO.setAgreementId(agreementMajorChangePO1.getAgreementId());
                        if (!CollectionUtils.isEmpty(po.getDetailList())) {
                            List<AgrAgreementSettlementDetailPO> detailPOlist = new ArrayList<>();
                            detailPOlist = JSONObject.parseArray(JSONObject.toJSONString(po.getDetailList()), AgrAgreementSettlementDetailPO.class);
                            for (AgrAgreementSettlementDetailPO agrAgreementSettlementDetailPO : detailPOlist) {
                                // Each detail is pointed at the chosen settlement id. A non-blank
                                // extField2 is parsed as the detail id to keep, e.g. "123" keeps
                                // id 123, while a blank one gets a new sequence id. extField2 must
                                // parse as a long.
                                agrAgreementSettlementDetailPO.setExtField1(null);
                                agrAgreementSettlementDetailPO.setSettlementId(settlementId);
                                if (org.apache.commons.lang3.StringUtils.isNotBlank(agrAgreementSettlementDetailPO.getExtField2())) {
                                    agrAgreementSettlementDetailPO.setSettlementDetailId(Long.parseLong(agrAgreementSettlementDetailPO.getExtField2()));
                                    agrAgreementSettlementDetailPO.setExtField2(null);
                                } else {
                                    agrAgreementSettlementDetailPO.setSettlementDetailId(Sequence.getInstance().nextId());
                                }
                                poDetailList.add(agrAgreementSettlementDetailPO);
                            }
                        }
                        poList.add(agreementSettlementPO);
                    }
                    //新增重大变更结算
                    agreementSettlementMapper.insertBatch(poList);
                    //新增重大变更结算明细
                    if (!CollectionUtils.isEmpty(poDetailList)) {
                        agrAgreementSettlementDetailMapper.insertBatch(poDetailList);
                    }
                }
            }
        }
        // Scope, distribution area, scope sync and attachment replacement run even when no major
        // change row was found for these ids.
        List<AgrScopeSyncBO> agrScopeSyncBOSet = updateAgreementScope(changIds, supplierId);
        updateAgreementDistributeArea(changIds);
        AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
        atomReqBO.setAgrScopeSyncBOs(agrScopeSyncBOSet);
        // The scope sync is sent even with an empty list, and a code other than 0000 aborts.
        AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
        if (!"0000".equals(atomRspBO.getRespCode())) {
            throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespCode());
        }
        updateAgreementAttach(changIds, supplierId);
    }

    /**
     * @Description 更新协议配送区域
     **/
    private void updateAgreementDistributeArea(Set<Long> changIds) {
        // An empty id set returns at once, so no distribution area is deleted.
        if (CollectionUtils.isEmpty(changIds)) {
            return;
        }
        AgrDistributeAreaChangePO agrDistributeAreaChangePO = new AgrDistributeAreaChangePO();
        agrDistributeAreaChangePO.setChangeIds(Lists.newArrayList(changIds));
        List<AgrDistributeAreaChangePO> agrDistributeAreaChangePOS = agrDistributeAreaChangeMapper.getList(agrDistributeAreaChangePO);
        if (!CollectionUtils.isEmpty(agrDistributeAreaChangePOS)) {
            // Replacement pattern: the areas of agreements with change rows are deleted, then the
            // change rows are copied with fresh sequence ids and inserted. Neither count is
            // checked.
            List<Long> agreementIds = agrDistributeAreaChangePOS.stream().map(a -> a.getAgreementId()).distinct().collect(Collectors.toList());
            List<AgrDistributeAreaPO> insertList = new ArrayList<>();
            for (AgrDistributeAreaChangePO distributeAreaChangePO : agrDistributeAreaChangePOS) {
                AgrDistributeAreaPO agrDistributeAreaPO = new AgrDistributeAreaPO();
                BeanUtils.copyProperties(distributeAreaChangePO, agrDistributeAreaPO);
                agrDistributeAreaPO.setId(Sequence.getInstance().nextId());
                insertList.add(agrDistributeAreaPO);
            }
            if (!CollectionUtils.isEmpty(agreementIds)) {
                AgrDistributeAreaPO agrDistributeAreaPO = new AgrDistributeAreaPO();
                agrDistributeAreaPO.setAgreementIds(agreementIds);
                agrDistributeAreaMapper.deleteBy(agrDistributeAreaPO);
            }
            if (!CollectionUtils.isEmpty(insertList)) {
                agrDistributeAreaMapper.insertBatch(insertList);
            }
        }
    }

    /**
     * @param supplierId
     * @param changIds
     * @param addAgreementSkuPOList
     * @param updateAgreementSkuPOList
     * @param deleteAgreementSkuPOList
     * @param invalidAgreementSkuPOList
     * @return void
     * @Description: 处理明细表修改
     */
    private void dealSkuChang(Long supplierId, Set<Long> changIds, List<AgreementSkuPO> addAgreementSkuPOList, List<AgreementSkuPO> updateAgreementSkuPOList, List<AgreementSkuPO> deleteAgreementSkuPOList, List<AgreementSkuPO> invalidAgreementSkuPOList) {
        // Reads the SKU change rows of the given changes for this supplier with NORMAL flag, and
        // sorts each into the add, update or delete list by its SKU change type. Any type other
        // than ADD or UPDATE is treated as a delete.
        AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
        agreementSkuChangePO.setSupplierId(supplierId);
        agreementSkuChangePO.setChangeIds(changIds);
        agreementSkuChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementSkuChangePO> list = agreementSkuChangeMapper.getList(agreementSkuChangePO);
        List<Long> efficientAgreementSkuIds = new ArrayList<>();
        if (!CollectionUtils.isEmpty(list)) {

            // Looks up the current rows of the referenced SKUs and keeps those whose sale status
            // is empty or not INVALID_SALE_STATUS. Only these can be reported as newly
            // invalidated.
            List<Long> agreementSkuIds = list.stream().filter(e -> e.getAgreementSkuId() != null).map(AgreementSkuChangePO::getAgreementSkuId).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(agreementSkuIds)) {
                AgreementSkuPO seachOldPO = new AgreementSkuPO();
                seachOldPO.setAgreementSkuIds(agreementSkuIds);
                List<AgreementSkuPO> agreementSkuPOS = agreementSkuMapper.getList(seachOldPO);
                if (!CollectionUtils.isEmpty(agreementSkuPOS)) {
                    efficientAgreementSkuIds = agreementSkuPOS.stream().filter(e -> StringUtils.isEmpty(e.getSaleStatus()) || !e.getSaleStatus().equals(INVALID_SALE_STATUS)).map(AgreementSkuPO::getAgreementSkuId).collect(Collectors.toList());
                }
            }
        }
        if (!CollectionUtils.isEmpty(list)) {
            for (AgreementSkuChangePO agreementSkuChangePO1 : list) {
                AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
                if (AgrCommConstant.AgreementSkuChangeType.ADD.equals(agreementSkuChangePO1.getChangeType())) {
                    // ADD copies every property from the change row and forces the NORMAL delete
                    // flag.
                    BeanUtils.copyProperties(agreementSkuChangePO1, agreementSkuPO);
                    agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                    addAgreementSkuPOList.add(agreementSkuPO);
                } else if (AgrCommConstant.AgreementSkuChangeType.UPDATE.equals(agreementSkuChangePO1.getChangeType())) {
                    // UPDATE copies a fixed set of fields, and the change row's creator becomes
                    // the updater. Fields outside this set are not carried into the update.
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
                    // Both extension fields are carried so that updateAgreementSku can shift the
                    // buy number by their difference.
                    agreementSkuPO.setExtField1(agreementSkuChangePO1.getExtField1());
                    agreementSkuPO.setExtField2(agreementSkuChangePO1.getExtField2());
                    agreementSkuPO.setSaleStatus(agreementSkuChangePO1.getSaleStatus());
                    agreementSkuPO.setTaxCatalog(agreementSkuChangePO1.getTaxCatalog());
                    agreementSkuPO.setTaxRate(agreementSkuChangePO1.getTaxRate());
                    agreementSkuPO.setBrandName(agreementSkuChangePO1.getBrandName());
                    agreementSkuPO.setBrandId(agreementSkuChangePO1.getBrandId());
                    agreementSkuPO.setIsOil(agreementSkuChangePO1.getIsOil());
                    agreementSkuPO.setSupplyCycle(agreementSkuChangePO1.getSupplyCycle());
                    agreementSkuPO.setManufacturer(agreementSkuChangePO1.getManufacturer());
                    agreementSkuPO.setRemark(agreementSkuChangePO1.getRemark());
                    agreementSkuPO.setQualityRequire(agreementSkuChangePO1.getQualityRequire());
                    agreementSkuPO.setSettlementUnitId(agreementSkuChangePO1.getSettlementUnitId());
                    agreementSkuPO.setPackingRate(agreementSkuChangePO1.getPackingRate());
                    agreementSkuPO.setSettlementUnitName(agreementSkuChangePO1.getSettlementUnitName());
                    updateAgreementSkuPOList.add(agreementSkuPO);
                    //废止的处理一下
                    if (agreementSkuChangePO1.getAgreementSkuId() != null && "3".equals(agreementSkuChangePO1.getSaleStatus()) && efficientAgreementSkuIds.contains(agreementSkuChangePO1.getAgreementSkuId())) {
                        AgreementSkuPO invalidAgreementSkuPO = new AgreementSkuPO();
                        invalidAgreementSkuPO.setAgreementSkuId(agreementSkuChangePO1.getAgreementSkuId());
                        invalidAgreementSkuPO.setAgreementId(agreementSkuChangePO1.getAgreementId());
                        invalidAgreementSkuPOList.add(invalidAgreementSkuPO);
                    }
                } else {
                    // Delete rows carry the change row's creator and creation time as the update
                    // stamp, plus the DELETED flag. updateAgreementSku then deletes them by id.
                    agreementSkuPO.setAgreementSkuId(agreementSkuChangePO1.getAgreementSkuId());
                    agreementSkuPO.setUpdateLoginId(agreementSkuChangePO1.getCreateLoginId());
                    agreementSkuPO.setUpdateTime(agreementSkuChangePO1.getCreateTime());
                    agreementSkuPO.setUpdateName(agreementSkuChangePO1.getCreateName());
                    agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.DELETED);
                    agreementSkuPO.setAgreementId(agreementSkuChangePO1.getAgreementId());
                    agreementSkuPO.setSaleStatus(agreementSkuChangePO1.getSaleStatus());


                    deleteAgreementSkuPOList.add(agreementSkuPO);
                }
            }
        }
    }

    /**
     * @param agreementChangePOs
     * @param supplierId
     * @return void
     * @Description: 插入协议日志表
     */
    private void insertAgreementLog(List<AgreementChangePO> agreementChangePOs, Long supplierId) {
        // For each change, sets the agreement's existing logs to status 1, then inserts a copy of
        // the agreement as a new log with status 2 and a fresh id. Resetting before inserting
        // keeps the new row out of the reset.
        for (AgreementChangePO agreementChangePO : agreementChangePOs) {
            AgreementPO agreementPO = new AgreementPO();
            agreementPO.setSupplierId(supplierId);
            agreementPO.setAgreementId(agreementChangePO.getAgreementId());
            agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            AgreementPO ao = agreementMapper.getModelBy(agreementPO);
            Long agreementLogId = Sequence.getInstance().nextId();
            //生成新的版本日志
            AgreementLogPO agreementLogPO = new AgreementLogPO();
            // The agreement row must be found, because BeanUtils.copyProperties rejects a null
            // source.
            BeanUtils.copyProperties(ao, agreementLogPO);
            agreementLogPO.setLogStatus("2");
            agreementLogPO.setChangeCode(agreementChangePO.getChangeCode());
            agreementLogPO.setChangeType(agreementChangePO.getChangeType());
            agreementLogPO.setAgreementLogId(agreementLogId);
            //将原有版本日志状态修改为旧版本
            AgreementLogPO apo = new AgreementLogPO();
            apo.setAgreementId(agreementChangePO.getAgreementId());
            apo.setLogStatus("1");
            agreementLogMapper.updateBy(apo);
            agreementLogMapper.insert(agreementLogPO);


        }
    }

    /**
     * @param agreementChangePOs
     * @param supplierId
     * @return void
     * @Description: 修改协议日志表
     */
    private void updateAgreementLog(List<AgreementChangePO> agreementChangePOs, Long supplierId) {
        // Keeps the first change per agreement, so an agreement with two changes in the step is
        // promoted once, using the first change's type.
        List<AgreementChangePO> agreementChangePOSet = new ArrayList<>();
        for (AgreementChangePO agreementChangePO : agreementChangePOs) {
            List<Long> agreementIds = agreementChangePOSet.stream().map(AgreementChangePO::getAgreementId).collect(Collectors.toList());
            if (!agreementIds.contains(agreementChangePO.getAgreementId())) {
                agreementChangePOSet.add(agreementChangePO);
            }
        }
        log.info("==============去重后的协议主体信息：" + agreementChangePOSet);
        Set<Long> agreementIds = new HashSet<>();
        for (AgreementChangePO agreementChangePO : agreementChangePOSet) {
            // The set is reused as a one-element set, so the snapshot helpers below act on this
            // agreement only.
            agreementIds.clear();
            agreementIds.add(agreementChangePO.getAgreementId());
            AgreementPO agreementPO = new AgreementPO();
            agreementPO.setSupplierId(supplierId);
            agreementPO.setAgreementId(agreementChangePO.getAgreementId());
            agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            AgreementPO ao = agreementMapper.getModelBy(agreementPO);
            // A UNIT_AGREEMENT agreement approved with a TOTAL_CHANGE change is set to ENABLE.
            if (!ObjectUtils.isEmpty(ao) && AgrCommConstant.agreementMode.UNIT_AGREEMENT.equals(ao.getAgreementMode()) && AgrCommConstant.AgreementChangeType.TOTAL_CHANGE.equals(agreementChangePO.getChangeType())) {
                AgreementPO updateAgr = new AgreementPO();
                updateAgr.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);
                updateAgr.setAgreementId(ao.getAgreementId());
                agreementMapper.updateByCondition(updateAgr);
            }

            // For STOP or TERMINATION changes, an amount-limit abort flag of 1 is reset to 0. For
            // every other type, an agreement that used more than its limit is terminated and
            // flagged, e.g. limit 1000 with 1200 used gives minus 200. The agreement row and these
            // fields must be non-null.
            if (AgrCommConstant.AgreementChangeType.STOP.equals(agreementChangePO.getChangeType()) || AgrCommConstant.AgreementChangeType.TERMINATION.equals(agreementChangePO.getChangeType())) {
                if (ao.getAmountLimitAbort().equals(1)) {
                    AgreementPO updateAgr = new AgreementPO();
                    updateAgr.setAmountLimitAbort(0);
                    updateAgr.setAgreementId(ao.getAgreementId());
                    agreementMapper.updateByCondition(updateAgr);
                }
            } else {
                if (!ObjectUtils.isEmpty(ao.getAmountLimit()) && ao.getAmountLimit().subtract(ao.getAmountLimitUse()).compareTo(BigDecimal.ZERO) < 0) {
                    AgreementPO updateAgr = new AgreementPO();
                    updateAgr.setAgreementStatus(AgrCommConstant.AgreementStatus.TERMINATION);
                    updateAgr.setAmountLimitAbort(1);
                    updateAgr.setAgreementId(ao.getAgreementId());
                    agreementMapper.updateByCondition(updateAgr);
                }

            }
            AgreementLogPO agreementLogPO = new AgreementLogPO();
            agreementLogPO.setLogStatus("0");
            agreementLogPO.setAgreementId(agreementChangePO.getAgreementId());
            agreementLogPO.setChangeType(agreementChangePO.getChangeType());
            // Finds the pending log with status 0 for this agreement and change type. If none
            // exists the call fails with 22003, and the logs set to 1 and 0 above stay unchanged.
            AgreementLogPO alo = agreementLogMapper.getModelBy(agreementLogPO);
            log.info("审批中日志====================" + alo);
            if (alo == null) {
                throw new BusinessException("22003", "数据异常，无审批中日志");
            }
            //将原有版本日志状态修改为旧版本
            AgreementLogPO apo = new AgreementLogPO();
            apo.setAgreementId(agreementChangePO.getAgreementId());
            apo.setLogStatus("1");
            apo.setPreLogStatus("2");
            // Each update names a target and a pre status: 2 to 1 first, then 0 to 2 with the
            // agreement's current version. Reversing the order would let the first update match
            // the row just set to 2.
            agreementLogMapper.updateBy(apo);
            //将审批中日志状态修改为当前版本
            AgreementLogPO al = new AgreementLogPO();
            al.setAgreementId(agreementChangePO.getAgreementId());
            al.setLogStatus("2");
            al.setPreLogStatus("0");
            al.setAgreementVersion(ao.getAgreementVersion());
            agreementLogMapper.updateBy(al);
            //更新协议明细日志
            insertAgreementSkuLog(agreementIds, agreementChangePO.getSupplierId(), alo.getAgreementLogId());
            //更新协议范围日志
            insertAgreementScopeLog(agreementIds, agreementChangePO.getSupplierId(), alo.getAgreementLogId());
            //更新协议附件日志
            insertAgreementAttachLog(agreementIds, agreementChangePO.getSupplierId(), alo.getAgreementLogId());
            //插入协议结算日志
            insertAgreementSettlementLog(agreementIds, agreementChangePO.getSupplierId(), alo.getAgreementLogId());
        }
    }

    /**
     * @param agreementIds
     * @param supplierId
     * @return void
     * @Description: 插入协议明细日志表
     */
    private void insertAgreementSkuLog(Set<Long> agreementIds, Long supplierId) {
        // Two-argument variant of the SKU snapshot that leaves the agreement log id unset on each
        // copy.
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
     * @param agreementIds
     * @param supplierId
     * @return void
     * @Description: 插入协议范围日志表
     */
    private void insertAgreementScopeLog(Set<Long> agreementIds, Long supplierId) {
        // Two-argument variant of the scope snapshot, also without an agreement log id.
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
     * @param agreementIds
     * @param supplierId
     * @return void
     * @Description: 插入协议附件日志表
     */
    private void insertAgreementAttachLog(Set<Long> agreementIds, Long supplierId) {
        // Two-argument variant of the attachment snapshot, also without an agreement log id.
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
     * @param delayAgreementChangePOs
     * @return void
     * @Description: 处理协议到期时间
     */
    private void dealDelayChange(Set<AgreementChangePO> delayAgreementChangePOs) {
        // Writes each type 5 change's post-invalid date as the agreement's expiry date, using the
        // change row's supplier id. Exactly one row must update per change, or 22005 names the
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

    /**
     * Builds a fresh request from the object id, code and change id, with suit type 2, and ignores
     * the response. Inside approvalAgreementChangeApply this call sits in a catch-all that only
     * logs.
     */
    public void delexpressRelation(CfcTackleChangeExpressAbilityReqBO express) {
        CfcTackleChangeExpressAbilityReqBO abilityReqBO = new CfcTackleChangeExpressAbilityReqBO();
        abilityReqBO.setObjId(express.getObjId());
        abilityReqBO.setObjCode(express.getObjCode());
        abilityReqBO.setUpdateApplyId(express.getUpdateApplyId());
        abilityReqBO.setSuitType(2);
        cfcTackleChangeExpressAbilityService.tackleChangeExpress(abilityReqBO);
    }


}
