// Part of the stand-in for the enquiry center: the projects added through AddProjectInfoAbilityService
// in this run, kept in memory by project code, so that QryProjectInfoListPageAbilityService finds them.
package com.zenronix.enquiry.api.stub;

import com.zenronix.enquiry.api.bo.ProjectInfoBO;
import org.springframework.stereotype.Component;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

@Component
public class EnquiryProjectStubStore {

    private final AtomicLong sequence = new AtomicLong(System.currentTimeMillis());

    private final Map<String, ProjectInfoBO> byCode = new ConcurrentHashMap<>();

    /** Returns the project stored under the code, or null. */
    public ProjectInfoBO find(String projectCode) {
        return projectCode == null ? null : byCode.get(projectCode);
    }

    /** Stores a new project with a new id; null when a project with this code exists already. */
    public ProjectInfoBO add(String projectCode, String projectName) {
        ProjectInfoBO bo = new ProjectInfoBO();
        bo.setProjectId(sequence.incrementAndGet());
        bo.setProjectCode(projectCode);
        bo.setProjectName(projectName);
        return byCode.putIfAbsent(projectCode, bo) == null ? bo : null;
    }
}
