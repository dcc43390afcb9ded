// Part of the stand-in for the uac (approval) center: the audit orders that the program opens through it and the
// audit logs of their objects, kept in memory. Like the center's no-task audit, it keeps each order's approval
// objects in this system's audit table (agr_audit: under review, to-do tab), and marks them done when the
// audit of their last step is dealt.
package com.zenronix.uac.ability.stub;

import com.zenronix.uac.bo.common.ApprovalLogBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

@Component
public class UacStubAuditRegistry {

    private final AtomicLong sequence = new AtomicLong(System.currentTimeMillis());

    /** Object id -> its audit logs, oldest first. */
    private final Map<String, List<ApprovalLogBO>> logs = new ConcurrentHashMap<>();

    /** Object id -> the audit order it is in. */
    private final Map<String, Long> orderOfObject = new ConcurrentHashMap<>();

    @Autowired
    private JdbcTemplate jdbcTemplate;

    public Long newId() {
        return sequence.incrementAndGet();
    }

    /** Opens an audit order over the objects: keeps its creation log and its rows in agr_audit; answers the order id. */
    public Long open(Integer objType, Long busiOrderId, List<String> objIds, String stepId, String nextStationId, String nextStepName) {
        Long auditOrderId = newId();
        for (String objId : objIds) {
            orderOfObject.put(objId, auditOrderId);
            ApprovalLogBO log = log(auditOrderId, stepId, null, null);
            log.setNextStepId(stepId);
            log.setNextStepName(nextStepName);
            log.setNextStationId(nextStationId);
            logs.computeIfAbsent(objId, k -> new CopyOnWriteArrayList<>()).add(log);
            jdbcTemplate.update("INSERT INTO agr_audit (order_id, obj_type, status, obj_id, tab_value) VALUES (?, ?, 1, ?, 1)",
                    busiOrderId == null ? auditOrderId : busiOrderId, objType, Long.valueOf(objId));
        }
        return auditOrderId;
    }

    /** Records the audit of the step on the objects; when it ends their process, their agr_audit rows are done. */
    public void deal(List<String> objIds, Integer objType, String stepId, Integer auditResult, String auditAdvice, boolean finish) {
        for (String objId : objIds) {
            logs.computeIfAbsent(objId, k -> new CopyOnWriteArrayList<>()).add(log(orderOfObject.get(objId), stepId, auditResult, auditAdvice));
            if (finish) {
                jdbcTemplate.update("UPDATE agr_audit SET status = 2, tab_value = 2 WHERE obj_id = ? AND (? IS NULL OR obj_type = ?)",
                        Long.valueOf(objId), objType, objType);
            }
        }
    }

    /** The kept logs of the object, newest first. */
    public List<ApprovalLogBO> logs(String objId) {
        List<ApprovalLogBO> list = new ArrayList<>(objId == null ? Collections.emptyList() : logs.getOrDefault(objId, Collections.emptyList()));
        list.sort(Comparator.comparing(ApprovalLogBO::getId).reversed());
        return list;
    }

    private ApprovalLogBO log(Long auditOrderId, String stepId, Integer auditResult, String auditAdvice) {
        ApprovalLogBO log = new ApprovalLogBO();
        log.setId(newId());
        log.setAuditOrderId(auditOrderId);
        log.setStepId(stepId);
        log.setAuditResult(auditResult);
        log.setAuditAdvice(auditAdvice);
        log.setDealTime(new Date());
        log.setCreateTime(log.getDealTime());
        return log;
    }
}
