/*
 * Builds the approval history page for an agreement, an agreement change or an order. It checks
 * the ids, asks the UAC audit-log service for the log of the chosen object, and turns each
 * returned row into an AgrApprovalLogBO with a result label and the time spent on that step. The
 * rows are then reversed so the oldest comes first. After them comes one entry for each user that
 * the station user service returns for the next station ids. The process instance id is read from
 * the order task table, and the paging figures are copied from the UAC reply.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.common.util.DateUtils;
import com.zenronix.agreement.ability.api.AgrQueryAgreementApprovalProcessListPageAbilityService;
import com.zenronix.agreement.common.bo.AgrApprovalLogBO;
import com.zenronix.agreement.ability.bo.AgrQueryAgreementApprovalProcessListPageReqBO;
import com.zenronix.agreement.ability.bo.AgrQueryAgreementApprovalProcessListPageRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.UocOrdTaskMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.UocOrdTaskPO;
import com.zenronix.authority.busi.api.DycStationOrgSelectUserNameService;
import com.zenronix.authority.busi.bo.DycStationOrgSelectUserNameReqBO;
import com.zenronix.authority.busi.bo.DycStationOrgSelectUserNameRspBO;
import com.zenronix.authority.busi.bo.UserBO;
import com.zenronix.uac.ability.UacQryAuditLogAbilityService;
import com.zenronix.uac.ability.bo.UacQryAuditLogReqBO;
import com.zenronix.uac.ability.bo.UacQryAuditLogRspBO;
import com.zenronix.uac.bo.common.ApprovalLogBO;
import com.zenronix.uac.dao.ApprovalObjMapper;
import com.zenronix.uac.po.ApprovalObjPO;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 查询协议审批流程汇总服务实现类
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQueryAgreementApprovalProcessListPageAbilityService")
public class AgrQueryAgreementApprovalProcessListPageAbilityServiceImpl implements AgrQueryAgreementApprovalProcessListPageAbilityService {
    /**
     * 审批记录查询服务
     */
    @Autowired
    private UacQryAuditLogAbilityService uacQryAuditLogAbilityService;
    /**
     * 审批
     */
    @Autowired
    private ApprovalObjMapper approvalObjMapper;

    /**
     * Looks up order task rows by the change id, or by the agreement id when no change id is
     * given, to fill the process instance id of the reply.
     */
    @Autowired
    private UocOrdTaskMapper uocOrdTaskMapper;

    /**
     * Resolves the user names and companies behind the comma-separated next station ids of the
     * newest log row.
     */
    @Autowired
    private DycStationOrgSelectUserNameService dycStationOrgSelectUserNameService;

    /**
     * 审批记录查询服务
     *
     * @param reqBO 入参
     * @return 出参
     */
    @Override
    @PostMapping("queryAgreementApprovalProcessListPage")
    public AgrQueryAgreementApprovalProcessListPageRspBO queryAgreementApprovalProcessListPage(@RequestBody AgrQueryAgreementApprovalProcessListPageReqBO reqBO) {
        AgrQueryAgreementApprovalProcessListPageRspBO rspBO = new AgrQueryAgreementApprovalProcessListPageRspBO();

        // At least one of the three ids is required; an orderId-only request asks UAC for the
        // audit log of that process with no object id.
        if (reqBO.getAgreementId() == null && reqBO.getChangeId() == null && reqBO.getOrderId() == null) {
            throw new BusinessException("8888", "agreementId 和 changeId,orderId 不能同时为空!");
        }

        // The UAC query always carries the order id. A change id takes priority as the object,
        // with the add-audit type; otherwise the agreement id, possibly null, is used with the
        // agreement audit type.
        UacQryAuditLogReqBO uacQryAuditLogReqBO = new UacQryAuditLogReqBO();
        uacQryAuditLogReqBO.setOrderId(reqBO.getOrderId());
        if (null == reqBO.getChangeId()) {
            uacQryAuditLogReqBO.setObjId(reqBO.getAgreementId() == null ? null : reqBO.getAgreementId().toString());
            uacQryAuditLogReqBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_AUDIT);
        } else {
            uacQryAuditLogReqBO.setObjId(reqBO.getChangeId().toString());
            uacQryAuditLogReqBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_ADD_AUDIT);
        }

        // When both an agreement id and a change id are sent, the properties with matching names
        // are copied into an approval object filter. The call fails with "审批信息不存在" before UAC is
        // asked if no record matches.
        if (reqBO.getAgreementId() != null && reqBO.getChangeId() != null ){
            ApprovalObjPO approvalObjPO = new ApprovalObjPO();
            BeanUtils.copyProperties(reqBO, approvalObjPO);
            List<ApprovalObjPO> list = approvalObjMapper.getList(approvalObjPO);
            if (list == null || list.size() < 1) {
                throw new BusinessException("8888", "审批信息不存在");
            }
            ApprovalObjPO approvalObj = list.get(0);
            for (ApprovalObjPO itemPO : list) {
                if (itemPO.getId() >= approvalObj.getId()) {
                    approvalObj = itemPO;
                }
            }
        }
        //调用UAC公共审批历史记录服务
        UacQryAuditLogRspBO uacQryAuditLogRspBO = uacQryAuditLogAbilityService.qryLog(uacQryAuditLogReqBO);
        // Any UAC reply code other than "0000" is passed on as a BusinessException carrying UAC's
        // own code and description.
        if (!"0000".equals(uacQryAuditLogRspBO.getRespCode())) {
            throw new BusinessException(uacQryAuditLogRspBO.getRespCode(), uacQryAuditLogRspBO.getRespDesc());
        }

        //将uac返回的审批流数据进行格式化
        List<AgrApprovalLogBO> approvalLogBOS = new ArrayList<>();
        String currentStepId = "";
        String nextStationId = "";
        Long auditOrderId = null;
        DateTimeFormatter df2 = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        List<ApprovalLogBO> logRspBORows = uacQryAuditLogRspBO.getRows();
        if (logRspBORows != null && logRspBORows.size() > 0) {
            // Only the first row's next station ids are used later to list the pending approvers.
            nextStationId = logRspBORows.get(0).getNextStationId();
            // 开始审核时间
            LocalDateTime lastDealTime = null;
            if (logRspBORows.get(0).getDealTime() != null) {
                lastDealTime = logRspBORows.get(0).getDealTime().toInstant()
                        .atZone(ZoneId.systemDefault()).toLocalDateTime();
            }
            for (int i = 0; i < logRspBORows.size(); i++) {
                ApprovalLogBO approvalLogBO = logRspBORows.get(i);
                // After the loop, currentStepId holds the step from the first, newest row and
                // auditOrderId the value from the last, oldest row.
                if (i == 0) {
                    currentStepId = approvalLogBO.getStepId();
                }
                auditOrderId = approvalLogBO.getAuditOrderId();
                // A row with no audit result is shown as a submission with empty advice. A result
                // of "0" is shown as "通过" and every other result as "拒绝".
                if (approvalLogBO.getAuditResult() == null) {
                    approvalLogBO.setAudit("提交");
                    approvalLogBO.setAuditAdvice("");
                } else {
                    approvalLogBO.setAudit(String.valueOf(approvalLogBO.getAuditResult()).equals("0") ? "通过" : "拒绝");
                }
                // Each row except the last gets the gap between its deal time and the next row's
                // deal time. This assumes newer rows come first and expects both rows to carry a
                // deal time. The last row keeps no duration, so its durationTime below stays as
                // processTimeStr left it.
                if (i < logRspBORows.size() - 1) {
                    //下一条记录的处理时间
                    Date date = logRspBORows.get(i + 1).getDealTime();
                    long time = approvalLogBO.getDealTime().getTime() - date.getTime();//时间差(毫秒)

                    //计算耗时
                    long hours = ((time / (60 * 60 * 1000)) % 24);
                    long lestMinutes = time % (60 * 60 * 1000);
                    long minutes = lestMinutes / (60 * 1000);
                    long lestS = lestMinutes % (60 * 1000);
                    long seconds = lestS / 1000;
                    long day = ((time / (60 * 60 * 1000)) / 24);
                    String timeStr = "";
                    if (day > 0) {
                        timeStr += day + "天";
                    }
                    if (hours > 0) {
                        timeStr += hours + "小时";
                    }

                    // Zero minutes or seconds are written as "0分" or "0秒" only when a larger unit
                    // is already present. So 3600000 ms gives "1小时0分0秒" and 45000 ms gives "45秒",
                    // while a zero gap leaves an empty string.
                    if (minutes > 0) {
                        timeStr += minutes + "分";
                    } else if (StringUtils.isNotBlank(timeStr)) {
                        timeStr += "0分";
                    }
                    if (seconds > 0) {
                        timeStr += seconds + "秒";
                    } else if (StringUtils.isNotBlank(timeStr)) {
                        timeStr += "0秒";
                    }
                    approvalLogBO.setProcessTimeStr(timeStr);
                    approvalLogBO.setProcessTime(time);
                }

                AgrApprovalLogBO agrApprovalLogBO = new AgrApprovalLogBO();
                // Copies the fields whose names match from the UAC row, then fills the ones that
                // differ: the duration text and the create and deal times formatted as strings
                // when present.
                BeanUtils.copyProperties(approvalLogBO, agrApprovalLogBO);

                agrApprovalLogBO.setDurationTime(approvalLogBO.getProcessTimeStr());
                if (approvalLogBO.getCreateTime() != null) {
                    agrApprovalLogBO.setCreateTimeStr(DateUtils.dateToStr(approvalLogBO.getCreateTime()));
                }
                if (approvalLogBO.getDealTime() != null) {
                    agrApprovalLogBO.setDealTimeStr(DateUtils.dateToStr(approvalLogBO.getDealTime()));
                }

                // Inserting at index 0 reverses the newest-first UAC order, so the reply lists the
                // oldest step first. The pending approvers appended below then come after the
                // history.
                approvalLogBOS.add(0, agrApprovalLogBO);
            }
        }
        if (!StringUtils.isBlank(nextStationId)) {
            List<Long> stationIds = new ArrayList<>();
            // For example, "12,34" becomes [12, 34]. Every piece must parse as a long. Because
            // String.split drops trailing empty pieces, a value of "," yields no ids, and the
            // empty check below then skips the lookup.
            for (String station : nextStationId.split(",")) {
                stationIds.add(Long.valueOf(station));
            }
            if (!CollectionUtils.isEmpty(stationIds)) {
                DycStationOrgSelectUserNameReqBO dycStationOrgSelectUserNameReqBO = new DycStationOrgSelectUserNameReqBO();
                dycStationOrgSelectUserNameReqBO.setStationIds(stationIds);
                dycStationOrgSelectUserNameReqBO.setCommissionedUserIds(uacQryAuditLogRspBO.getCommissionedUserIds());
                dycStationOrgSelectUserNameReqBO.setEntrustUserIds(uacQryAuditLogRspBO.getEntrustUserIds());
                DycStationOrgSelectUserNameRspBO dycStationOrgSelectUserNameRspBO = dycStationOrgSelectUserNameService.selectUserNameList(dycStationOrgSelectUserNameReqBO);
                // Each user returned becomes an extra row holding only the name, the company full
                // name and an urging flag of "1". A null or empty user list adds nothing.
                if (dycStationOrgSelectUserNameRspBO != null && dycStationOrgSelectUserNameRspBO.getUserList() != null && dycStationOrgSelectUserNameRspBO.getUserList().size() > 0) {
                    for (UserBO itemBO : dycStationOrgSelectUserNameRspBO.getUserList()) {
                        AgrApprovalLogBO uocApprovalLogBO = new AgrApprovalLogBO();
                        uocApprovalLogBO.setOperName(itemBO.getName());
                        uocApprovalLogBO.setOperDept(itemBO.getCompanyFullName());
                        uocApprovalLogBO.setUrgingFlag("1");
                        approvalLogBOS.add(uocApprovalLogBO);
                    }
                }
            }
        }


        // Uses the same id choice as the UAC object id: the change id when present, else the
        // agreement id. For an order-only request this is null.
        Long agrId = 0L;
        if (null == reqBO.getChangeId()) {
            agrId = reqBO.getAgreementId();
        } else {
            agrId = reqBO.getChangeId();
        }

        List<UocOrdTaskPO> uocOrdTaskPOS = uocOrdTaskMapper.selectProcInstIdById(agrId);
        // Only the first task row's process instance id is used; with no rows the field stays
        // unset.
        if (uocOrdTaskPOS !=null && uocOrdTaskPOS.size()>0)
            rspBO.setProcDefId(uocOrdTaskPOS.get(0).getProcInstId());

        rspBO.setCurrentStepId(currentStepId);
        rspBO.setRows(approvalLogBOS);
        // total holds UAC's page count, while recordsTotal holds its record count.
        rspBO.setTotal(uacQryAuditLogRspBO.getTotalPages());
        rspBO.setRecordsTotal(uacQryAuditLogRspBO.getTotalRecords());
        rspBO.setPageNo(uacQryAuditLogRspBO.getPageNo());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }
}
