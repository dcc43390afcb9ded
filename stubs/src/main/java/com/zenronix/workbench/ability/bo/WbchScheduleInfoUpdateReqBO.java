// Stand-in for the workbench center's WbchScheduleInfoUpdateReqBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.workbench.ability.bo;

import lombok.Data;

import java.util.List;

import java.io.Serializable;

@Data
public class WbchScheduleInfoUpdateReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long nodeId;
    private String nodeCode;
    private String[] taskParam;
    private String scheduleInitiatorId;
    private String scheduleInitiator;
    private String scheduleDealLink;
    private String resource;
    private String menuRoute;
    private List<WbchScheduleReceiverBO> scheduleReceiverList;
    private String objId;
    private String objCode;
}
