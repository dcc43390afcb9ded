/*
 * Exposes an HTTP POST endpoint, under two request paths, that deletes agreement change
 * applications and then clears their to-do items. The request is validated, copied onto the
 * business request and passed to the business service, whose response is copied back and returned.
 * To-do cleanup starts only when the business response code is "0000". It runs as one background
 * task per request, which looks up the last audit log entry of each change id and deletes the
 * matching to-do item. The caller gets its response without waiting for that cleanup.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrDeleteAgreementChangeApplyAbilityService;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementChangeApplyAbilityRspBO;
import com.zenronix.agreement.busi.AgrDeleteAgreementChangeApplyBusiService;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementChangeApplyBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementChangeApplyBusiRspBO;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.todo.ability.api.TodoWaitDoneWriteAbilityService;
import com.zenronix.todo.ability.bo.TodoDeleteWaitDoneAbilityReqBO;
import com.zenronix.uac.ability.UacQryAuditLogAbilityService;
import com.zenronix.uac.ability.bo.UacQryAuditLogReqBO;
import com.zenronix.uac.ability.bo.UacQryAuditLogRspBO;
import com.zenronix.uac.bo.common.ApprovalLogBO;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除协议变更申请
 */
@RestController
@RequestMapping({"AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrDeleteAgreementChangeApplyAbilityService", "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrDeleteAgreementChangeApplyAbilityService"})
public class AgrDeleteAgreementChangeApplyAbilityServiceImpl implements AgrDeleteAgreementChangeApplyAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AgrDeleteAgreementChangeApplyAbilityServiceImpl.class);

    // Does the actual deletion; its respCode decides whether to-do cleanup runs.
    @Autowired
    private AgrDeleteAgreementChangeApplyBusiService agrDeleteAgreementChangeApplyBusiService;

    // Supplies the last audit log entry of each change, whose auditOrderId identifies the to-do
    // flow.
    @Autowired
    private UacQryAuditLogAbilityService uacQryAuditLogAbilityService;

    // Removes to-do items matched by handler, object id and flow id.
    @Autowired
    private TodoWaitDoneWriteAbilityService todoWaitDoneWriteAbilityService;

    /**
     * 删除协议变更申请
     *
     * @param agrDeleteAgreementChangeApplyAbilityReqBO 请求对象
     * @return 删除结果
     */
    @PostMapping("deleteAgreementChangeApply")
    public AgrDeleteAgreementChangeApplyAbilityRspBO deleteAgreementChangeApply(@RequestBody AgrDeleteAgreementChangeApplyAbilityReqBO agrDeleteAgreementChangeApplyAbilityReqBO) {

        AgrDeleteAgreementChangeApplyAbilityRspBO agrDeleteAgreementChangeApplyAbilityRspBO = new AgrDeleteAgreementChangeApplyAbilityRspBO();

        //入参校验
        validParam(agrDeleteAgreementChangeApplyAbilityReqBO);
        // Properties are copied by matching name and type, so changeIds, memIdIn and any other
        // shared fields reach the business request.
        AgrDeleteAgreementChangeApplyBusiReqBO agrDeleteAgreementChangeApplyBusiReqBO = new AgrDeleteAgreementChangeApplyBusiReqBO();
        BeanUtils.copyProperties(agrDeleteAgreementChangeApplyAbilityReqBO, agrDeleteAgreementChangeApplyBusiReqBO);
        AgrDeleteAgreementChangeApplyBusiRspBO agrDeleteAgreementChangeApplyBusiRspBO = agrDeleteAgreementChangeApplyBusiService.deleteAgreementChangeApply(agrDeleteAgreementChangeApplyBusiReqBO);
        BeanUtils.copyProperties(agrDeleteAgreementChangeApplyBusiRspBO, agrDeleteAgreementChangeApplyAbilityRspBO);

        // With the constant on the left, a null respCode compares false instead of throwing; any
        // other code returns the business response unchanged, with no cleanup.
        if ("0000".equals(agrDeleteAgreementChangeApplyBusiRspBO.getRespCode())) {
            // 删除协同待办流程
            deleteXtFlow(agrDeleteAgreementChangeApplyAbilityReqBO);
        }
        return agrDeleteAgreementChangeApplyAbilityRspBO;
    }


    /**
     * 删除协同待办流程
     */
    private void deleteXtFlow(AgrDeleteAgreementChangeApplyAbilityReqBO agrDeleteAgreementChangeApplyAbilityReqBO) {

        try {
            // runAsync without an executor runs on the common ForkJoinPool, so the lookups and
            // deletions can happen after this method, and the HTTP response, have returned.
            CompletableFuture.runAsync(() -> {
                agrDeleteAgreementChangeApplyAbilityReqBO.getChangeIds().forEach(changeId -> {

                    UacQryAuditLogReqBO uacQryAuditLogReqBO = new UacQryAuditLogReqBO();
                    uacQryAuditLogReqBO.setObjId(changeId.toString());
                    //获取变更流程最后一条审批记录
                    UacQryAuditLogRspBO uacQryAuditLogRspBO = uacQryAuditLogAbilityService.qryLastLog(uacQryAuditLogReqBO);
                    // A change id with no usable log (null response, a code other than "0000", or
                    // no rows) is logged and skipped. The return only leaves this lambda, so the
                    // remaining ids are still processed.
                    if (Objects.isNull(uacQryAuditLogRspBO) || !"0000".equals(uacQryAuditLogRspBO.getRespCode()) || CollectionUtils.isEmpty(uacQryAuditLogRspBO.getRows())) {
                        log.error("删除协同待办流程 获取审批历史记录 异常 changeId:{}", changeId);
                        return;
                    }
                    List<ApprovalLogBO> rows = uacQryAuditLogRspBO.getRows();
                    // Only the first row is read; its auditOrderId becomes the to-do flowId.
                    ApprovalLogBO approvalLogBO = rows.get(0);
                    Long auditOrderId = approvalLogBO.getAuditOrderId();

                    TodoDeleteWaitDoneAbilityReqBO todoDeleteWaitDoneAbilityReqBO = new TodoDeleteWaitDoneAbilityReqBO();
                    // The to-do item is matched by the requester's username as handler, the change
                    // id as object id and the audit order id as flow id. For example, changeId 42
                    // with auditOrderId 7 deletes the item with objId "42" and flowId "7".
                    todoDeleteWaitDoneAbilityReqBO.setUserHandlerNo(agrDeleteAgreementChangeApplyAbilityReqBO.getUsername());
                    todoDeleteWaitDoneAbilityReqBO.setObjId(changeId.toString());
                    todoDeleteWaitDoneAbilityReqBO.setFlowId(auditOrderId.toString());
                    todoWaitDoneWriteAbilityService.deleteWaitDone(todoDeleteWaitDoneAbilityReqBO);
                });
            });
        } catch (Exception e) {
            log.error("deleteXtFlow ChangeIds:{} error:{}", agrDeleteAgreementChangeApplyAbilityReqBO.getChangeIds(), e);
        }


    }


    /**
     * 校验参数
     *
     * @param agrDeleteAgreementChangeApplyAbilityReqBO 请求对象
     */
    private void validParam(AgrDeleteAgreementChangeApplyAbilityReqBO agrDeleteAgreementChangeApplyAbilityReqBO) {
        // A null request fails with code "22000" and the missing-field checks with "0001". The
        // non-empty changeIds check also means the later forEach has at least one id.
        if (agrDeleteAgreementChangeApplyAbilityReqBO == null) {
            throw new BusinessException("22000", "入参对象为空");
        }

        if (agrDeleteAgreementChangeApplyAbilityReqBO.getMemIdIn() == null) {
            throw new BusinessException("0001", "操作人ID【memIdIn】为空");
        }

        if (CollectionUtils.isEmpty(agrDeleteAgreementChangeApplyAbilityReqBO.getChangeIds())) {
            throw new BusinessException("0001", "变更Id集合【changeIds】为空");
        }
    }
}
