/*
 * Serializable data holder for a to-do history record: business key, mark, to-do and done times
 * with start and end dates, ordering text and tenant.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class AgrTodoHistoryPO implements Serializable {

    private static final long serialVersionUID = 3733326886426961796L;
    private Long id;
    private String businessUnid;
    private String mark;
    private Date todoTime;
    private Date todoTimeStart;
    private Date todoTimeEnd;
    private Date doneTime;
    private Date doneTimeStart;
    private Date doneTimeEnd;
    private String orderBy;
    private Long sysTenantId;
    private String sysTenantName;
}
