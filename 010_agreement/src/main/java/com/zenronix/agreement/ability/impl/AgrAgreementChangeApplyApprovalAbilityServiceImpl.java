/*
 * Handles approval of agreement change applications over REST. The request is validated and copied
 * into a business-layer request, and the business service does the approval; its result is copied
 * back to the caller unchanged. When the business code is "0000", the audit result is adoption and
 * agreement ids came back, several follow-up syncs run in turn: the scope sync queue, business
 * property labels for some change types, the secondary-level agreement sync, and standard SPU bind
 * and unbind info for status changes and for changed SKU details. After any "0000" result, the
 * detail business message table is updated. Any other code returns with no follow-up calls.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrAgreementChangeApplyApprovalAbilityService;
import com.zenronix.agreement.ability.AgrAgreementScopeSyncQueueAbilityService;
import com.zenronix.agreement.ability.AgrStandardSpuSyncApplyInfoAbilityService;
import com.zenronix.agreement.ability.AgrSyncBusiPropLabelAbilityService;
import com.zenronix.agreement.ability.AgrSyncErjiAgreementAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeApplyApprovalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeApplyApprovalAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrStandardSpuBindInfoBO;
import com.zenronix.agreement.ability.bo.AgrStandardSpuSyncApplyInfoAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSyncBusiPropLabelAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSyncErjiAgreementAbilityReqBO;
import com.zenronix.agreement.atom.AgrDetailsSyncCommMsgAtomService;
import com.zenronix.agreement.atom.bo.AgrDetailsSyncCommMsgAtomReqBO;
import com.zenronix.agreement.busi.AgrAgreementChangeApplyApprovalBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeApplyApprovalBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeApplyApprovalBusiRspBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.extend.busi.CnncAgrFeedBackBusiService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议--变更申请审批
 *
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrAgreementChangeApplyApprovalAbilityService")
public class AgrAgreementChangeApplyApprovalAbilityServiceImpl implements AgrAgreementChangeApplyApprovalAbilityService {

    /**
     * Performs the approval itself; every other dependency here only handles work that follows a
     * successful result.
     */
    @Autowired
    private AgrAgreementChangeApplyApprovalBusiService agrAgreementChangeApplyApprovalBusiService;

    @Autowired
    private CnncAgrFeedBackBusiService cnncAgrFeedBackBusiService;

    @Autowired
    private AgrAgreementScopeSyncQueueAbilityService agrAgreementScopeSyncQueueAbilityService;

    @Autowired
    private AgrSyncBusiPropLabelAbilityService agrSyncBusiPropLabelAbilityService;

    @Autowired
    private AgrSyncErjiAgreementAbilityService agrSyncErjiAgreementAbilityService;

    @Autowired
    private AgrDetailsSyncCommMsgAtomService agrDetailsSyncCommMsgAtomService;

    /**
     * Read only in the status-change branch, to find the agreement SKU rows whose SPU bindings
     * must be pushed.
     */
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    /**
     * Receives the bind and unbind lists from both SKU sync branches, with one call per branch
     * that has entries.
     */
    @Autowired
    private AgrStandardSpuSyncApplyInfoAbilityService agrStandardSpuSyncApplyInfoAbilityService;

    @Override
    @PostMapping("approvalAgreementChangeApply")
    public AgrAgreementChangeApplyApprovalAbilityRspBO approvalAgreementChangeApply(@RequestBody AgrAgreementChangeApplyApprovalAbilityReqBO abilityReqBO){
        // Created before validation, but a validation failure throws, so this object is then never
        // returned.
        AgrAgreementChangeApplyApprovalAbilityRspBO abilityRspBO = new AgrAgreementChangeApplyApprovalAbilityRspBO();
        //参数校验
        validReqParam(abilityReqBO);

        AgrAgreementChangeApplyApprovalBusiReqBO busiReqBO = new AgrAgreementChangeApplyApprovalBusiReqBO();
        // BeanUtils copies each property whose name and type match on both beans; properties with
        // no match stay unset on the business request.
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        AgrAgreementChangeApplyApprovalBusiRspBO busiRspBO = agrAgreementChangeApplyApprovalBusiService.approvalAgreementChangeApply(busiReqBO);
        // Copied before any follow-up work, so the caller gets the business code and description
        // whatever those syncs do.
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);
        // A business code other than "0000" skips every sync, including the message-table update
        // at the end.
        if("0000".equals(busiRspBO.getRespCode())){
            // getAgrIds maps each affected agreement id to its change type as a Byte; rejections,
            // and adoptions with no ids, skip this whole block.
            if (AgrCommConstant.AuditResult.ADOPT.equals(abilityReqBO.getAuditResult()) && !CollectionUtils.isEmpty(busiRspBO.getAgrIds())) {
                // 异步处理协议范围同步队列
                agrAgreementScopeSyncQueueAbilityService.dealScopeSyncAsync();

                // 筛选需要同步业务属性标签的协议
                Map<Long, Byte> syncBusiPropLabelAgrIds = new HashMap<>();
                // Only OTHER, SUPPLEMENT and OPS_CHANGE changes need a label sync; any other
                // change type is left out of this map.
                busiRspBO.getAgrIds().forEach((agrId, changeType) -> {
                    if (AgrCommConstant.AgreementChangeType.OTHER.equals(changeType)
                        || AgrCommConstant.AgreementChangeType.SUPPLEMENT.equals(changeType)
                        || AgrCommConstant.AgreementChangeType.OPS_CHANGE.equals(changeType)) {
                        syncBusiPropLabelAgrIds.put(agrId, changeType);
                    }
                });
                // When no agreement has one of those three change types, the label service is not
                // called at all.
                if (!CollectionUtils.isEmpty(syncBusiPropLabelAgrIds)) {
                    // 同步业务属性标签
                    AgrSyncBusiPropLabelAbilityReqBO agrSyncBusiPropLabelAbilityReqBo = new AgrSyncBusiPropLabelAbilityReqBO();
                    BeanUtils.copyProperties(abilityReqBO, agrSyncBusiPropLabelAbilityReqBo);
                    agrSyncBusiPropLabelAbilityReqBo.setAgreementIds(syncBusiPropLabelAgrIds);
                    // Marks these requests as coming from the change flow rather than another sync
                    // source.
                    agrSyncBusiPropLabelAbilityReqBo.setSyncSource("change");
                    agrSyncBusiPropLabelAbilityService.dealSyncBusiPropLabel(agrSyncBusiPropLabelAbilityReqBo);
                }

                // 同步协议到二级
                AgrSyncErjiAgreementAbilityReqBO agrSyncErjiAgreementAbilityReqBo = new AgrSyncErjiAgreementAbilityReqBO();
                BeanUtils.copyProperties(abilityReqBO, agrSyncErjiAgreementAbilityReqBo);
                // Unlike the label sync, this passes every approved agreement id, whatever its
                // change type.
                agrSyncErjiAgreementAbilityReqBo.setAgreementIds(new ArrayList<>(busiRspBO.getAgrIds().keySet()));
                agrSyncErjiAgreementAbilityService.dealSyncErjiAgreement(agrSyncErjiAgreementAbilityReqBo);

                // 同步绑定关系
                // 协议从中止到生效，生效到中止的时候同步绑定关系
                if (!CollectionUtils.isEmpty(busiRspBO.getChangeStatusAgrIds())) {
                    List<AgrStandardSpuBindInfoBO> agrStandardSpuBindInfoBOS = new ArrayList<>();
                    // 从中止到生效
                    List<AgreementSkuPO> bindPos = agreementSkuMapper.getAgrSkuNeedSyncApplyInfo(busiRspBO.getChangeStatusAgrIds(), Collections.singletonList(AgrCommConstant.AgreementStatus.ENABLE), null);
                    if (!CollectionUtils.isEmpty(bindPos)) {
                        agrStandardSpuBindInfoBOS.addAll(bindPos.stream().map(po -> {
                            AgrStandardSpuBindInfoBO agrStandardSpuBindInfoBO = new AgrStandardSpuBindInfoBO();
                            agrStandardSpuBindInfoBO.setAgreementSkuId(po.getAgreementSkuId());
                            agrStandardSpuBindInfoBO.setBindSpuId(po.getSpuId());
                            return agrStandardSpuBindInfoBO;
                        }).collect(Collectors.toList()));
                    }
                    // 从生效到中止
                    List<AgreementSkuPO> unbindPos = agreementSkuMapper.getAgrSkuNeedSyncApplyInfo(busiRspBO.getChangeStatusAgrIds(), null, Arrays.asList(AgrCommConstant.AgreementStatus.ENABLE, AgrCommConstant.AgreementStatus.SUSPEND));
                    if (!CollectionUtils.isEmpty(unbindPos)) {
                        agrStandardSpuBindInfoBOS.addAll(unbindPos.stream().map(po -> {
                            AgrStandardSpuBindInfoBO agrStandardSpuBindInfoBO = new AgrStandardSpuBindInfoBO();
                            agrStandardSpuBindInfoBO.setAgreementSkuId(po.getAgreementSkuId());
                            agrStandardSpuBindInfoBO.setUnbindSpuId(po.getSpuId());
                            return agrStandardSpuBindInfoBO;
                        }).collect(Collectors.toList()));
                    }
                    // Both result lists go in one request, and the sync is skipped when both
                    // queries came back empty.
                    if (!CollectionUtils.isEmpty(agrStandardSpuBindInfoBOS)) {
                        AgrStandardSpuSyncApplyInfoAbilityReqBO agrStandardSpuSyncApplyInfoAbilityReqBO = new AgrStandardSpuSyncApplyInfoAbilityReqBO();
                        agrStandardSpuSyncApplyInfoAbilityReqBO.setBindInfoList(agrStandardSpuBindInfoBOS);
                        agrStandardSpuSyncApplyInfoAbilityService.syncApplyInfo(agrStandardSpuSyncApplyInfoAbilityReqBO);
                    }
                }

                // 同步明细变更电子卖场
                if (!CollectionUtils.isEmpty(busiRspBO.getChangedAgrSkuIds())) {
                    // getChangedAgrSkuIds holds two maps under the keys "bind" and "unbind", each
                    // from agreement SKU id to SPU id.
                    Map<Long, String> bind = busiRspBO.getChangedAgrSkuIds().get("bind");
                    Map<Long, String> unbind = busiRspBO.getChangedAgrSkuIds().get("unbind");
                    List<AgrStandardSpuBindInfoBO> agrStandardSpuBindInfoBOS = new ArrayList<>();
                    bind.forEach((agreementSkuId, bindSpuId) -> {
                        // remove pairs a bind with an unbind for the same SKU and takes that SKU
                        // out of the unbind map, so the later loop only sees unbinds with no
                        // matching bind. With bind {1:"A", 2:"B"} and unbind {1:"X", 3:"Y"}, SKU 1
                        // gets bind A and unbind X, SKU 2 gets bind A-less... SKU 2 gets bind B
                        // only, and SKU 3 is left for the unbind-only pass.
                        String unbindSpuId = unbind.remove(agreementSkuId);
                        // hasText treats a missing, empty or blank unbind value as no unbind, so
                        // such a SKU gets a bind-only entry, and its key has already been removed.
                        if (StringUtils.hasText(unbindSpuId)) {
                            AgrStandardSpuBindInfoBO agrStandardSpuBindInfoBO = new AgrStandardSpuBindInfoBO();
                            agrStandardSpuBindInfoBO.setAgreementSkuId(agreementSkuId);
                            agrStandardSpuBindInfoBO.setBindSpuId(bindSpuId);
                            agrStandardSpuBindInfoBO.setUnbindSpuId(unbindSpuId);
                            agrStandardSpuBindInfoBOS.add(agrStandardSpuBindInfoBO);
                        } else {
                            AgrStandardSpuBindInfoBO agrStandardSpuBindInfoBO = new AgrStandardSpuBindInfoBO();
                            agrStandardSpuBindInfoBO.setAgreementSkuId(agreementSkuId);
                            agrStandardSpuBindInfoBO.setBindSpuId(bindSpuId);
                            agrStandardSpuBindInfoBOS.add(agrStandardSpuBindInfoBO);
                        }
                    });
                    // The entries left here are SKUs that are only being unbound, such as SKU 3
                    // with unbind Y in the example above.
                    unbind.forEach((agreementSkuId, unbindSpuId) -> {
                        AgrStandardSpuBindInfoBO agrStandardSpuBindInfoBO = new AgrStandardSpuBindInfoBO();
                        agrStandardSpuBindInfoBO.setAgreementSkuId(agreementSkuId);
                        agrStandardSpuBindInfoBO.setUnbindSpuId(unbindSpuId);
                        agrStandardSpuBindInfoBOS.add(agrStandardSpuBindInfoBO);
                    });
                    if (!CollectionUtils.isEmpty(agrStandardSpuBindInfoBOS)) {
                        AgrStandardSpuSyncApplyInfoAbilityReqBO agrStandardSpuSyncApplyInfoAbilityReqBO = new AgrStandardSpuSyncApplyInfoAbilityReqBO();
                        agrStandardSpuSyncApplyInfoAbilityReqBO.setBindInfoList(agrStandardSpuBindInfoBOS);
                        agrStandardSpuSyncApplyInfoAbilityService.syncApplyInfo(agrStandardSpuSyncApplyInfoAbilityReqBO);
                    }
                }
            }
            //更新详情业务消息表
            AgrDetailsSyncCommMsgAtomReqBO detailsSyncCommMsgAtomReqBO = new AgrDetailsSyncCommMsgAtomReqBO();
            // This runs for both adopted and rejected results, as long as the business code was
            // "0000".
            detailsSyncCommMsgAtomReqBO.setAgrIds(new ArrayList<>(busiRspBO.getAgrIds().keySet()));
            agrDetailsSyncCommMsgAtomService.syncCommMsg(detailsSyncCommMsgAtomReqBO);
        }
        return abilityRspBO;
    }

    /**
     * 参数校验
     *
     * @param abilityReqBO 入参BO
     */
    private void validReqParam(AgrAgreementChangeApplyApprovalAbilityReqBO abilityReqBO) {
        // Checks run in order and the first failure throws. A null request uses code "22000" and
        // every other check uses "0001". memIdIn and auditResult must be non-null, and changeIds
        // and stationCodes must be non-empty collections.
        if (abilityReqBO == null) {
            throw new BusinessException("22000", "入参对象为空");
        }
        if (abilityReqBO.getMemIdIn() == null) {
            throw new BusinessException("0001", "操作人ID【memIdIn】为空");
        }
        if (CollectionUtils.isEmpty(abilityReqBO.getChangeIds())) {
            throw new BusinessException("0001", "变更申请ID集合【changeIds】为空");
        }
        if (abilityReqBO.getAuditResult() == null) {
            throw new BusinessException("0001", "审批结果【auditResult】不能为空！");
        }
        if (CollectionUtils.isEmpty(abilityReqBO.getStationCodes())) {
            throw new BusinessException("0001", "岗位编码集合【stationCodes】不能为空！");
        }
    }
}
