/*
 * One task row: task id, procDefKey, approveInstId, businessId, tache code and name, status, due
 * time, the org, user, role and station ids and names, tenant details and three generic columns.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class EacRuTaskPO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * taskIds and statusList hold several values beside the single taskId and status, and orderBy
     * is a free String.
     */
    private List<Long> taskIds;
    private String procDefKey;
    private Integer isJoinTransfer;
    private Long taskId;
    private String orderBy;
    private String businessId;
    private String approveInstId;
    private String status;
    private Date updateTime;
    private List<String> statusList;
    private String tacheCode;
    private Integer objType;
    private String orgId;
    private String userId;
    private String userName;
    private Date dueTime;
    private String column2;
    private String column3;
    private Long sysTenantId;
    private String sysTenantName;
    private String orgName;
    private String roleId;
    private String roleName;
    private String stationCode;
    private String stationName;
    private String tacheName;
    private String column1;
}
