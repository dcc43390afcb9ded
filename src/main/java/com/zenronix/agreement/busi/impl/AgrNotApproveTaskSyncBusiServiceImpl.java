/*
 * Applies one agreement change request and marks it passed. It loads the change rows for a single
 * change id and checks that their agreements exist. It then moves agreement statuses according to
 * each change type and marks the change rows PASS. Next it applies the staged SKU, scope,
 * attachment and settlement rows to the live tables, bumps agreement versions and promotes the
 * pending agreement log, copying scope, attachment and settlement snapshots into log tables. Data
 * flows from the change rows and an agreement-id→status map built at the start. Every failed
 * row-count check throws, and so does any atom service reply other than "0000".
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrAdjustPriceBO;
import com.zenronix.agreement.common.bo.AgrScopeSyncBO;
import com.zenronix.agreement.ability.bo.AgrskuChangeDetailBO;
import com.zenronix.agreement.common.bo.AgrskuChangePriceBO;
import com.zenronix.agreement.atom.AgrAgreementStatusChangeAtomService;
import com.zenronix.agreement.atom.api.AgrSyncSkuStatusToCommidityAtomService;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrSyncSkuStatusToCommidityAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrSyncSkuStatusToCommidityAtomRspBO;
import com.zenronix.agreement.busi.api.AgrNotApproveTaskSyncBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeApplyApprovalBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrNotApproveTaskSyncBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrNotApproveTaskSyncBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementAttachChangeMapper;
import com.zenronix.agreement.dao.AgrAgreementAttachLogMapper;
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
import com.zenronix.agreement.dao.AgreementSkuMapper;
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
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.uac.exception.BusinessException;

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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

/**
 * Spring service whose only public method is dealNotApproveTaskMq. All other methods are private
 * steps it calls in a fixed order. No state is kept between calls beyond the injected mappers and
 * the two atom services.
 */
