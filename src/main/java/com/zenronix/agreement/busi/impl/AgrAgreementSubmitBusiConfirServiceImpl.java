/*
 * Confirms or rejects a batch of agreements against their running approval workflow. For each
 * agreement it loads the non-deleted row and its ACTIVE workflow tasks. On confirm it approves
 * every task in one MQ approval call and moves the agreement to in-audit; otherwise it suspends
 * each task's approval instance and marks the agreement not confirmed. It then updates the
 * agreement row and closes the tasks as COMPLETE, with a confirm/reject flag and a due time.
 * Agreements are handled one after another, so the first failure stops the loop after earlier
 * agreements have been processed. A private helper builds and submits a no-task audit order for an
 * agreement.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.atom.api.AgrCheckAgreementExistAndStatusAtomService;
import com.zenronix.agreement.busi.api.AgrAgreementSubmitBusiConfirService;
import com.zenronix.agreement.busi.bo.AgrAgreementSubmitBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementSubmitBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.EacRuTaskMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.EacRuTaskPO;
import com.zenronix.osworkflow.approve.ability.EacRuTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityReqInfoBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityRspInfoBO;
import com.zenronix.osworkflow.approve.ability.bo.EacRuInstAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacRuInstAbilityRspBO;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;
import com.zenronix.uac.exception.BusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrAgreementSubmitBusiConfirServiceImpl implements AgrAgreementSubmitBusiConfirService {

    private static final Logger log = LoggerFactory.getLogger(AgrAgreementSubmitBusiConfirServiceImpl.class);

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgrCheckAgreementExistAndStatusAtomService agrCheckAgreementExistAndStatusAtomService;

    @Autowired
    private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;

    @Autowired
    private EacRuTaskAbilityService eacRuTaskAbilityService;

    @Autowired
    private EacRuTaskMapper eacRuTaskMapper;

    /**
     * Returns "0000" only if every agreement in the list passes all steps; any failure throws a
     * BusinessException instead of returning a failure code.
     */
    @Override
    public AgrAgreementSubmitBusiRspBO confirmAgreementInfo(AgrAgreementSubmitBusiReqBO busiReqBO) {
        AgrAgreementSubmitBusiRspBO busiRspBO = new AgrAgreementSubmitBusiRspBO();

        // The list is iterated directly, so it must be non-null; an empty list does nothing and
        // still reports success.
        List<AgrAgreementBO> agreementList = busiReqBO.getAgreementList();

        for (AgrAgreementBO abo : agreementList) {
            //查询协议
            AgreementPO poQuery = new AgreementPO();
            poQuery.setAgreementId(abo.getAgreementId());
            // Only rows flagged NORMAL are matched, so a soft-deleted agreement fails the same way
            // as a missing one.
            poQuery.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            AgreementPO modelBy = agreementMapper.getModelBy(poQuery);

            AgrAgreementBO agrAgreementBO = new AgrAgreementBO();
            if (modelBy == null) {
                throw new BusinessException("22005", "协议未存在");
            }
            // Copies the stored fields into agrAgreementBO before any workflow call, so the copy
            // reflects the agreement as it was loaded.
            BeanUtils.copyProperties(modelBy, agrAgreementBO);

            // po carries the agreement id and supplier id from the request; only its status is set
            // later, before the update.
            AgreementPO po = new AgreementPO();
            po.setAgreementId(abo.getAgreementId());
            po.setSupplierId(abo.getSupplierId());
            //查询任务
            EacRuTaskPO eacRuTaskPO = new EacRuTaskPO();
            // Tasks are linked to the agreement by its id as a string and listed by CREATE_TIME,
            // limited to ACTIVE ones.
            eacRuTaskPO.setBusinessId(modelBy.getAgreementId().toString());
            eacRuTaskPO.setOrderBy("CREATE_TIME");
            eacRuTaskPO.setStatus("ACTIVE");
            List<EacRuTaskPO> eacRuTaskPOList = eacRuTaskMapper.getList(eacRuTaskPO);
            EacApproveAbilityRspBO eacApproveAbilityRspBO = null;


            // The workflow action is picked by comparing operType with the CONFIRM constant; any
            // other value, including null, takes the reject branch.
            if (AgrCommConstant.AgrConfirmOrNo.CONFIRM.equals(busiReqBO.getOperType())) {
                //确认
                EacApproveAbilityReqBO eacApproveAbilityReqBO = new EacApproveAbilityReqBO();
                List<EacApproveAbilityReqInfoBO> data = new ArrayList<>();
                eacApproveAbilityReqBO.setData(data);
                // Each active task becomes one approval entry with result "pass"; with no active
                // tasks the request is still sent with an empty data list.
                for (EacRuTaskPO ruTaskPO : eacRuTaskPOList) {

                    EacApproveAbilityReqInfoBO eacApproveAbilityReqInfoBO =
                            new EacApproveAbilityReqInfoBO();
                    eacApproveAbilityReqInfoBO.setTaskId(ruTaskPO.getTaskId());
                    eacApproveAbilityReqInfoBO.setVariables(new HashMap());
                    eacApproveAbilityReqInfoBO.setApproveResult("pass");
                    eacApproveAbilityReqInfoBO.getVariables().put("auditOrderStatus", "通过");
                    eacApproveAbilityReqInfoBO.getVariables().put("sysTenantId",modelBy.getSysTenantId());
                    data.add(eacApproveAbilityReqInfoBO);

                }
                // The tenant id must be non-null here because toString is called on it.
                eacApproveAbilityReqBO.setSysTenantId(modelBy.getSysTenantId().toString());
                try {
                    log.info("审批单审批通过入参eacApproveAbilityReqInfoBO:" + JSON.toJSON(eacApproveAbilityReqBO));
                    eacApproveAbilityRspBO =
                            eacRuTaskAbilityService.approveByMq(eacApproveAbilityReqBO);
                    log.info("审批单审批通过出参eacApproveAbilityRspBO:" + JSON.toJSON(eacApproveAbilityRspBO));
                    // A non-"0000" response is thrown inside the try, so the catch below rewraps
                    // it too.
                    if (!"0000".equals(eacApproveAbilityRspBO.getRespCode())) {
                        throw new BusinessException(eacApproveAbilityRspBO.getRespCode(),
                                eacApproveAbilityRspBO.getRespDesc());
                    }
                } catch (BusinessException e) {
                    // The caller always sees code 11201, with the workflow's description or
                    // message kept as the text.
                    throw new BusinessException("11201", e.getMessage());
                }

                // 协议改成审批中
                po.setAgreementStatus(AgrCommConstant.AgreementStatus.IN_AUDIT);

            } else {
                //不确认：终止审批流程，协议变成不确认
                eacApproveAbilityRspBO = new EacApproveAbilityRspBO();
                // The response object is rebuilt locally and its list stays empty; suspension
                // results are only checked, not collected.
                List<EacApproveAbilityRspInfoBO> list = new ArrayList<>();
                eacApproveAbilityRspBO.setData(list);
                // One suspension call per task, keyed by that task's approval instance id; tasks
                // that share an instance cause repeated calls.
                for (EacRuTaskPO each : eacRuTaskPOList) {
                    EacRuInstAbilityReqBO eacRuInstAbilityReqBO = new EacRuInstAbilityReqBO();
                    eacRuInstAbilityReqBO.setApproveInstId(each.getApproveInstId());
                    eacRuInstAbilityReqBO.setSysTenantId(modelBy.getSysTenantId().toString());
                    try {
                        log.info("审批单审批流程终止入参eacRuInstAbilityReqBO:" + JSON.toJSON(eacRuInstAbilityReqBO));
                        EacRuInstAbilityRspBO eacRuInstAbilityRspBO =
                                eacRuTaskAbilityService.suspensionApprove(eacRuInstAbilityReqBO);
                        log.info("审批单审批流程终止出参eacRuInstAbilityRspBO:" + JSON.toJSON(eacRuInstAbilityRspBO));
                        // A non-"0000" reply aborts the loop, so earlier tasks may already be
                        // suspended when the exception reaches the caller.
                        if (!"0000".equals(eacRuInstAbilityRspBO.getRespCode())) {
                            throw new BusinessException(eacRuInstAbilityRspBO.getRespCode(), eacRuInstAbilityRspBO.getRespDesc());
                        }
                    } catch (BusinessException e) {
                        throw new BusinessException("11201", e.getMessage());
                    }
                }

                // The status is set after all suspensions succeed, so a failed suspension never
                // reaches the agreement update.
                po.setAgreementStatus(AgrCommConstant.AgreementStatus.NO_CONFIRM);
            }

            // The update runs only after the workflow calls succeed; zero affected rows throws
            // 22005 even though the workflow side has already changed.
            int count = agreementMapper.updateByCondition(po);

            if (count < 1) {
                throw new BusinessException("22005", "更新协议状态失败");
            }

            // Collects the task ids of the same tasks the workflow calls just acted on, for one
            // bulk update.
            List<Long> taskIds = eacRuTaskPOList.stream().map(e -> e.getTaskId()).collect(Collectors.toList());

            EacRuTaskPO where = new EacRuTaskPO();
            where.setTaskIds(taskIds);
            EacRuTaskPO set = new EacRuTaskPO();
            // This flag is decided separately from the CONFIRM test above: operType 1 writes
            // column2 "0", and any other value writes "1".
            if (busiReqBO.getOperType() == 1) {
                // 确认
                set.setColumn2("0");
            } else {
                // 不确认
                set.setColumn2("1");
            }
            // 设置流程为 完成
            set.setStatus("COMPLETE");
            // The due time is the moment of closing, taken from the system clock.
            set.setDueTime(new Date(System.currentTimeMillis()));

            // With no active tasks the bulk update is skipped, so the mapper never gets an empty
            // id list as its condition.
            if (!CollectionUtils.isEmpty(taskIds)) {
                eacRuTaskMapper.updateBy(set, where);
            }
        }

        // Reached only after every agreement was processed without an exception.
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("协议确认成功");

        return busiRspBO;
    }

    /**
     * Builds a single-object audit order for the agreement and submits it; it throws if the audit
     * service does not answer "0000".
     */
    private void createProcess(Long agreementId, AgrAgreementBO agrAgreementBO) {
        //触发审批流程
        List<ApprovalObjBO> approvalObjInfo = new ArrayList<>();
        ApprovalObjBO approvalObjBO = new ApprovalObjBO();
        approvalObjBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_AUDIT);
        approvalObjBO.setObjId(agreementId.toString());
        approvalObjInfo.add(approvalObjBO);


        List<UacNoTaskAuditCreateInfoReqBO> uacNoTaskAuditCreateInfoReqBOs = new ArrayList<>();
        UacNoTaskAuditCreateInfoReqBO uacNoTaskAuditCreateInfoReqBO = new UacNoTaskAuditCreateInfoReqBO();
        uacNoTaskAuditCreateInfoReqBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_AUDIT);
        // Always one approval object, matching the single entry in approvalObjInfo.
        uacNoTaskAuditCreateInfoReqBO.setObjNum("1");
        uacNoTaskAuditCreateInfoReqBO.setOrderId(agreementId);
        uacNoTaskAuditCreateInfoReqBO.setRemark("协议新增审批");
        uacNoTaskAuditCreateInfoReqBO.setApprovalObjInfo(approvalObjInfo);
        uacNoTaskAuditCreateInfoReqBOs.add(uacNoTaskAuditCreateInfoReqBO);

        UacNoTaskAuditCreateReqBO uacNoTaskAuditCreateReqBO = new UacNoTaskAuditCreateReqBO();
        // The process definition key follows the agreement mode; a mode that is neither platform
        // nor unit leaves the key unset.
        if (AgrCommConstant.agreementMode.PLAT_AGREEMENT.equals(agrAgreementBO.getAgreementMode())) {
            uacNoTaskAuditCreateReqBO.setProcDefKey("agreementPlatAudit");
        } else if (AgrCommConstant.agreementMode.UNIT_AGREEMENT.equals(agrAgreementBO.getAgreementMode())) {
            uacNoTaskAuditCreateReqBO.setProcDefKey("agreementPurchaseAudit");
        }
        uacNoTaskAuditCreateReqBO.setIsSaveCreateLog(true);
        uacNoTaskAuditCreateReqBO.setCreateOperDept(agrAgreementBO.getVendorDepartmentName());
        // The producer id must be non-null because toString is called on it.
        uacNoTaskAuditCreateReqBO.setCreateOperId(agrAgreementBO.getProducerId().toString());
        uacNoTaskAuditCreateReqBO.setCreateOperName(agrAgreementBO.getProducerName());
        uacNoTaskAuditCreateReqBO.setCreateBusiReqBO(uacNoTaskAuditCreateInfoReqBOs);
        log.error("开始调用审批-----");

        log.error("调用审批模块无流程审批单创建API入参：" + JSON.toJSONString(uacNoTaskAuditCreateReqBO));

        UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO = uacNoTaskAuditCreateAbilityService.auditOrderCreate(uacNoTaskAuditCreateReqBO);

        log.error("调用审批模块无流程审批单创建API出参：" + JSON.toJSONString(uacNoTaskAuditCreateRspBO));

        // A null response would fail here with a NullPointerException before the code check.
        if (!"0000".equals(uacNoTaskAuditCreateRspBO.getRespCode())) {
            throw new BusinessException(uacNoTaskAuditCreateRspBO.getRespCode(),
                    uacNoTaskAuditCreateRspBO.getRespDesc());
        }
    }
}
