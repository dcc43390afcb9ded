/*
 * Returns one page of approval history for an agreement, or for one of its changes, from the
 * audit-log service. Each returned entry is copied into an AgrApprovalLogBO and labelled as submit
 * (提交) or reject (驳回). The time between an entry and an earlier one is stored as text. The process
 * instance and task code are then looked up for the first entry's order. getTime builds that text
 * from two dates using calendar-based year, month and day counts plus hours, minutes and seconds
 * from the raw millisecond gap.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.common.bo.AgrApprovalLogBO;
import com.zenronix.agreement.busi.AgrQryProcessInfoByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryProcessInfoByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryProcessInfoByPageBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.UocOrdTaskMapper;
import com.zenronix.agreement.po.UocOrdTaskPO;
import com.zenronix.uac.ability.UacQryAuditLogAbilityService;
import com.zenronix.uac.ability.bo.UacQryAuditLogReqBO;
import com.zenronix.uac.ability.bo.UacQryAuditLogRspBO;
import com.zenronix.uac.bo.common.ApprovalLogBO;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrQryProcessInfoByPageBusiServiceImpl implements AgrQryProcessInfoByPageBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrQryProcessInfoByPageBusiServiceImpl.class);

    @Autowired
    private UacQryAuditLogAbilityService uacQryAuditLogAbilityService;

    @Autowired
    private UocOrdTaskMapper uocOrdTaskDAO;

    /**
     * Page number and size are passed through as given. The order id is always the agreement id,
     * while the audited object id and type depend on whether a change id is present.
     */
    @Override
    public AgrQryProcessInfoByPageBusiRspBO qryProcessInfoByPage(AgrQryProcessInfoByPageBusiReqBO busiReqBO) {
        AgrQryProcessInfoByPageBusiRspBO rsp = new AgrQryProcessInfoByPageBusiRspBO();

        UacQryAuditLogReqBO uacQryAuditLogReqBO = new UacQryAuditLogReqBO();
        uacQryAuditLogReqBO.setPageNo(busiReqBO.getPageNo());
        uacQryAuditLogReqBO.setPageSize(busiReqBO.getPageSize());
        uacQryAuditLogReqBO.setOrderId(busiReqBO.getAgreementId());
        // The agreement id is converted with toString here, so this path needs a non-null
        // agreement id. The change path needs a non-null change id.
        if (null == busiReqBO.getChangeId()) {
            uacQryAuditLogReqBO.setObjId(busiReqBO.getAgreementId().toString());
            //按协议主体id查询审批意见
            uacQryAuditLogReqBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_AUDIT);
        } else {
            uacQryAuditLogReqBO.setObjId(busiReqBO.getChangeId().toString());
            //按变更id查询审批意见
            uacQryAuditLogReqBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_ADD_AUDIT);
        }
        log.debug("调用审批模块审批日志查询服务入参：" + JSON.toJSONString(uacQryAuditLogReqBO));
        UacQryAuditLogRspBO uacQryAuditLogRspBO = uacQryAuditLogAbilityService.qryLog(uacQryAuditLogReqBO);
        log.debug("调用审批模块审批日志查询服务出参：" + JSON.toJSONString(uacQryAuditLogRspBO));

        // An empty page returns the success code with an empty-result message, and no process
        // instance or task code is looked up.
        if (CollectionUtils.isEmpty(uacQryAuditLogRspBO.getRows())) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        List<AgrApprovalLogBO> rows = new ArrayList<>();
        // Starts as the current time but is reset to an entry's deal time as entries are read.
        Date date = new Date();
        // Example for the first two entries: A has no next step and B has one. A comes first with
        // rows empty, so date becomes A's deal time. B then sees one collected row, so A's
        // duration becomes getTime(A's deal time, B's deal time).
        for (ApprovalLogBO bo : uacQryAuditLogRspBO.getRows()) {
            AgrApprovalLogBO agrApprovalLogBO = new AgrApprovalLogBO();
            BeanUtils.copyProperties(bo, agrApprovalLogBO);

            // An entry with a next step always counts as a submit and starts with an empty
            // duration. Only when exactly one row was collected before it does it fill in that
            // earlier row's duration, measured from date to this entry's deal time.
            if (agrApprovalLogBO.getNextStepId() != null) {
                agrApprovalLogBO.setAudit("提交");
                agrApprovalLogBO.setDTime("");
                if (rows.size() == 1) {

                    rows.get(rows.size() - 1).setDTime(getTime(date, agrApprovalLogBO.getDealTime()));

                } else {
                    date = agrApprovalLogBO.getDealTime();
                }
            }
            // An entry without a next step gets, as its duration, the gap from the previous row's
            // deal time to its own. The very first entry has no previous row, so its deal time is
            // kept in date instead.
            if (agrApprovalLogBO.getNextStepId() == null) {
                if (rows.size() >= 1) {
                    agrApprovalLogBO.setDTime(getTime(agrApprovalLogBO.getDealTime(), rows.get(rows.size() - 1).getDealTime()));
                } else {
                    date = agrApprovalLogBO.getDealTime();
                }
            }
            // Any entry still without an audit text after the copy is labelled as rejected.
            if (agrApprovalLogBO.getAudit() == null) {
                agrApprovalLogBO.setAudit("驳回");
            }
            rows.add(agrApprovalLogBO);
        }

        //查询流程实例ID
        UocOrdTaskPO uocOrdTaskPO = uocOrdTaskDAO.selectId(rows.get(0).getOrderId());
        // When no task record exists, the process instance and task code stay unset, but the page
        // is still returned.
        if (uocOrdTaskPO != null) {
            rsp.setProcDefId(uocOrdTaskPO.getProcInstId());
            rsp.setTacheCode(uocOrdTaskPO.getTacheCode());
        }
        rsp.setAgrApprovalLogBOS(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("计划流程信息分页查询成功！");
        return rsp;
    }

    //计算时间差
    public static String getTime(Date currentTime, Date firstTime) {

        // Hours, minutes and seconds come from this raw millisecond gap. Years, months and days
        // come from calendar fields, so a month counts by its real length. Example in one month:
        // 10:00 on the 5th to 13:05:07 on the 6th gives day 1, and 3, 5 and 7 from the gap, so the
        // text is "1天3小时5分7秒".
        long diff = currentTime.getTime() - firstTime.getTime();//这样得到的差值是毫秒级别

        Calendar currentTimes = dataToCalendar(currentTime);
        Calendar firstTimes = dataToCalendar(firstTime);
        int year = currentTimes.get(Calendar.YEAR) - firstTimes.get(Calendar.YEAR);
        int month = currentTimes.get(Calendar.MONTH) - firstTimes.get(Calendar.MONTH);
        int day = currentTimes.get(Calendar.DATE) - firstTimes.get(Calendar.DATE);
        // An earlier time of day on currentTime means the last calendar day is not yet complete.
        if (timeOfDay(currentTimes) < timeOfDay(firstTimes)) {
            day -= 1;
        }
        // A negative day count borrows the length of the month before currentTime's month.
        // Example: the 28th to the 3rd of the next month, when the earlier month has 30 days. This
        // gives 3 - 28 = -25, then -25 + 30 = 5 days, and the month count drops by one.
        if (day < 0) {
            month -= 1;
            currentTimes.add(Calendar.MONTH, -1);// 得到上一个月，用来得到上个月的天数。
            day = day + currentTimes.getActualMaximum(Calendar.DAY_OF_MONTH);
        }
        // A negative month count wraps into 0 to 11 and takes one year away.
        if (month < 0) {
            month = (month + 12) % 12;
            year--;
        }
        // days is used only to take whole days out of the gap before hours and minutes are worked
        // out. The day count shown in the text is the calendar-based day.
        long days = diff / (1000 * 60 * 60 * 24);
        long hours = (diff - days * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
        long minutes = (diff - days * (1000 * 60 * 60 * 24) - hours * (1000 * 60 * 60)) / (1000 * 60);
        long s = (diff / 1000 - days * 24 * 60 * 60 - hours * 60 * 60 - minutes * 60);
        String CountTime = year + "年" + month + "月" + day + "天" + hours + "小时" + minutes + "分" + s + "秒";
        // Only leading units that are zero are dropped; a zero in the middle is kept. For example,
        // one year, zero months and two days still shows the "0月" part.
        if (year == 0) {
            CountTime = month + "月" + day + "天" + hours + "小时" + minutes + "分" + s + "秒";
        }
        if (year == 0 && month == 0) {
            CountTime = day + "天" + hours + "小时" + minutes + "分" + s + "秒";
        }
        if (year == 0 && month == 0 && day == 0) {
            CountTime = hours + "小时" + minutes + "分" + s + "秒";
        }
        if (year == 0 && month == 0 && day == 0 && hours == 0) {
            CountTime = minutes + "分" + s + "秒";
        }
        if (year == 0 && month == 0 && day == 0 && hours == 0 && minutes == 0) {
            CountTime = s + "秒";
        }
        return CountTime;

    }

    /**
     * Uses the default time zone and locale, so calendar fields and month lengths follow the
     * server's settings.
     */
    public static Calendar dataToCalendar(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    /**
     * Milliseconds since local midnight, built from hour, minute, second and millisecond. It is
     * used to check whether the later date's last day is complete.
     */
    private static long timeOfDay(Calendar calendar) {
        return ((calendar.get(Calendar.HOUR_OF_DAY) * 60L + calendar.get(Calendar.MINUTE)) * 60L
                + calendar.get(Calendar.SECOND)) * 1000L + calendar.get(Calendar.MILLISECOND);
    }
}