@Service
public class AgrNotApproveTaskSyncBusiServiceImpl implements AgrNotApproveTaskSyncBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrNotApproveTaskSyncBusiServiceImpl.class);

    /**
     * Each mapper below reads or writes one agreement table. They cover the live agreement, SKU,
     * scope, attachment and settlement tables, the staged change tables they are rebuilt from, and
     * the log tables that snapshot them.
     */
    @Autowired
    private AgreementChangeMapper agreementChangeMapper;
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private AgreementScopeMapper agreementScopeMapper;
    @Autowired
    private AgreementAttachMapper agreementAttachMapper;
    @Autowired
    private AgreementMajorChangeMapper agreementMajorChangeMapper;
    @Autowired
    private AgreementSettlementMapper agreementSettlementMapper;
    @Autowired
    private AgreementScopeChangeMapper agreementScopeChangeMapper;
    @Autowired
    private AgrAgreementAttachChangeMapper agrAgreementAttachChangeMapper;
    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;
    @Autowired
    private AgreementLogMapper agreementLogMapper;
    @Autowired
    private AgreementScopeLogMapper agreementScopeLogMapper;
    @Autowired
    private AgrAgreementAttachLogMapper agrAgreementAttachLogMapper;
    @Autowired
    private AgreementSettlementLogMapper agreementSettlementLogMapper;
    /**
     * Used only through invokeAgreementStatusChange, which sends a set of agreement ids together
     * with the status they are expected to leave and the status they move to.
     */
    @Autowired
    private AgrAgreementStatusChangeAtomService agrAgreementStatusChangeAtomService;
    /**
     * Receives five kinds of payload, one kind per request. These are price changes, SKU
     * invalidation, SKU detail changes, adjust-price switches and scope lists.
     */
    @Autowired
    private AgrSyncSkuStatusToCommidityAtomService agrSyncSkuStatusToCommidityAtomService;

    @Override
    public AgrNotApproveTaskSyncBusiRspBO dealNotApproveTaskMq(AgrNotApproveTaskSyncBusiReqBO reqBO) {

        AgrNotApproveTaskSyncBusiRspBO rspBO = new AgrNotApproveTaskSyncBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        //1.校验合同变更表状态是否满足
        AgrAgreementChangeApplyApprovalBusiReqBO busiReqBO = new AgrAgreementChangeApplyApprovalBusiReqBO();
        // Only one change id is handled per call, even though every helper accepts a set.
        Set<Long> changeIds = new HashSet<>();
        changeIds.add(reqBO.getChangeId());
        busiReqBO.setChangeIds(changeIds);
        busiReqBO.setNotFindFlag(false);
        List<AgreementChangePO> agreementChangePOs = validAgreementChangeInfo(busiReqBO);
        // The supplier and tenant ids handed to the helpers are read from busiReqBO. This method
        // never fills them, so the helpers get whatever a freshly built request object holds for
        // those fields.
        Map<Long, Byte> map = validAgreementInfo(agreementChangePOs, busiReqBO.getSupplierId());

        //2.按变更类型修改协议状态
        log.info("批量集合:map={},agreementChangePOs={}", map, agreementChangePOs);
        // The returned set holds change ids, not agreement ids. It contains the change ids of type
        // 4, 6, 7 and 8 rows, whose staged SKU rows must be applied in step 4.
        Set<Long> skuChangeIds = updateAgreement(map, agreementChangePOs, busiReqBO.getSupplierId(), busiReqBO.getSysTenantId());
        log.info("修改协议状态,{},{}", reqBO.getChangeId());
        //3.更新合同变更表状态
        busiReqBO.setAuditResult(0);
        // map.keySet() equals the distinct agreement ids of the change rows, because
        // validAgreementInfo throws when any of them is missing. The exact count check in
        // updateAgreementChangeMapper depends on this.
        updateAgreementChangeMapper(busiReqBO, map.keySet());
        //4.协议明细变更
        if (skuChangeIds.size() > 0) {
            updateAgreementSku(busiReqBO.getSupplierId(), skuChangeIds);
        }
        //6.协议表版本号＋1
        Set<Long> agreementIds = new HashSet<>();
        // Only SUPPLEMENT, CHANGE_PRICE and OTHER changes bump the version. Collecting into a set
        // lists each agreement once, which matches the exact count check in
        // updateAgreementVersion.
        for (AgreementChangePO agreementChangePO : agreementChangePOs) {
            if (AgrCommConstant.AgreementChangeType.SUPPLEMENT.equals(agreementChangePO.getChangeType()) ||
                    AgrCommConstant.AgreementChangeType.CHANGE_PRICE.equals(agreementChangePO.getChangeType()) ||
                    AgrCommConstant.AgreementChangeType.OTHER.equals(agreementChangePO.getChangeType())) {
                agreementIds.add(agreementChangePO.getAgreementId());
            }
        }
        if (agreementIds.size() > 0) {
            // Runs before updateLog on purpose. updateAgreementLog reads the agreement's version
            // to stamp the promoted log row, so the log records the version after this bump.
            updateAgreementVersion(busiReqBO.getSupplierId(), agreementIds);
        }
        //5.协议日志表修改
        try {
            // Any exception from the log step is rewrapped as the imported uac BusinessException
            // with code 0101, and its message is the prefix plus e.toString(). Earlier steps throw
            // the agreement-package BusinessException directly, so callers can see either type.
            updateLog(agreementChangePOs, busiReqBO.getSupplierId());
        } catch (Exception e) {
            throw new BusinessException("0101", "修改协议版本异常！！" + e);
        }
        return rspBO;

    }

    /**
     * 1.校验合同变更表状态是否满足
     *
     * @param busiReqBO
     * @return
     */
    private List<AgreementChangePO> validAgreementChangeInfo(AgrAgreementChangeApplyApprovalBusiReqBO busiReqBO) {
        // Filters by supplier and change ids. Only an empty result is rejected, with code 22001.
        AgreementChangePO agreementChangePO = new AgreementChangePO();
        agreementChangePO.setSupplierId(busiReqBO.getSupplierId());
        agreementChangePO.setChangeIds(busiReqBO.getChangeIds());
        List<AgreementChangePO> agreementChangePOs = agreementChangeMapper.getList(agreementChangePO);
        if (CollectionUtils.isEmpty(agreementChangePOs)) {
            throw new BusinessException("22001", "变更申请不存在");
        }
        return agreementChangePOs;
    }


    /**
     * 2.校验合同表信息是否满足
     *
     * @param agreementChangePOs
     * @param supplierId
     * @return
     */
    private Map<Long, Byte> validAgreementInfo(List<AgreementChangePO> agreementChangePOs, Long supplierId) {
        // Maps agreement id to its current status. updateAgreement uses it to choose each status
        // transition.
        Map<Long, Byte> result = new HashMap<>();
        // A set, because several change rows can point at the same agreement.
        Set<Long> agreementIds = new HashSet<>();
        for (AgreementChangePO po : agreementChangePOs) {
            agreementIds.add(po.getAgreementId());
        }
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setSupplierId(supplierId);
        agreementPO.setAgreementIds(new ArrayList<>(agreementIds));
        // Deleted agreements are excluded from the query, so they count as missing below.
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementPO> list = agreementMapper.checkByCondition(agreementPO);
        if (CollectionUtils.isEmpty(list)) {
            throw new com.zenronix.agreement.exceptions.BusinessException("22001", "协议信息不存在");
        } else {
            for (AgreementPO agreementPO1 : list) {
                result.put(agreementPO1.getAgreementId(), agreementPO1.getAgreementStatus());
            }
            // A size mismatch means some agreements were not found. For example, with ids {10, 11}
            // and only 10 returned, removeAll leaves {11}, and the 22006 message names exactly the
            // missing ids.
            if (agreementIds.size() != result.keySet().size()) {
                agreementIds.removeAll(result.keySet());
                throw new com.zenronix.agreement.exceptions.BusinessException("22006", "协议信息【" + agreementIds + "】不存在");
            }
        }
        return result;
    }

    /**
     * 3.修改合同表状态
     *
     * @param agreementChangePOs
     * @param supplierId
     * @return
     */
    private Set<Long> updateAgreement(Map<Long, Byte> map, List<AgreementChangePO> agreementChangePOs, Long supplierId, Long sysTenantId) {
        // Sorts the change rows into per-type buckets, then runs one status transition group per
        // bucket. Ids are split further by the current status taken from the map.
        Set<Long> stopAgreementIds = new HashSet<>();
        Set<Long> startAgreementIds = new HashSet<>();
        Set<Long> terminationAgreementIds = new HashSet<>();
        Set<Long> changeAgreementIds = new HashSet<>();
        Set<Long> delayAgreementIds = new HashSet<>();
        Set<AgreementChangePO> delayAgreementChangePOs = new HashSet<>();
        Set<Long> majorChangIds = new HashSet<>();
        Set<Long> stockChangIds = new HashSet<>();
        Set<Long> skuChangIds = new HashSet<>();

        // The whole loop finishes before any status is written. So a row with an unlisted change
        // type aborts with 0002 before any agreement changes. Types 4, 6, 7 and 8 each add the
        // change id, not the agreement id, to skuChangIds.
        for (AgreementChangePO agreementChangePO : agreementChangePOs) {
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
                case 4:
                    changeAgreementIds.add(agreementChangePO.getAgreementId());
                    skuChangIds.add(agreementChangePO.getChangeId());
                    break;
                case 5:
                    delayAgreementIds.add(agreementChangePO.getAgreementId());
                    delayAgreementChangePOs.add(agreementChangePO);
                    break;
                case 6:
                    skuChangIds.add(agreementChangePO.getChangeId());
                    break;
                case 7:
                    majorChangIds.add(agreementChangePO.getChangeId());
                    skuChangIds.add(agreementChangePO.getChangeId());
                    break;
                case 8:
                    stockChangIds.add(agreementChangePO.getAgreementId());
                    skuChangIds.add(agreementChangePO.getChangeId());
                    break;
                default:
                    throw new com.zenronix.agreement.exceptions.BusinessException("0002", "变更类型【" + agreementChangePO.getChangeType() + "】不支持");
            }
        }
        if (!CollectionUtils.isEmpty(stopAgreementIds)) {
            // Stop requests: agreements currently ENABLE go ENABLE→SUSPEND. All others are sent as
            // FROZEN→SUSPEND.
            Set<Long> startToSuspend = new HashSet<>();
            // 遍历副本，以便在循环中从原集合移除
            for (Long agreementId : new HashSet<>(stopAgreementIds)) {
                // For example, stop requests for {10, 11} with 10 ENABLE and 11 FROZEN produce two
                // calls: {11} FROZEN→SUSPEND and {10} ENABLE→SUSPEND.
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
        if (!CollectionUtils.isEmpty(startAgreementIds)) {
            // Start requests: agreements currently FROZEN go FROZEN→ENABLE. All others are sent as
            // SUSPEND→ENABLE.
            Set<Long> frozenToStart = new HashSet<>();
            for (Long agreementId : new HashSet<>(startAgreementIds)) {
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
        if (!CollectionUtils.isEmpty(terminationAgreementIds)) {
            // Termination requests: agreements currently ENABLE go ENABLE→TERMINATION. All others
            // are sent as FROZEN→TERMINATION.
            Set<Long> startToTermination = new HashSet<>();
            for (Long agreementId : new HashSet<>(terminationAgreementIds)) {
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
        if (!CollectionUtils.isEmpty(delayAgreementIds)) {
            log.info("延期变更参数:{},map:{}", delayAgreementIds, map);
            // Only agreements whose current status is BE_OVERDUE keep their place in the set and
            // return to ENABLE. The others are dropped from the status change.
            for (Long agreementId : new HashSet<>(delayAgreementIds)) {
                if (!map.get(agreementId).equals(AgrCommConstant.AgreementStatus.BE_OVERDUE)) {
                    delayAgreementIds.remove(agreementId);
                }
            }
            // May receive an empty set once every delay agreement has been filtered out.
            // invokeAgreementStatusChange skips the call in that case.
            invokeAgreementStatusChange(supplierId, delayAgreementIds, AgrCommConstant.AgreementStatus.BE_OVERDUE, AgrCommConstant.AgreementStatus.ENABLE);
            // Receives every type 5 change row, including rows whose agreement was filtered out
            // above. So the expiry date is updated even for agreements that were not overdue.
            dealDelayChange(delayAgreementChangePOs);
        }
        if (!CollectionUtils.isEmpty(majorChangIds)) {
            // Major (type 7) changes also rebuild scope and attachment rows. This happens on top
            // of their SKU rows, which are handled later through skuChangIds.
            dealMajorChang(supplierId, majorChangIds, sysTenantId);
        }

        return skuChangIds;
    }

    /**
     * 协议明细变更
     *
     * @param supplierId
     * @param changIds
     */
    private void updateAgreementSku(Long supplierId, Set<Long> changIds) {
        //增加skuList//修改skuList//删除skuList
        List<AgreementSkuPO> addAgreementSkuPOList = new ArrayList<>();
        List<AgreementSkuPO> updateAgreementSkuPOList = new ArrayList<>();
        List<AgreementSkuPO> deleteAgreementSkuPOList = new ArrayList<>();
        List<AgreementSkuPO> updateDetailAgreementSkuPOList = new ArrayList<>();

        // dealSkuChang fills the four lists as a side effect. Each staged SKU change row lands in
        // at most one of them, chosen by its change type and extField7.
        dealSkuChang(supplierId, changIds, addAgreementSkuPOList, updateAgreementSkuPOList, deleteAgreementSkuPOList, updateDetailAgreementSkuPOList);
        //明细表，新增批量
        if (!CollectionUtils.isEmpty(addAgreementSkuPOList)) {
            List<AgreementSkuPO> list = new ArrayList<>();
            // Each row is copied before insertion. An id is generated only where the staged row
            // has none, so staged ids are kept.
            for (AgreementSkuPO agreementSkuPO : addAgreementSkuPOList) {
                AgreementSkuPO addAgreementSkuPO = new AgreementSkuPO();
                BeanUtils.copyProperties(agreementSkuPO, addAgreementSkuPO);
                //缺少ID时生成ID
                if (agreementSkuPO.getAgreementSkuId() == null) {
                    addAgreementSkuPO.setAgreementSkuId(Sequence.getInstance().nextId());
                }
                list.add(addAgreementSkuPO);
            }
            // The batch must report exactly one inserted row per element, otherwise 22005.
            int count = agreementSkuMapper.insertBatch(list);
            if (count != list.size()) {
                throw new com.zenronix.agreement.exceptions.BusinessException("22005", "新增协议明细表失败");
            }
        }
        //明细表，修改批量
        if (!CollectionUtils.isEmpty(updateAgreementSkuPOList)) {
            // Price-type updates. Each row is written to the SKU table one at a time, then all of
            // them are synced in a single request.
            List<AgrskuChangePriceBO> skuChangePriceBOs = new ArrayList<>();
            for (AgreementSkuPO agreementSkuPO : updateAgreementSkuPOList) {
                AgreementSkuPO updateAgreementSkuPO = new AgreementSkuPO();
                BeanUtils.copyProperties(agreementSkuPO, updateAgreementSkuPO);

                AgrskuChangePriceBO bo = new AgrskuChangePriceBO();
                // When both fields have text, they are treated as a new and an old quantity. For
                // example, buyNumber 100, extField1 "30" and extField2 "20" store 110 on the row
                // and send a delta of 10. Text that is not numeric makes new BigDecimal throw
                // NumberFormatException.
                if (StringUtils.hasText(agreementSkuPO.getExtField1()) && StringUtils.hasText(agreementSkuPO.getExtField2())) {
                    updateAgreementSkuPO.setBuyNumber((agreementSkuPO.getBuyNumber()).add((new BigDecimal(agreementSkuPO.getExtField1()).subtract(new BigDecimal(agreementSkuPO.getExtField2())))));
                    bo.setBuyNumber(new BigDecimal(agreementSkuPO.getExtField1()).subtract(new BigDecimal(agreementSkuPO.getExtField2())));
                }

                // The row written is the copy with ext fields 1–3 nulled. The sync BO is built
                // from the uncopied original, so the delta and fields 6 and 7 still come from the
                // staged values.
                updateAgreementSkuPO.setExtField1(null);
                updateAgreementSkuPO.setExtField2(null);
                updateAgreementSkuPO.setExtField3(null);
                // Each update must touch at least one row, otherwise 22005.
                int count = agreementSkuMapper.updateBy(updateAgreementSkuPO);
                if (count < 1) {
                    throw new com.zenronix.agreement.exceptions.BusinessException("22005", "修改协议明细表失败");
                }

                // Blank text, including whitespace only, is sent as null. Any other value is sent
                // unchanged.
                if (org.apache.commons.lang3.StringUtils.isBlank(agreementSkuPO.getExtField6())) {
                    bo.setExtField6(null);
                } else {
                    bo.setExtField6(agreementSkuPO.getExtField6());
                }

                if (org.apache.commons.lang3.StringUtils.isBlank(agreementSkuPO.getExtField7())) {
                    bo.setExtField7(null);
                } else {
                    bo.setExtField7(agreementSkuPO.getExtField7());
                }

                bo.setAgreementId(agreementSkuPO.getAgreementId());
                bo.setAgreementSkuId(agreementSkuPO.getAgreementSkuId());
                bo.setBuyPrice(agreementSkuPO.getBuyPrice());
                bo.setSalePrice(agreementSkuPO.getSalePrice());
                //供货周期
                log.info("111111");
                // Supply cycle is sent as a string, and only when it is present.
                if (null != agreementSkuPO.getSupplyCycle()) {
                    log.info("222222");
                    bo.setSupplyCycle(agreementSkuPO.getSupplyCycle().toString());
                }
                skuChangePriceBOs.add(bo);
            }
            //同步SKU调价信息至中心
            AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
            atomReqBO.setSkuChangePriceBOs(skuChangePriceBOs);
            // One sync call carries every price change, after all rows have been written.
            AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
            if (!"0000".equals(atomRspBO.getRespCode())) {
                // The response code is used as both the exception code and its message.
                throw new com.zenronix.agreement.exceptions.BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespCode());
            }
        }
        //明细表，删除批量
        if (!CollectionUtils.isEmpty(deleteAgreementSkuPOList)) {
            // The id list and the agreement set together scope the delete below.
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
            // The delete is scoped by supplier, SKU ids and agreement ids. Its count must equal
            // the number of ids collected.
            int count = agreementSkuMapper.deleteBy(agreementSkuPO);
            if (count != agreementSkuIds.size()) {
                throw new com.zenronix.agreement.exceptions.BusinessException("22005", "删除协议明细表失败");
            }

            //同步SKU失效状态修改至中心
            AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
            // The same SKU ids are then reported as INVALID to the commodity side.
            atomReqBO.setSkuStatus(AgrCommConstant.CommiditySkuStatus.INVALID);
            atomReqBO.setAgreementSkuIds(new HashSet<>(agreementSkuIds));
            AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
            if (!"0000".equals(atomRspBO.getRespCode())) {
                throw new com.zenronix.agreement.exceptions.BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespCode());
            }
        }
        //明细中详情信息修改
        if (!CollectionUtils.isEmpty(updateDetailAgreementSkuPOList)) {
            // Detail-type updates. This follows the price path but also sends the descriptive
            // fields: category, material codes, model, spec, brand, measure, tax and material.
            List<AgrskuChangeDetailBO> skuChangeDetailBOs = new ArrayList<>();
            for (AgreementSkuPO agreementSkuPO : updateDetailAgreementSkuPOList) {
                AgreementSkuPO updateAgreementSkuPO = new AgreementSkuPO();
                BeanUtils.copyProperties(agreementSkuPO, updateAgreementSkuPO);

                AgrskuChangeDetailBO bo = new AgrskuChangeDetailBO();
                if (StringUtils.hasText(agreementSkuPO.getExtField1()) && StringUtils.hasText(agreementSkuPO.getExtField2())) {
                    updateAgreementSkuPO.setBuyNumber((agreementSkuPO.getBuyNumber()).add((new BigDecimal(agreementSkuPO.getExtField1()).subtract(new BigDecimal(agreementSkuPO.getExtField2())))));
                    bo.setBuyNumber(new BigDecimal(agreementSkuPO.getExtField1()).subtract(new BigDecimal(agreementSkuPO.getExtField2())));
                }

                updateAgreementSkuPO.setExtField1(null);
                updateAgreementSkuPO.setExtField2(null);
                updateAgreementSkuPO.setExtField3(null);
                // Each row is written separately; a zero count aborts with 22005.
                int count = agreementSkuMapper.updateBy(updateAgreementSkuPO);
                if (count < 1) {
                    throw new com.zenronix.agreement.exceptions.BusinessException("22005", "修改协议明细表失败");
                }

                if (org.apache.commons.lang3.StringUtils.isBlank(agreementSkuPO.getExtField6())) {
                    bo.setExtField6(null);
                } else {
                    bo.setExtField6(agreementSkuPO.getExtField6());
                }

                if (org.apache.commons.lang3.StringUtils.isBlank(agreementSkuPO.getExtField7())) {
                    bo.setExtField7(null);
                } else {
                    bo.setExtField7(agreementSkuPO.getExtField7());
                }

                bo.setAgreementId(agreementSkuPO.getAgreementId());
                bo.setAgreementSkuId(agreementSkuPO.getAgreementSkuId());
                bo.setBuyPrice(agreementSkuPO.getBuyPrice());
                bo.setSalePrice(agreementSkuPO.getSalePrice());
                //供货周期
                log.info("111111");
                if (null != agreementSkuPO.getSupplyCycle()) {
                    log.info("222222");
                    bo.setSupplyCycle(agreementSkuPO.getSupplyCycle().toString());
                }
                // These descriptive fields are what separates this payload from the price payload
                // above.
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
            //同步SKU明细内容修改至中心
            AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
            atomReqBO.setAgrskuChangeDetailBOS(skuChangeDetailBOs);
            // One sync call carries every detail change.
            AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
            if (!"0000".equals(atomRspBO.getRespCode())) {
                throw new com.zenronix.agreement.exceptions.BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespCode());
            }
        }

    }

    /**
     * 6.修改协议版本号
     */
    private void updateAgreementVersion(Long supplierId, Set<Long> agreementIdSet) {

        // The agreement table must report one updated row per id. The scope, SKU and attachment
        // tables follow without a count check, since an agreement can have any number of such
        // rows, including none.
        int count = agreementMapper.updateAgreementVersion(supplierId, agreementIdSet);
        if (count != agreementIdSet.size()) {
            throw new com.zenronix.agreement.exceptions.BusinessException("22005", "修改协议表版本号失败");
        }
        agreementScopeMapper.updateAgreementVersion(supplierId, agreementIdSet);
        agreementSkuMapper.updateAgreementVersion(supplierId, agreementIdSet);
        agreementAttachMapper.updateAgreementVersion(supplierId, agreementIdSet);
    }


    /**
     * 5.更新合同变更表状态
     *
     * @param agreementIds
     */
    private Byte updateAgreementChangeMapper(AgrAgreementChangeApplyApprovalBusiReqBO busiReqBO, Set<Long> agreementIds) {
        // Marks every requested change row PASS.
        AgreementChangePO agreementChangePO = new AgreementChangePO();
        agreementChangePO.setChangeIds(busiReqBO.getChangeIds());
        agreementChangePO.setSupplierId(busiReqBO.getSupplierId());
        agreementChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.PASS);

        int count = agreementChangeMapper.updateBy(agreementChangePO);
        // The count must equal the number of change ids, which is one when called from
        // dealNotApproveTaskMq.
        if (count != busiReqBO.getChangeIds().size()) {
            throw new com.zenronix.agreement.exceptions.BusinessException("22005", "修改协议变更表状态失败");
        }
        // Writes the audit details onto every agreement involved, with the confirmation time set
        // to now and materialNameSum set to an empty string.
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setSupplierId(busiReqBO.getSupplierId());
        agreementPO.setAgreementIds(new ArrayList<>(agreementIds));
        agreementPO.setMaterialNameSum("");
        agreementPO.setAuditAdvice(busiReqBO.getAuditAdvice());
        agreementPO.setAuditResult(busiReqBO.getAuditResult());
        agreementPO.setConfirmationTime(new Date());
        int count1 = agreementMapper.updateByCondition(agreementPO);
        // Every agreement id must match exactly one updated row, otherwise 22005.
        if (count1 != agreementIds.size()) {
            throw new com.zenronix.agreement.exceptions.BusinessException("22005", "修改协议表extField1失败");
        }

        // Returns PASS, the status just written.
        return agreementChangePO.getStatus();
    }

    /**
     * 调用原子服务，修改协议状态
     */
    private void invokeAgreementStatusChange(Long supplierId, Set<Long> agreementIds, Byte preStatus, Byte posStatus) {
        log.info("批量集合:agreementIds={}", agreementIds);

        // An empty set makes this a no-op. Callers depend on this when a filter leaves no ids.
        if (!CollectionUtils.isEmpty(agreementIds)) {
            AgrAgreementStatusChangeAtomReqBO atomReqBO = new AgrAgreementStatusChangeAtomReqBO();
            atomReqBO.setSupplierId(supplierId);
            atomReqBO.setAgreementIds(agreementIds);
            atomReqBO.setAgreementStatusPre(preStatus);
            atomReqBO.setAgreementStatusPost(posStatus);
            AgrAgreementStatusChangeAtomRspBO atomRspBO = agrAgreementStatusChangeAtomService.updateAgreementStatus(atomReqBO);
            if (!"0000".equals(atomRspBO.getRespCode())) {
                // Unlike the sync calls, a failure here uses the response description as the
                // message.
                throw new com.zenronix.agreement.exceptions.BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespDesc());
            }
        }


    }

    /**
     * 延期变更
     */
    private void dealDelayChange(Set<AgreementChangePO> delayAgreementChangePOs) {
        // One update per change row. It sets the agreement's expiry date to the row's
        // postInvalidDate.
        if (!CollectionUtils.isEmpty(delayAgreementChangePOs)) {
            for (AgreementChangePO po : delayAgreementChangePOs) {
                AgreementPO agreementPO = new AgreementPO();
                agreementPO.setSupplierId(po.getSupplierId());
                agreementPO.setAgreementId(po.getAgreementId());
                agreementPO.setExpDate(po.getPostInvalidDate());
                int count = agreementMapper.updateByCondition(agreementPO);
                // Each update must match exactly one agreement, otherwise 22005 naming that
                // agreement.
                if (count != 1) {
                    throw new com.zenronix.agreement.exceptions.BusinessException("22005", "更新协议表协议【" + po.getAgreementId() + "】到期时间失败");
                }
            }
        }
    }

    /**
     * 专业化变更
     */
    private void dealMajorChang(Long supplierId, Set<Long> changIds, Long sysTenantId) {
        // Reads the staged major-change rows for the type 7 change ids. Each row rewrites its
        // agreement header, may switch on price adjustment, and replaces the agreement's
        // settlement rows.
        AgreementMajorChangePO agreementMajorChangePO = new AgreementMajorChangePO();
        agreementMajorChangePO.setSupplierId(supplierId);
        agreementMajorChangePO.setChangeIds(changIds);
        agreementMajorChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementMajorChangePO> list = agreementMajorChangeMapper.getList(agreementMajorChangePO);
        if (!CollectionUtils.isEmpty(list)) {
            for (AgreementMajorChangePO agreementMajorChangePO1 : list) {
                //协议表,修改
                //查询变更前协议是否暂停调价

                AgreementPO agreementPO2 = new AgreementPO();
                agreementPO2.setAgreementId(agreementMajorChangePO1.getAgreementId());
                // The agreement is loaded before updateByMajorChange, so its adjustPrice below is
                // the value from before this change.
                AgreementPO agreementPO1 = agreementMapper.getModelBy(agreementPO2);

                AgreementPO agreementPO = new AgreementPO();
                // Header fields are copied by matching property names from the staged row.
                BeanUtils.copyProperties(agreementMajorChangePO1, agreementPO);
                // A null or empty formula or basis is written as an empty string rather than left
                // unset.
                agreementPO.setAdjustPriceFormulaValue(ObjectUtils.isEmpty(agreementMajorChangePO1.getPriceAdjustmentFormula()) ? "" : agreementMajorChangePO1.getPriceAdjustmentFormula());
                agreementPO.setPriceAdjustmentBasis(ObjectUtils.isEmpty(agreementMajorChangePO1.getPriceAdjustmentBasis()) ? "" : agreementMajorChangePO1.getPriceAdjustmentBasis());

                // Exactly one agreement row must be updated, otherwise 22005.
                int count = agreementMapper.updateByMajorChange(agreementPO);
                if (count != 1) {
                    throw new com.zenronix.agreement.exceptions.BusinessException("22005", "修改协议表失败");
                }

                List<AgrAdjustPriceBO> agrAdjustPriceBOS = new ArrayList<>();
                // Sends an adjust-price switch only when the change sets
                // PRICE_ADJUSTMENT_BEFOREHAND and the agreement did not already have that value.
                if (AgrCommConstant.AdjustPrice.PRICE_ADJUSTMENT_BEFOREHAND == agreementMajorChangePO1.getAdjustPrice() &&
                        agreementMajorChangePO1.getAdjustPrice() != agreementPO1.getAdjustPrice()) {
                    //新增调价信息
                    AgrAdjustPriceBO agrAdjustPriceBO = new AgrAdjustPriceBO();
                    agrAdjustPriceBO.setAdjustPrice((byte) 1);//启用调价
                    agrAdjustPriceBO.setAgreementId(agreementMajorChangePO1.getAgreementId());
                    agrAdjustPriceBOS.add(agrAdjustPriceBO);
                }
                // The list holds at most one element per staged row, so there is at most one sync
                // call per major-change row.
                if (!CollectionUtils.isEmpty(agrAdjustPriceBOS)) {
                    AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
                    atomReqBO.setAgrAdjustPriceBOS(agrAdjustPriceBOS);
                    AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
                    if (!"0000".equals(atomRspBO.getRespCode())) {
                        throw new com.zenronix.agreement.exceptions.BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespCode());
                    }
                }
                //协议结算，变更
                AgreementSettlementPO queryPO = new AgreementSettlementPO();
                queryPO.setChangeId(agreementMajorChangePO1.getChangeId());
                // Staged settlement rows are looked up by change id and fetched before the delete.
                // They are therefore in hand even if the agreement-id delete would also match
                // them.
                List<AgreementSettlementPO> agreementSettlementPOList = agreementSettlementMapper.getList(queryPO);

                //删除原有结算信息
                AgreementSettlementPO deletePO = new AgreementSettlementPO();
                deletePO.setAgreementId(agreementMajorChangePO1.getAgreementId());
                // Removes every settlement row of the agreement, without checking the count. If
                // the change staged no settlement rows, the agreement is left with none.
                agreementSettlementMapper.deleteBy(deletePO);
                //重新插入
                if (!CollectionUtils.isEmpty(agreementSettlementPOList)) {
                    List<AgreementSettlementPO> poList = new ArrayList<>();
                    for (AgreementSettlementPO po : agreementSettlementPOList) {
                        AgreementSettlementPO agreementSettlementPO = new AgreementSettlementPO();
                        BeanUtils.copyProperties(po, agreementSettlementPO);
                        //结算ID
                        Long settlementId = Sequence.getInstance().nextId();
                        agreementSettlementPO.setSettlementId(settlementId);
                        //置空变更表ID
                        agreementSettlementPO.setChangeId(null);
                        agreementSettlementPO.setAgreementId(agreementMajorChangePO1.getAgreementId());
                        agreementSettlementPO.setSettlementId(settlementId);
                        poList.add(agreementSettlementPO);
                    }
                    agreementSettlementMapper.insertBatch(poList);
                }
            }
        }
        //协议范围，变更
         List<AgrScopeSyncBO> agrScopeSyncBOSet = updateAgreementScope( changIds,  supplierId) ;
        //同步范围信息至中心
        AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
        // The scope list is sent even when it is empty.
        atomReqBO.setAgrScopeSyncBOs(agrScopeSyncBOSet);
        AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
        if (!"0000".equals(atomRspBO.getRespCode())) {
            throw new com.zenronix.agreement.exceptions.BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespCode());
        }
        //协议附件，变更
        updateAgreementAttach(changIds, supplierId, sysTenantId);

    }

    /**
     * Rebuilds the live scope rows from the staged scope rows of the given changes. It returns one
     * sync entry per staged row.
     */
    private List<AgrScopeSyncBO> updateAgreementScope(Set<Long> changIds, Long supplierId) {

        AgreementScopeChangePO agreementScopeChangePO = new AgreementScopeChangePO();
        agreementScopeChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        agreementScopeChangePO.setSupplierId(supplierId);
        agreementScopeChangePO.setChangeIds(changIds);

        // Only non-deleted staged rows of this supplier and these changes are read.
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
                // The scope code is sent as its string form.
                agrScopeSyncBO.setScopeCode(agreementScopeChangePO1.getScopeCode().toString());
                // Scope type 9 entries also carry the sub-organisation flag and tree path. All
                // other types send only id, type and code.
                if(agreementScopeChangePO1.getScopeType().byteValue()==9){
                    agrScopeSyncBO.setIncludeSubOrg(agreementScopeChangePO1.getIncludeSubOrg());
                    agrScopeSyncBO.setScopeTreePath(agreementScopeChangePO1.getScopeTreePath());
                }
                agrScopeSyncBOS.add(agrScopeSyncBO);

            }
        }
        Map<Long, List<AgreementScopePO>> syncMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(addAgreementScopePOList)) {
            // Only agreements that have staged scope rows are touched. Agreements without any keep
            // their current scopes.
            Set<Long> agreementIds = new HashSet<>();
            for (AgreementScopePO po : addAgreementScopePOList) {
                agreementIds.add(po.getAgreementId());
                //封装Map
                //当键重复时，追加到已有列表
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

            //删除全部
            AgreementScopePO agreementScopePO = new AgreementScopePO();
            agreementScopePO.setAgreementIds(agreementIds);
            agreementScopePO.setSupplierId(supplierId);
            // All scope rows of those agreements are deleted first, then replaced by the staged
            // set.
            agreementScopeMapper.deleteBy(agreementScopePO);

            //新增
            int count2 = agreementScopeMapper.insertBatch(addAgreementScopePOList);
            // Fails only if fewer rows are reported than were sent.
            if (count2 < addAgreementScopePOList.size()) {
                throw new com.zenronix.agreement.exceptions.BusinessException("22005", "新增协议范围表失败");
            }
        }
        return agrScopeSyncBOS;

    }


    /**
     * 专业化变更时协议附件变更处理
     *
     * @param changIds
     */
    private void updateAgreementAttach(Set<Long> changIds, Long supplierId, Long sysTenantId) {
        // Staged attachments are also filtered by tenant, unlike the scope and SKU lookups.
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

            // As with scopes, only agreements that have staged attachments are replaced.
            Set<Long> agreementIds = new HashSet<>();
            for (AgreementAttachPO po : addAgreementAttachPOList) {
                agreementIds.add(po.getAgreementId());
            }

            //全部删除
            AgreementAttachPO agreementAttachPO = new AgreementAttachPO();
            agreementAttachPO.setAgreementIds(agreementIds);
            agreementAttachPO.setSupplierId(supplierId);
            // Deletes every attachment of those agreements, then inserts the staged ones.
            agreementAttachMapper.deleteBy(agreementAttachPO);

            //全部新增
            int count2 = agreementAttachMapper.insertBatch(addAgreementAttachPOList);
            // Fails only if fewer rows are reported than were sent.
            if (count2 < addAgreementAttachPOList.size()) {
                throw new com.zenronix.agreement.exceptions.BusinessException("22005", "新增协议附件表失败");
            }
        }
    }

    /**
     * 把变更的数据 遍历出来 封装成协议明细表
     *
     * @param addAgreementSkuPOList
     * @param updateAgreementSkuPOList
     * @param deleteAgreementSkuPOList
     */
    private void dealSkuChang(Long supplierId, Set<Long> changIds, List<AgreementSkuPO> addAgreementSkuPOList, List<AgreementSkuPO> updateAgreementSkuPOList, List<AgreementSkuPO> deleteAgreementSkuPOList, List<AgreementSkuPO> updateDetailAgreementSkuPOList) {
        AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
        agreementSkuChangePO.setSupplierId(supplierId);
        agreementSkuChangePO.setChangeIds(changIds);
        agreementSkuChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // Reads the non-deleted staged SKU rows for the given changes. Rows whose change type is
        // not ADD, UPDATE or DELETE are ignored.
        List<AgreementSkuChangePO> list = agreementSkuChangeMapper.getList(agreementSkuChangePO);
        if (!CollectionUtils.isEmpty(list)) {
            for (AgreementSkuChangePO agreementSkuChangePO1 : list) {
                AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
                // An ADD copies every matching property and forces the row to not-deleted.
                if (AgrCommConstant.AgreementSkuChangeType.ADD.equals(agreementSkuChangePO1.getChangeType())) {
                    BeanUtils.copyProperties(agreementSkuChangePO1, agreementSkuPO);
                    agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                    addAgreementSkuPOList.add(agreementSkuPO);
                } else if (AgrCommConstant.AgreementSkuChangeType.UPDATE.equals(agreementSkuChangePO1.getChangeType())) {
                    //还包括修改价格的，所以要判断扩展字段
                    if (!StringUtils.isEmpty(agreementSkuChangePO1.getExtField7()) && "4".equals(agreementSkuChangePO1.getExtField7())) {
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
                        updateDetailAgreementSkuPOList.add(agreementSkuPO);
                    } else {
                        // Any other UPDATE is a price change. It carries extField1 and extField2,
                        // which updateAgreementSku turns into a quantity delta, and records the
                        // staged creator as the updater.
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
                        //供货周期
                        agreementSkuPO.setSupplyCycle(agreementSkuChangePO1.getSupplyCycle());
                        updateAgreementSkuPOList.add(agreementSkuPO);
                    }
                } else if (AgrCommConstant.AgreementSkuChangeType.DELETE.equals(agreementSkuChangePO1.getChangeType())) {
                    // A DELETE keeps only the ids and creator info. It is marked DELETED, though
                    // updateAgreementSku deletes these rows by id.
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
     * 8.协议日志表处理
     */
    private Set<Long> updateLog(List<AgreementChangePO> agreementChangePOs, Long supplierId) {
        // Always returns an empty set; the caller ignores it.
        Set<Long> agreementIds = new HashSet<>();

        //改变协议表日志表的状态
        updateAgreementLog(agreementChangePOs,supplierId);
        return agreementIds;
    }

    /**
     * 8 加步骤-修改协议表日志
     *
     * @param agreementChangePOs
     * @param supplierId
     */
    private void updateAgreementLog(List<AgreementChangePO> agreementChangePOs, Long supplierId) {
        /*
        去掉重复的协议
         */
        List<AgreementChangePO> agreementChangePOSet=new ArrayList<>();
       // Keeps the first change row per agreement. For example, rows for agreements [5, 5, 7]
       // become [first 5, 7]. Its change type is the one used to find the pending log.
       for(AgreementChangePO agreementChangePO:agreementChangePOs){
           List<Long> agreementIds = agreementChangePOSet.stream().map(AgreementChangePO::getAgreementId).collect(Collectors.toList());
           if(!agreementIds.contains(agreementChangePO.getAgreementId())){
               agreementChangePOSet.add(agreementChangePO);
           }
       }
        log.info("==============去重后的协议主体信息："+agreementChangePOSet);
        // Declared outside the loop, so each later pass queries scope, attachment and settlement
        // rows for every agreement seen so far.
        Set<Long> agreementIds=new HashSet<>();
        for (AgreementChangePO agreementChangePO : agreementChangePOSet) {
            /*
             去重后的数据进行日志更新
             */

            agreementIds.add(agreementChangePO.getAgreementId());
            //查询协议

            AgreementPO agreementPO = new AgreementPO();
            agreementPO.setAgreementId(agreementChangePO.getAgreementId());
            agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            // Loaded after updateAgreementVersion has run, so its version is the bumped one.
            AgreementPO ao = agreementMapper.getModelBy(agreementPO);

            //查询变更日志
            AgreementLogPO agreementLogPO=new AgreementLogPO();

            // Log status "0" is the pending log. Exactly one is looked up per agreement and change
            // type.
            agreementLogPO.setLogStatus("0");
            agreementLogPO.setAgreementId(agreementChangePO.getAgreementId());
            agreementLogPO.setChangeType(agreementChangePO.getChangeType());
            AgreementLogPO alo = agreementLogMapper.getModelBy(agreementLogPO);
            log.info("审批中日志===================="+alo);
            // A missing pending log aborts with 22003. dealNotApproveTaskMq rewraps that as 0101.
            if(alo==null){
                throw new com.zenronix.agreement.exceptions.BusinessException("22003","数据异常，无审批中日志");
            }else{
                //2.协议日志表失效操作
				/*
				 *变更类型为4、5、6、7时，将原日志状态为2的记录修改为1，使原协议变为失效状态*/
                List<Byte> changeTypeList= Arrays.asList(new Byte[]{Byte.valueOf("4"),Byte.valueOf("5"),Byte.valueOf("6"),Byte.valueOf("7")});
                // For types 4 to 7, the agreement's current logs with status 2 become 1. This must
                // run before the pending log is promoted to 2; otherwise the new log would be
                // marked 1 as well.
                if(changeTypeList.contains(agreementChangePO.getChangeType())){
                    AgreementLogPO apos=new AgreementLogPO();
                    apos.setAgreementId(agreementChangePO.getAgreementId());
                    apos.setLogStatus("1");//设置为失效状态
                    apos.setPreLogStatus("2");
                    log.info("原始协议-失效状态修改入参:{}",apos);
                    agreementLogMapper.updateBy(apos);
                }

                //3.修改协议日志表状态
                AgreementLogPO al=new AgreementLogPO();
                al.setAgreementId(agreementChangePO.getAgreementId());
                al.setLogStatus("2");
                al.setPreLogStatus("0");
                // The promoted log records the agreement version and change type.
                al.setAgreementVersion(ao.getAgreementVersion());
                al.setPreChangeType(agreementChangePO.getChangeType());
                List<Byte> unChangeTypeList= Arrays.asList(new Byte[]{Byte.valueOf("1"),Byte.valueOf("2"),Byte.valueOf("3")});
                // For types 1 to 3, the promoted log is also flagged deleted (isDelete 1).
                if(unChangeTypeList.contains(agreementChangePO.getChangeType())){
                    al.setIsDelete(Byte.valueOf("1"));
                }
                log.info("生效状态修改入参:{}",al);
                agreementLogMapper.updateBy(al);
            }

            //9.范围信息入日志表
            insertAgreementScopeLog(agreementIds,agreementChangePO.getSupplierId(),alo.getAgreementLogId());

            //10.附件信息入日志表
            insertAgreementAttachLog(agreementIds,agreementChangePO.getSupplierId(),alo.getAgreementLogId());

            //11.结算信息入日志表
            insertAgreementSettlementLog(agreementIds,agreementChangePO.getSupplierId(),alo.getAgreementLogId());

        }

    }


    /**
     * 9.协议范围-日志表
     */
    private void insertAgreementScopeLog(Set<Long> agreementIds,Long supplierId,Long agreementLogId){
        AgreementScopePO agreementScopePO=new AgreementScopePO();
        agreementScopePO.setSupplierId(supplierId);
        agreementScopePO.setAgreementIds(agreementIds);
        agreementScopePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // Copies every non-deleted scope row of the given agreements into the scope log table
        // under one log id.
        List<AgreementScopePO> agreementScopeList=agreementScopeMapper.getList(agreementScopePO);
        List<AgreementScopeLogPO> agreementScopeLogPOList=new ArrayList<>();
        for(AgreementScopePO agreementScopePO1: agreementScopeList){
            AgreementScopeLogPO agreementScopeLogPO=new AgreementScopeLogPO();
            BeanUtils.copyProperties(agreementScopePO1,agreementScopeLogPO);
            agreementScopeLogPO.setAgreementLogId(agreementLogId);
            agreementScopeLogPOList.add(agreementScopeLogPO);
        }
        if(!CollectionUtils.isEmpty(agreementScopeLogPOList)){
            int count=agreementScopeLogMapper.insertBatch(agreementScopeLogPOList);
            // The inserted count must equal the number of copies, otherwise 22003.
            if(count!=agreementScopeLogPOList.size()){
                throw new com.zenronix.agreement.exceptions.BusinessException("22003","新增协议范围日志表失败");
            }
        }
    }

    /**
     * 10.协议附件-日志表
     */
    private void insertAgreementAttachLog(Set<Long> agreementIds,Long supplierId,Long agreementLogId){
        AgreementAttachPO agreementAttachPO=new AgreementAttachPO();
        agreementAttachPO.setSupplierId(supplierId);
        agreementAttachPO.setAgreementIds(agreementIds);
        agreementAttachPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // Copies every non-deleted attachment row of the given agreements under one log id.
        List<AgreementAttachPO> agreementAttachList=agreementAttachMapper.getList(agreementAttachPO);
        List<AgrAgreementAttachLogPO> agrAgreementAttachLogPOList=new ArrayList<>();
        for(AgreementAttachPO agreementAttachPO1: agreementAttachList){
            AgrAgreementAttachLogPO agrAgreementAttachLogPO=new AgrAgreementAttachLogPO();
            BeanUtils.copyProperties(agreementAttachPO1,agrAgreementAttachLogPO);
            agrAgreementAttachLogPO.setAgreementLogId(agreementLogId);
            agrAgreementAttachLogPOList.add(agrAgreementAttachLogPO);
        }
        if(!CollectionUtils.isEmpty(agrAgreementAttachLogPOList)){
            int count=agrAgreementAttachLogMapper.insertBatch(agrAgreementAttachLogPOList);
            // The inserted count must equal the number of copies, otherwise 22003.
            if(count!=agrAgreementAttachLogPOList.size()){
                throw new com.zenronix.agreement.exceptions.BusinessException("22003","新增协议附件日志表失败");
            }
        }
    }

    /**
     * 11.协议结算-日志表
     */
    private void insertAgreementSettlementLog(Set<Long> agreementIds,Long supplierId,Long agreementLogId){
        AgreementSettlementPO agreementSettlementPO = new AgreementSettlementPO();
        agreementSettlementPO.setAgreementIds(agreementIds);
        // Filters by agreement ids only. Unlike the scope and attachment snapshots, no supplier or
        // delete-flag filter is applied.
        List<AgreementSettlementPO> list = agreementSettlementMapper.getList(agreementSettlementPO);
        List<AgreementSettlementLogPO> agreementSettlementLogPOList=new ArrayList<>();
        for (AgreementSettlementPO as :list){
            AgreementSettlementLogPO agreementSettlementLogPO =new AgreementSettlementLogPO();
            BeanUtils.copyProperties(as,agreementSettlementLogPO);
            // Each log copy gets its own fresh settlement log id, while keeping the copied fields
            // of the settlement row.
            Long settleMentLogId = Sequence.getInstance().nextId();
            agreementSettlementLogPO.setAgreementLogId(agreementLogId);
            agreementSettlementLogPO.setSettlementLogId(settleMentLogId);
            agreementSettlementLogPOList.add(agreementSettlementLogPO);
        }
        if (!CollectionUtils.isEmpty(agreementSettlementLogPOList)){
            int count=agreementSettlementLogMapper.insertBatch(agreementSettlementLogPOList);
            // The inserted count must equal the number of copies, otherwise 22003.
            if(count!=agreementSettlementLogPOList.size()){
                throw new com.zenronix.agreement.exceptions.BusinessException("22003","新增协议明细日志表失败");
            }
        }

    }


}
