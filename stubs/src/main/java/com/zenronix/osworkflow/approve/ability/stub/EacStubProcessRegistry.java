// Part of the stand-in for the osworkflow (approval) center: the process instances started in this run,
// kept in memory with their state and their operation records, and the task ids it hands out.
package com.zenronix.osworkflow.approve.ability.stub;

import com.zenronix.osworkflow.approve.ability.bo.EacOperationRecordsInfoAbilityBO;
import org.springframework.stereotype.Component;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

@Component
public class EacStubProcessRegistry {

    private final AtomicLong sequence = new AtomicLong(System.currentTimeMillis());

    /** Process instance id -> state ("RUNNING", "SUSPENDED"). */
    private final Map<String, String> states = new ConcurrentHashMap<>();

    /** Process instance id -> its business ids. */
    private final Map<String, List<String>> businessIds = new ConcurrentHashMap<>();

    /** Process instance id -> its operation records, oldest first. */
    private final Map<String, List<EacOperationRecordsInfoAbilityBO>> records = new ConcurrentHashMap<>();

    public Long newTaskId() {
        return sequence.incrementAndGet();
    }

    /** Starts a process of the definition for the business ids and returns its new instance id. */
    public String start(String procDefKey, List<String> ids, String userId, String userName) {
        String procInstId = procDefKey + "-" + sequence.incrementAndGet();
        states.put(procInstId, "RUNNING");
        businessIds.put(procInstId, ids == null ? new ArrayList<>() : new ArrayList<>(ids));
        record(procInstId, userId, userName, "发起", "发起");
        return procInstId;
    }

    /** Suspends a running instance; false when the instance is unknown or not running. */
    public boolean suspend(String procInstId) {
        return procInstId != null && states.replace(procInstId, "RUNNING", "SUSPENDED");
    }

    public void record(String procInstId, String userId, String userName, String action, String result) {
        EacOperationRecordsInfoAbilityBO bo = new EacOperationRecordsInfoAbilityBO();
        bo.setUserId(userId);
        bo.setUserName(userName);
        bo.setActionStr(action);
        bo.setResult(result);
        bo.setCreateTime(new Date());
        bo.setAttachmentList(new ArrayList<>());
        records.computeIfAbsent(procInstId, k -> new CopyOnWriteArrayList<>()).add(bo);
    }

    /** The records of the instance, or, with no instance id, of every instance of the business id. */
    public List<EacOperationRecordsInfoAbilityBO> records(String procInstId, String businessId) {
        List<EacOperationRecordsInfoAbilityBO> out = new ArrayList<>();
        if (procInstId != null) {
            out.addAll(records.getOrDefault(procInstId, new ArrayList<>()));
        } else if (businessId != null) {
            businessIds.forEach((inst, ids) -> {
                if (ids.contains(businessId)) {
                    out.addAll(records.getOrDefault(inst, new ArrayList<>()));
                }
            });
        }
        return out;
    }
}
