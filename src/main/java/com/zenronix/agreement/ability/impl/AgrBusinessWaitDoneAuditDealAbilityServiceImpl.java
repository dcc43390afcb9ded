package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.api.AgrBusinessWaitDoneAuditDealAbilityService;
import com.zenronix.agreement.ability.bo.AgrBusinessWaitDoneAuditDealReqBo;
import com.zenronix.agreement.ability.bo.AgrBusinessWaitDoneAuditDealRspBo;
import com.zenronix.agreement.busi.api.AgrPushTodoAbilityService;
import com.zenronix.agreement.busi.bo.AgrPushTodoAbilityReqBo;
import com.zenronix.agreement.busi.bo.AgrPushTodoAbilityRspBo;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrBusinessWaitDoneLogMapper;
import com.zenronix.agreement.po.AgrBusinessWaitDoneLogPO;
import com.zenronix.todo.ability.api.TodoGetBusinessWaitDoneInfoAbilityService;
import com.zenronix.todo.ability.bo.TodoGetBusinessWaitDoneInfoBo;
import com.zenronix.todo.ability.bo.TodoGetBusinessWaitDoneInfoReqBo;
import com.zenronix.todo.ability.bo.TodoGetBusinessWaitDoneInfoRspBo;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 业务待办补偿处理能力
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrBusinessWaitDoneAuditDealAbilityService")
public class AgrBusinessWaitDoneAuditDealAbilityServiceImpl implements AgrBusinessWaitDoneAuditDealAbilityService {


    /**
     * Every progress and summary message in this class is written at error level, so a
     * reconciliation run is traced there.
     */
    private static final Logger log = LoggerFactory.getLogger(AgrBusinessWaitDoneAuditDealAbilityServiceImpl.class);
    /**
     * Reads the expected records and the type-1 and type-2 log entries that decide which IDs are
     * left out of each push.
     */
    @Autowired
    private AgrBusinessWaitDoneLogMapper agrBusinessWaitDoneLogMapper;

    /**
     * Sends ADD and DEL to-do pushes, each as one batch of object IDs.
     */
    @Autowired
    private AgrPushTodoAbilityService agrPushTodoAbilityService;

    /**
     * Returns the to-dos that currently exist for a prefixed business code within the time window.
     */
    @Autowired
    private TodoGetBusinessWaitDoneInfoAbilityService todoGetBusinessWaitDoneInfoAbilityService;

    /**
     * Width of the look-back window in hours, 12 when the property is absent; it bounds both the
     * expected-record query and the to-do query.
     */
    @Value("${businessWaitDone.audit.hours:12}")
    private Integer auditHours;

    /**
     * Runs one reconciliation pass for code 1051 and returns 0000 whatever the pass found or
     * whether its pushes succeeded; an exception thrown by a mapper or remote call propagates out
     * of the endpoint, since nothing here catches it.
     */
    @Override
    @PostMapping("dealBusinessWaitDoneAudit")
    public AgrBusinessWaitDoneAuditDealRspBo dealBusinessWaitDoneAudit(@RequestBody AgrBusinessWaitDoneAuditDealReqBo reqBo) {
        // 获取当前时间
        ZonedDateTime now = ZonedDateTime.now();

        // 获取 auditHours 小时前的时间
        ZonedDateTime startTimeTime = now.minusHours(auditHours);

        Date startTime = Date.from(startTimeTime.toInstant());

        // 查询协议变更待生效业务待办记录表
        AgrBusinessWaitDoneLogPO waitDoneLogPo8001 = new AgrBusinessWaitDoneLogPO();
        waitDoneLogPo8001.setUpdateTimeStart(startTime);
        // Expected records for code 1051, filtered by the window start set above; only their objId
        // is used afterwards.
        List<AgrBusinessWaitDoneLogPO> waitDone1051 = agrBusinessWaitDoneLogMapper.getList1051(waitDoneLogPo8001);
        dealMainLogic(startTime, waitDone1051, "代理内贸协议待变更生效", "1051");


        AgrBusinessWaitDoneAuditDealRspBo rspBo = new AgrBusinessWaitDoneAuditDealRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }


