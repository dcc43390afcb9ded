/*
 * Serializable Lombok data holder for one approval record: activity name, approver user name,
 * receive and approve times, action name and comment.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class AgrKTwoApprovalBO implements Serializable {

    private static final long serialVersionUID = -1571398482465513964L;

    private String activityName;
    private String approverUserName;
    private Date receiveTime;
    private Date approveTime;
    private String approveActionName;
    private String approveComment;
}
