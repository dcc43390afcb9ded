package com.zenronix.agreement.atom.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.bo.AgrAgreementAreaBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.ApproveTaskSyncBO;
import com.zenronix.agreement.ability.bo.RenewalBO;
import com.zenronix.agreement.ability.bo.RenewalRelationBO;
import com.zenronix.agreement.atom.api.AgrApproveChangeTaskSyncBusiService;
import com.zenronix.agreement.atom.api.AgrApproveTaskSyncBusiService;
import com.zenronix.agreement.atom.api.AgrSyncRenewalAtomReqBO;
import com.zenronix.agreement.atom.api.AgrSyncRenewalAtomService;
import com.zenronix.agreement.atom.bo.AgrApproveTaskSyncBusiReqBO;
import com.zenronix.agreement.atom.bo.AgrApproveTaskSyncBusiRspBO;
import com.zenronix.agreement.busi.api.AgrSendTodoBusiService;
import com.zenronix.agreement.busi.bo.AgrSendTodoBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrSendTodoBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementAreaMapper;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.dao.EacRuTaskMapper;
import com.zenronix.agreement.po.AgrAgreementAreaPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementScopePO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.po.EacRuTaskPO;
import com.zenronix.commodity.zone.ability.api.UccBatchCreateAgrSpuAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccBatchCreateAgrSpuAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccBatchCreateAgrSpuAbilityRspBO;
import com.zenronix.uac.exception.BusinessException;
import com.zenronix.umc.general.ability.api.UmcQryMemLegalOrgInfoAbilityService;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrApproveTaskSyncBusiServiceImpl implements AgrApproveTaskSyncBusiService {
    private static final Logger log = LoggerFactory.getLogger(AgrApproveTaskSyncBusiServiceImpl.class);
    @Resource
    private EacRuTaskMapper eacRuTaskMapper;
    @Autowired
    private AgrSendTodoBusiService agrSendTodoBusiService;
    @Autowired
    private AgreementChangeMapper agreementChangeMapper;
    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgrApproveChangeTaskSyncBusiService agrApproveChangeTaskSyncBusiService;
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private AgreementScopeMapper agreementScopeMapper;
    @Autowired
    private AgrSyncRenewalAtomService agrSyncRenewalAtomService;
    @Autowired
    private UccBatchCreateAgrSpuAbilityService uccBatchCreateAgrSpuAbilityService;
    @Autowired
    private AgrAgreementAreaMapper agrAgreementAreaMapper;
    public static final Byte IN_AUDIT = 2;// 审批中

    public static final Byte TO_CONFIRM = 8;// 待确认

    // 默认商品图片地址
    @Value("${DEFAULT_URL:http://files.example/group1/M00/01/2A/CsjHZGVJ6fWAA6FIAAszCbC2OQg455.jpg}")
    private String defaultUrl;
    @Autowired
    private UmcQryMemLegalOrgInfoAbilityService umcQryMemLegalOrgInfoAbilityService;

    @Override
    public AgrApproveTaskSyncBusiRspBO dealApproveTaskMq(AgrApproveTaskSyncBusiReqBO reqBO) {
        Long agreementId = 0L;
        // 先判断该流程实例所属协议还是变更单，根据agr_ru_task表中的obj_type判断
        EacRuTaskPO eacRuTaskPo = new EacRuTaskPO();
        eacRuTaskPo.setApproveInstId(reqBO.getProcInstId());
        List<EacRuTaskPO> eacRuTaskPOList = eacRuTaskMapper.getList(eacRuTaskPo);
        // 审批结束
        if (reqBO.getIsfinish() == true) {
            agreementId = Long.parseLong(eacRuTaskPOList.get(0).getBusinessId());

            // 该流程实例所属变更单
            if(!CollectionUtils.isEmpty(eacRuTaskPOList)) {
                // The row's object type tells a change order from an agreement. If the change
                // handler throws, the error is logged and rethrown.
                if (AgrCommConstant.BusinessType.CHANGE.equals(eacRuTaskPOList.get(0).getObjType())) {
                    try {
                        // 交给变更单流程审批回调方法处理
                        agrApproveChangeTaskSyncBusiService.dealApproveTaskMq(reqBO);
                        return null;
                    } catch (Exception e) {
                        log.error("流程MQ消费：调用服务处理MQ错误", e);
                        throw new RuntimeException(e);
                    }
                }
            }
        } else {
            // 流程审批中
            agreementId = Long.parseLong(reqBO.getTaskList().get(0).getBusiness().getBusinessId());
            // 判断是否为协议变更
            AgreementPO agreementPO = new AgreementPO();
            agreementPO.setAgreementId(
                    Long.parseLong(reqBO.getTaskList().get(0).getBusiness().getBusinessId()));
            AgreementPO agreementPO1 = agreementMapper.getModelBy(agreementPO);
            // 如果协议信息表中查不到该业务id，则为变更单
            if (agreementPO1 == null) {
                try {
                    // 交给变更单流程审批回调方法处理
                    agrApproveChangeTaskSyncBusiService.dealApproveTaskMq(reqBO);
                    return null;
                } catch (Exception e) {
                    log.error("流程MQ消费：调用服务处理MQ错误");
                }
            }
        }
        // 判断任务列表是否位空
        if (CollectionUtils.isEmpty(reqBO.getTaskList())) {
            // 更新协议流程表中此条实例对应的任务为完成
            EacRuTaskPO where = new EacRuTaskPO();
            where.setBusinessId(eacRuTaskPOList.get(0).getBusinessId());
            where.setStatus("ACTIVE");
            EacRuTaskPO set = new EacRuTaskPO();
            set.setStatus("COMPLETE");
            set.setUpdateTime(new Date());
            eacRuTaskMapper.updateBy(set, where);
        } else {
            // 判断传递来的任务列表内的任务是否入库
            List<ApproveTaskSyncBO> taskList = reqBO.getTaskList();
            for (ApproveTaskSyncBO task : taskList) {
                // The step fields are copied into the tache fields before copyProperties, so the
                // inserted row carries them.
                task.setTacheCode(task.getStepId());
                task.setTacheName(task.getStepName());
                task.setBusinessId(task.getBusiness().getBusinessId());
                // 协议
                task.setObjType(AgrCommConstant.BusinessType.ADD);

                // 查询agr_ru_task表中此业务当前进行中或挂起的任务
                EacRuTaskPO eacRuTaskPO = new EacRuTaskPO();
                // Only open rows (ACTIVE or SUSPEND) count as the current step. The first returned
                // row is taken as the reference step.
                eacRuTaskPO.setStatusList(Arrays.asList("ACTIVE", "SUSPEND"));
                eacRuTaskPO.setBusinessId(task.getBusinessId());
                List<EacRuTaskPO> ruTaskPOS = eacRuTaskMapper.getList(eacRuTaskPO);
                // 协议流程表中，未记录该任务
                if (CollectionUtils.isEmpty(ruTaskPOS)) {
                    EacRuTaskPO insert = new EacRuTaskPO();
                    BeanUtils.copyProperties(task, insert);
                    insert.setTaskId(task.getApproveTaskId());
                    insert.setApproveInstId(reqBO.getProcInstId());
                    eacRuTaskMapper.insert(insert);
                } else {
                    // 传递来的此条任务的上次任务
                    String localTacheCode = ruTaskPOS.get(0).getTacheCode();
                    String receiveTacheCode = task.getStepId();
                    // 如果该任务与原任务处于同一环节
                    if (localTacheCode.equals(receiveTacheCode)) {
                        // 后加签任务：原任务全部更新为完成，并插入当前任务（isJoinTransfer为3）
                        if (StringUtils.isNotBlank(task.getJoinSignType())
                            && "afterJoin".equals(task.getJoinSignType())) {
                            // 终止原任务全部任务
                            EacRuTaskPO where = new EacRuTaskPO();
                            where.setBusinessId(task.getBusinessId());
                            EacRuTaskPO set = new EacRuTaskPO();
                            set.setStatus("COMPLETE");
                            set.setUpdateTime(new Date());
                            // After-join completes every row of this business whatever its status,
                            // then inserts the joined task marked with isJoinTransfer 3.
                            eacRuTaskMapper.updateBy(set, where);
                            // 插入当前加签任务
                            EacRuTaskPO insert = new EacRuTaskPO();
                            BeanUtils.copyProperties(task, insert);
                            insert.setTaskId(task.getApproveTaskId());
                            insert.setApproveInstId(reqBO.getProcInstId());
                            insert.setIsJoinTransfer(3);
                            eacRuTaskMapper.insert(insert);
                        } else {
                            // 先判断当前任务记录是否已保存入库，找到TaskId为task.getApproveTaskId()的任务记录
                            EacRuTaskPO qryPO = new EacRuTaskPO();
                            qryPO.setTaskId(task.getApproveTaskId());
                            // The lookup by approval task id makes a repeated message idempotent
                            // for inserts. When the task already exists, only the rows with
                            // isJoinTransfer 1 are completed.
                            EacRuTaskPO modelBy = eacRuTaskMapper.getModelBy(qryPO);
                            if (null == modelBy) {
                                // 未记录当前todo,往agr_ru_task表中新增一条记录
                                EacRuTaskPO insert = new EacRuTaskPO();
                                BeanUtils.copyProperties(task, insert);
                                insert.setTaskId(task.getApproveTaskId());
                                insert.setApproveInstId(reqBO.getProcInstId());
                                eacRuTaskMapper.insert(insert);
                            } else {
                                // 将isJoinTransfer为1的任务更新为完成
                                EacRuTaskPO where = new EacRuTaskPO();
                                where.setBusinessId(task.getBusinessId());
                                where.setIsJoinTransfer(1);
                                EacRuTaskPO set = new EacRuTaskPO();
                                set.setStatus("COMPLETE");
                                set.setUpdateTime(new Date());
                                eacRuTaskMapper.updateBy(set, where);
                            }
                        }

                    } else {
                        // 环节已变化，需将agr_ru_task表中最新任务更新为完成，往agr_ru_task表中插入最新待办
                        EacRuTaskPO where = new EacRuTaskPO();
                        where.setBusinessId(task.getBusinessId());
                        where.setStatus("ACTIVE");
                        EacRuTaskPO set = new EacRuTaskPO();
                        set.setStatus("COMPLETE");
                        eacRuTaskMapper.updateBy(set, where);
                        // 往agr_ru_task表中新增一条记录
                        EacRuTaskPO insert = new EacRuTaskPO();
                        BeanUtils.copyProperties(task, insert);
                        insert.setTaskId(task.getApproveTaskId());
                        insert.setApproveInstId(reqBO.getProcInstId());
                        eacRuTaskMapper.insert(insert);
                    }
                }
            }
        }
        // 根据回调的流程状态设置协议状态
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(agreementId);
        AgreementPO apo = agreementMapper.getModelBy(agreementPO);
        Byte status = apo.getAgreementStatus();
        Byte afterStatus = null;
        log.info("审批前状态：{}", status.toString());
        if (!CollectionUtils.isEmpty(eacRuTaskPOList)) {
            // An agreement waiting for confirmation records the confirmation time on every
            // message, whether the flow has finished or is still in progress.
            if (TO_CONFIRM.equals(status)) {
                if (reqBO.getIsfinish()) {
                    Date effDate = apo.getEffDate();
                    Date date = new Date();
                    // compareTo is below zero only while now is before the effective date. A
                    // message arriving exactly at the effective time therefore yields ENABLE. This
                    // branch does not check the expiry date.
                    int i = date.compareTo(effDate);
                    if (i < 0) {
                        agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.WAIT_ENABLE);
                    } else {
                        agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);
                    }
                } else {
                    agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.IN_AUDIT);
                }
                agreementPO.setConfirmationTime(new Date());
            } else {
                if (reqBO.getIsfinish()) {
                    Date effDate = apo.getEffDate();
                    Date expDate = apo.getExpDate();
                    Date date = new Date();
                    int i = date.compareTo(effDate);
                    // Expiry is considered only once the effective date has been reached. Now
                    // equal to expDate still counts as ENABLE, and only a later time gives
                    // BE_OVERDUE.
                    int j = date.compareTo(expDate);
                    if (i < 0) {
                        // 待生效
                        agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.WAIT_ENABLE);
                    } else if (j > 0) {
                        // 已过期
                        agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.BE_OVERDUE);
                    } else {
                        // 生效
                        agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);
                    }

                    // 判断是否为续签协议，组装新老协议续签信息
                    if (StringUtils.isNotBlank(apo.getOriginalAgreementCode())
                        || StringUtils.isNotBlank(apo.getOriginalEntAgreementCode())) {
                        AgreementSkuPO agreementSkuPo = new AgreementSkuPO();
                        agreementSkuPo.setAgreementId(apo.getAgreementId());
                        // Only live skus (isDelete 0) of the new agreement take part in the
                        // renewal mapping.
                        agreementSkuPo.setIsDelete((byte) 0);
                        List<AgreementSkuPO> agreementSkuPOS = agreementSkuMapper.getList(agreementSkuPo);

                        // 新协议适用范围
                        List<AgrAgreementScopeBO> agrAgreementScopeBOs = new ArrayList<>();
                        AgreementScopePO agreementScopePO = new AgreementScopePO();
                        agreementScopePO.setAgreementId(apo.getAgreementId());
                        agreementScopePO.setSupplierId(apo.getSupplierId());
                        // Scope and area are read for the current agreement version only, so rows
                        // of older versions are excluded.
                        agreementScopePO.setAgreementVersion(apo.getAgreementVersion());
                        agreementScopePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                        List<AgreementScopePO> agreementScopePOs = agreementScopeMapper.getList(agreementScopePO);
                        if (!CollectionUtils.isEmpty(agreementScopePOs)) {
                            for (AgreementScopePO po : agreementScopePOs) {
                                AgrAgreementScopeBO agrAgreementScopeBO = new AgrAgreementScopeBO();
                                BeanUtils.copyProperties(po, agrAgreementScopeBO);
                                agrAgreementScopeBOs.add(agrAgreementScopeBO);
                            }
                        }

                        // 新协议适用地区
                        List<AgrAgreementAreaBO> agrAgreementAreaBOS = new ArrayList<>();
                        AgrAgreementAreaPO agrAgreementAreaPo = new AgrAgreementAreaPO();
                        agrAgreementAreaPo.setAgreementId(apo.getAgreementId());
                        agrAgreementAreaPo.setIsDelete(AgrCommConstant.IsDelete.NORMAL.toString());
                        agrAgreementAreaPo.setAgreementVersion(apo.getAgreementVersion());
                        List<AgrAgreementAreaPO> agrAgreementAreaPOS = agrAgreementAreaMapper.getList(agrAgreementAreaPo);
                        if (!CollectionUtils.isEmpty(agrAgreementAreaPOS)) {
                            for (AgrAgreementAreaPO po : agrAgreementAreaPOS) {
                                AgrAgreementAreaBO agrAgreementAreaBO = new AgrAgreementAreaBO();
                                BeanUtils.copyProperties(po, agrAgreementAreaBO);
                                agrAgreementAreaBOS.add(agrAgreementAreaBO);
                            }
                        }

                        // 根据老协议编码查询老协议
                        List<String> agreementCodes = new ArrayList<>();
                        List<String> entAgreementCodes = new ArrayList<>();
                        if (StringUtils.isNotBlank(apo.getOriginalAgreementCode())) {
                            // The original codes are stored as one comma-separated string. The
                            // parts are not trimmed, so a code such as "A, B" yields " B".
                            // map(String::valueOf) leaves each element unchanged.
                            agreementCodes = Arrays.stream(apo.getOriginalAgreementCode().split(",")).map(String::valueOf)
                                .collect(Collectors.toList());
                        }
                        if (StringUtils.isNotBlank(apo.getOriginalEntAgreementCode())) {
                            entAgreementCodes = Arrays.stream(apo.getOriginalEntAgreementCode().split(",")).map(String::valueOf)
                                .collect(Collectors.toList());
                        }
                        log.info("agreementCodes:" + agreementCodes);
                        log.info("entAgreementCodes:" + entAgreementCodes);
                        log.info("apo:" + apo);
                        // Either list may be empty when only one kind of original code is set. Old
                        // agreements are matched by platform code or by enterprise code.
                        List<AgreementPO> oldAgreementList = agreementMapper.selectAgreementList(agreementCodes, entAgreementCodes);

                        RenewalBO renewalBO = new RenewalBO();
                        List<Long> oldAgreementSkuIds = new ArrayList<>();  // 老协议skuId
                        List<RenewalRelationBO> renewalRelationBOS = new ArrayList<>();  // 新老协议sku对应关系
                        for (AgreementPO po : oldAgreementList) {
                            AgreementSkuPO agreementSkuPo1 = new AgreementSkuPO();
                            agreementSkuPo1.setAgreementId(po.getAgreementId());
                            agreementSkuPo1.setIsDelete((byte) 0);
                            List<AgreementSkuPO> agreementSkuPOS1 = agreementSkuMapper.getList(agreementSkuPo1);
                            // Every live sku id of every old agreement is collected, whether or
                            // not it matched a new sku.
                            oldAgreementSkuIds.addAll(agreementSkuPOS1.stream().map(AgreementSkuPO::getAgreementSkuId).collect(Collectors.toList()));  // 老的协议skuId
                            for (AgreementSkuPO agreementSkuPO : agreementSkuPOS1) {
                                // Skus are paired only by equal material code. One old sku can
                                // pair with several new skus and the reverse, so duplicates per
                                // new sku are expected here and are removed later. The comparison
                                // calls equals on the new sku's material code, so that code must
                                // be non-null.
                                for (AgreementSkuPO skuPO : agreementSkuPOS) {
                                    if (skuPO.getMaterialCode().equals(agreementSkuPO.getMaterialCode())) {
                                        // 物料编码相同，记录新老sku对应关系
                                        RenewalRelationBO renewalRelationBO = new RenewalRelationBO();
                                        renewalRelationBO.setOldAgreementSkuId(agreementSkuPO.getAgreementSkuId());
                                        renewalRelationBO.setNewAgreementSkuId(skuPO.getAgreementSkuId());
                                        renewalRelationBO.setOldCreateTime(agreementSkuPO.getCreateTime());
                                        renewalRelationBOS.add(renewalRelationBO);
                                    }
                                }
                            }

                        }
                        renewalBO.setAgreementId(apo.getAgreementId());
                        renewalBO.setAgreementName(apo.getAgreementName());
                        renewalBO.setPlaAgreementCode(apo.getPlaAgreementCode());
                        renewalBO.setEntAgreementCode(apo.getEntAgreementCode());
                        // A new formatter is built on each call because SimpleDateFormat is not
                        // thread-safe and this consumer may run concurrently.
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        renewalBO.setEffDate(sdf.format(apo.getEffDate()));
                        // 新协议skuId
                        renewalBO.setAgreementSkuIds(
                                agreementSkuPOS.stream().map(AgreementSkuPO::getAgreementSkuId).collect(Collectors.toList()));
                        // 新协议适用范围及地区
                        renewalBO.setScopeBOS(agrAgreementScopeBOs);
                        renewalBO.setAreaBOS(agrAgreementAreaBOS);

                        // 每个新协议skuId只保留一条对应关系
                        List<RenewalRelationBO> result = new ArrayList<>();
                        // reversed() applies to the whole comparator, so the list is ordered by
                        // new sku id descending and then by old create time descending. The loop
                        // below keeps the first row it sees for each new sku id, which is the
                        // newest matching old sku. Example: (new 10, old 1, older), (new 10, old
                        // 2, newer), (new 11, old 3) sorts to 11/3, 10/2, 10/1, and the kept rows
                        // are 11/3 and 10/2.
                        renewalRelationBOS.sort(
                                Comparator.comparing(RenewalRelationBO::getNewAgreementSkuId).thenComparing(RenewalRelationBO::getOldCreateTime)
                                        .reversed());
                        // Linear dedupe by new sku id. It depends on the sort above, because the
                        // first occurrence is the one kept. Cost is quadratic in the number of
                        // relations.
                        for (RenewalRelationBO bo : renewalRelationBOS) {
                            boolean found = false;
                            for (RenewalRelationBO existing : result) {
                                if (bo.getNewAgreementSkuId().equals(existing.getNewAgreementSkuId())) {
                                    found = true;
                                    break;
                                }
                            }
                            if (!found) {
                                result.add(bo);
                            }
                        }

                        renewalBO.setRenewalRelationBOS(result);
                        renewalBO.setOldAgreementSkuIds(oldAgreementSkuIds);
                        List<AgrAgreementSkuBO> agrAgreementSkuBOS = new ArrayList<>();
                        for (AgreementSkuPO agreementSkuPO : agreementSkuPOS) {
                            AgrAgreementSkuBO agrAgreementSkuBO = new AgrAgreementSkuBO();
                            BeanUtils.copyProperties(agreementSkuPO, agrAgreementSkuBO);
                            agrAgreementSkuBOS.add(agrAgreementSkuBO);
                        }
                        renewalBO.setAgrAgreementSkuBOS(agrAgreementSkuBOS);

                        renewalBO.setTradeMode(apo.getTradeMode());
                        // 续签信息同步商品中心
                        AgrSyncRenewalAtomReqBO agrSyncRenewalAtomReqBO = new AgrSyncRenewalAtomReqBO();
                        agrSyncRenewalAtomReqBO.setRenewalBO(renewalBO);
                        agrSyncRenewalAtomService.syncAddRenewal(agrSyncRenewalAtomReqBO);
                    }
                } else {
                    agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.IN_AUDIT);
                }

                // 判断是否立即下单，是则调用自动创建商品接口
                if (apo.getInstandOrder() != null && apo.getInstandOrder() == 1
                    &&
                    ((apo.getSignMethod() != null
                            && apo.getSignMethod() == 2
                            && apo.getSignType() != null
                            && apo.getSignType() == 3)
                    ||
                    apo.getSignMethod() != null
                        && apo.getSignMethod() == 3
                        && apo.getSignType() != null
                        && apo.getSignType() == 4)
                ) {
                    // 调用自动创建商品接口
                    try {
                        UccBatchCreateAgrSpuAbilityReqBO abilityReqBO = new UccBatchCreateAgrSpuAbilityReqBO();
                        abilityReqBO.setAgreementId(agreementId);
                        abilityReqBO.setPicUrl(defaultUrl);
                        abilityReqBO.setRejectAllow(1);
                        abilityReqBO.setRejectAllowDate(7);
                        abilityReqBO.setExchangeAllow(1);
                        abilityReqBO.setExchangeAllowDate(7);
                        abilityReqBO.setMaintainAllow(1);
                        abilityReqBO.setMaintainAllowDate(7);
                        abilityReqBO.setPropDefType(1);
                        abilityReqBO.setMoq(BigDecimal.valueOf(1L));
                        abilityReqBO.setStockType(1);
                        abilityReqBO.setPackParam("包装清单");
                        abilityReqBO.setCommodityPcDetailUrl("商品描述");
                        abilityReqBO.setOnShelveWay(1);
                        abilityReqBO.setXcCategory("0");
                        abilityReqBO.setXcSku("0");
                        abilityReqBO.setColumn5("1");
                        EacRuTaskPO eacRuTaskPo1 = new EacRuTaskPO();
                        eacRuTaskPo1.setBusinessId(apo.getAgreementId().toString());
                        eacRuTaskPo1.setOrgId(apo.getVendorId().toString());
                        // The operator passed to product creation is the user on the first
                        // agr_ru_task row whose business id is this agreement and whose org id is
                        // the vendor. The list must be non-empty and userId numeric.
                        List<EacRuTaskPO> list = eacRuTaskMapper.getList(eacRuTaskPo1);
                        abilityReqBO.setUserId(Long.parseLong(list.get(0).getUserId()));
                        abilityReqBO.setUsername(list.get(0).getUserName());
                        abilityReqBO.setName(list.get(0).getUserName());
                        abilityReqBO.setOrgId(apo.getVendorId());
                        abilityReqBO.setOrgName(apo.getVendorName());
                        log.info("自动创建商品入参:{}", JSON.toJSONString(abilityReqBO));
                        UccBatchCreateAgrSpuAbilityRspBO abilityRspBO =
                            uccBatchCreateAgrSpuAbilityService.batchCreateAgrSpu(abilityReqBO);
                        log.info("自动创建商品出参:{}", JSON.toJSONString(abilityRspBO));
                        // "0000" is the success code. Other codes are logged only and do not
                        // change the agreement status.
                        if (!"0000".equals(abilityRspBO.getRespCode())) {
                            log.info("自动创建商品失败:{}", abilityRspBO.getRespDesc());
                        }
                    } catch (Exception e) {
                        log.error("自动创建商品失败：" + e.getMessage());
                    }
                }
            }

            // 更新状态
            int count = agreementMapper.updateByCondition(agreementPO);
            if (count != 1) {
                throw new BusinessException("22005", "修改协议表状态失败");
            }
            afterStatus = agreementPO.getAgreementStatus();
        }
        try {
            log.info("审批后状态：{}", afterStatus);
            if (IN_AUDIT.equals(afterStatus)) {
                log.info("进入发待办流程.................");
                // 将taskList中的id全部取出来
                List<Long> taskIds = reqBO.getTaskList().stream().map(ApproveTaskSyncBO::getApproveTaskId)
                    .collect(Collectors.toList());
                AgrSendTodoBusiReqBO agrSendTodoBusiReqBO = new AgrSendTodoBusiReqBO();
                agrSendTodoBusiReqBO.setTaskIds(taskIds);
                agrSendTodoBusiReqBO.setFlowstatus("新增审批");
                agrSendTodoBusiReqBO.setObjType(AgrCommConstant.BusinessType.ADD);
                log.info("审批发送待办入参agrSendTodoBusiReqBO:{}", JSON.toJSONString(agrSendTodoBusiReqBO));
                AgrSendTodoBusiRspBO agrSendTodoBusiRspBO = agrSendTodoBusiService.agrSendTodo(agrSendTodoBusiReqBO);
                log.info("agrSendTodoBusiRspBO:{}", JSON.toJSONString(agrSendTodoBusiRspBO));
            }
        } catch (Exception e) {
            log.error("审批mq消费者 发送待办mq失败：" + e.getMessage());
        }
        return null;
    }
}