    private void dealMainLogic(Date startTime, List<AgrBusinessWaitDoneLogPO> auditInfo, String busiName, String busiCode) {
        log.error("{}-{}业务待办开始处理", busiCode, busiName);
        // When no records are expected the method returns before the to-do lookup, so no
        // cancellations are pushed either.
        if (CollectionUtils.isEmpty(auditInfo)) {
            log.error("{}-{}业务待,应该处理的数据为空，处理结束", busiCode, busiName);
            return;
        }

        TodoGetBusinessWaitDoneInfoReqBo todoGetBusinessWaitDoneInfoReqBo = new TodoGetBusinessWaitDoneInfoReqBo();
        todoGetBusinessWaitDoneInfoReqBo.setBusiCode("BUSINESS_" + busiCode);
        todoGetBusinessWaitDoneInfoReqBo.setUpdateTimeStart(startTime);
        TodoGetBusinessWaitDoneInfoRspBo todoGetBusinessWaitDoneInfoRspBo = todoGetBusinessWaitDoneInfoAbilityService.getBusinessWaitDoneInfoLikeObjId(todoGetBusinessWaitDoneInfoReqBo);

        log.error("稽核校验SQL统计数量为：{} ，目前存在业务待办数量为：{}", auditInfo.size(), todoGetBusinessWaitDoneInfoRspBo.getTodoGetBusinessWaitDoneInfoBoList().size());

        Set<String> planIdPashSet;
            // 以应该存在的为主，新增 @todo
        if (CollectionUtils.isEmpty(auditInfo)) {
            planIdPashSet = new HashSet<>();
        } else {
            // Two views of the same IDs: Long values for the mapper query, and their string form
            // for matching against to-do objIds in the cancel phase.
            planIdPashSet = new HashSet<>(auditInfo.size());
            Set<Long> planIdSet = new HashSet<>(auditInfo.size());
            for (AgrBusinessWaitDoneLogPO doneLogPo : auditInfo) {
                planIdSet.add(doneLogPo.getObjId());
                planIdPashSet.add(String.valueOf(doneLogPo.getObjId()));
            }
            // 查询当前有无数据
            AgrBusinessWaitDoneLogPO waitDoneLogPo1 = new AgrBusinessWaitDoneLogPO();
            waitDoneLogPo1.setBusiCode(busiCode);
            // Looks up type-1 log entries for the expected IDs; any ID found there is left out of
            // the ADD push.
            waitDoneLogPo1.setWaitDoneType(1);
            waitDoneLogPo1.setObjIds(new ArrayList<>(planIdSet));
            List<AgrBusinessWaitDoneLogPO> waitDoneLogPoList = agrBusinessWaitDoneLogMapper.getList(waitDoneLogPo1);
            log.error("查询出业务待办日志记录表有 {} 条数据", waitDoneLogPoList.size());
            Set<Long> waitDoneLogPoSet;
            // A null set stands for no type-1 hits, meaning every expected ID is pushed.
            if (CollectionUtils.isEmpty(waitDoneLogPoList)) {
                waitDoneLogPoSet = null;
            } else {
                waitDoneLogPoSet = new HashSet<>(waitDoneLogPoList.size());
                for (AgrBusinessWaitDoneLogPO businessWaitDoneLogPo : waitDoneLogPoList) {
                    waitDoneLogPoSet.add(businessWaitDoneLogPo.getObjId());
                }
            }
            List<Long> pushIds = new ArrayList<>();

            if (null == waitDoneLogPoSet) {
                // This list comes from the deduplicated set, so its order follows the HashSet
                // rather than auditInfo.
                pushIds = new ArrayList<>(planIdSet);
            } else {
                // Example: expected IDs 10, 11 and 12 with a type-1 entry only for 11 give pushIds
                // [10, 12]; iterating auditInfo keeps its order and repeats an ID that appears
                // twice in it.
                for (AgrBusinessWaitDoneLogPO doneLogPo : auditInfo) {
                    if (!waitDoneLogPoSet.contains(doneLogPo.getObjId())) {
                        pushIds.add(doneLogPo.getObjId());
                    }
                }
            }

            log.error("应该推送的数据：{}", JSON.toJSONString(pushIds));
            /*
             * 新增 + 稽核
             * */
            if (!CollectionUtils.isEmpty(pushIds)) {

                // 重推
                AgrPushTodoAbilityReqBo reqBO = new AgrPushTodoAbilityReqBo();
                reqBO.setBusiName(busiName);
                reqBO.setBusiCode(busiCode);
                reqBO.setObjIds(pushIds);
                reqBO.setOperateType(AgrCommConstant.WaitDoneType.ADD);
                // A non-0000 response is logged with both request and response, and processing
                // continues into the cancel phase.
                AgrPushTodoAbilityRspBo waitDoneAbilityRspBO = agrPushTodoAbilityService.pushTodoJH(reqBO);
                if (!"0000".equals(waitDoneAbilityRspBO.getRespCode())) {
                    log.error("{} 稽核新增失败：{}；入参：{}", busiCode + "_" + busiName, JSON.toJSONString(waitDoneAbilityRspBO), JSON.toJSONString(reqBO));
                }

                log.error("{}-{}新增业务待办稽核结束，以下数据重推完成:{}", busiCode, busiName, JSON.toJSONString(pushIds));
            } else {
                log.error("{}-{}新增业务待办稽核结束，无需要重推数据。", busiCode, busiName);
            }
        }


        /*
         * 需要取消  @todo
         * */
        if (!CollectionUtils.isEmpty(todoGetBusinessWaitDoneInfoRspBo.getTodoGetBusinessWaitDoneInfoBoList())) {
            // Cancel candidates are to-dos whose objId is not among the expected IDs; continuing
            // the example, to-dos for 11 and 13 leave only 13, because 11 is expected.
            Set<Long> planIdSet = new HashSet<>(auditInfo.size());
            for (TodoGetBusinessWaitDoneInfoBo waitDoneInfoBo : todoGetBusinessWaitDoneInfoRspBo.getTodoGetBusinessWaitDoneInfoBoList()) {
                if (!planIdPashSet.contains(waitDoneInfoBo.getObjId())) {
                    planIdSet.add(Long.valueOf(waitDoneInfoBo.getObjId()));
                }
            }

            log.error("即将执行的取消数据为：{}", JSON.toJSONString(planIdSet));

            if (!CollectionUtils.isEmpty(planIdSet)) {
                // 查询当前有无数据
                AgrBusinessWaitDoneLogPO waitDoneLogPo1 = new AgrBusinessWaitDoneLogPO();
                waitDoneLogPo1.setBusiCode(busiCode);
                // Type-2 log entries mark IDs that are left out of the DEL push, mirroring the
                // type-1 check of the add phase.
                waitDoneLogPo1.setWaitDoneType(2);
                waitDoneLogPo1.setObjIds(new ArrayList<>(planIdSet));
                List<AgrBusinessWaitDoneLogPO> waitDoneLogPoList = agrBusinessWaitDoneLogMapper.getList(waitDoneLogPo1);
                Set<Long> waitDoneLogPoSet;
                if (CollectionUtils.isEmpty(waitDoneLogPoList)) {
                    waitDoneLogPoSet = null;
                } else {
                    waitDoneLogPoSet = new HashSet<>(waitDoneLogPoList.size());
                    for (AgrBusinessWaitDoneLogPO businessWaitDoneLogPo : waitDoneLogPoList) {
                        waitDoneLogPoSet.add(businessWaitDoneLogPo.getObjId());
                    }
                }

                List<Long> deleteIds = new ArrayList<>();
                // With no type-2 hits every candidate is cancelled, otherwise only those missing
                // from the log, so 13 is sent as DEL unless a type-2 entry exists for it.
                if (null == waitDoneLogPoSet) {
                    deleteIds = new ArrayList<>(planIdSet);
                } else {
                    for (Long l : planIdSet) {
                        if (!waitDoneLogPoSet.contains(l)) {
                            deleteIds.add(l);
                        }
                    }
                }
                log.error("应该删除的数据：{}", JSON.toJSONString(deleteIds));

                if (!CollectionUtils.isEmpty(deleteIds)) {
                    // 重推
                    AgrPushTodoAbilityReqBo reqBO = new AgrPushTodoAbilityReqBo();
                    reqBO.setBusiName(busiName);
                    reqBO.setBusiCode(busiCode);
                    reqBO.setObjIds(deleteIds);
                    reqBO.setOperateType(AgrCommConstant.WaitDoneType.DEL);
                    // A failed cancellation is only logged; the method still reaches its closing
                    // log and the endpoint still returns 0000.
                    AgrPushTodoAbilityRspBo waitDoneAbilityRspBO = agrPushTodoAbilityService.pushTodoJH(reqBO);
                    if (!"0000".equals(waitDoneAbilityRspBO.getRespCode())) {
                        log.error("{} 稽核取消失败：{}；入参：{}", busiCode + "_" + busiName, JSON.toJSONString(waitDoneAbilityRspBO), JSON.toJSONString(reqBO));
                    }
                }
            }
        }


        log.error("{}-{}业务待办处理结束", busiCode, busiName);
    }
}
