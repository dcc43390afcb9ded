// Stand-in for the workbench center's schedule node (outside code, not in this repo; name chosen here): only the members this program calls.
package com.zenronix.workbench.ability.bo;

import lombok.Data;

import java.util.List;

import java.io.Serializable;

@Data
public class WbchNodeInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long nodeId;
    private String nodeCode;
    private List<ScheduleNodeProcessorBO> nodeProcessorList;
}
