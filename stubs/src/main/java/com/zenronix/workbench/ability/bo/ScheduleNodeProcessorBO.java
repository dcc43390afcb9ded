// Stand-in for the workbench center's ScheduleNodeProcessorBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.workbench.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ScheduleNodeProcessorBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String processorType;
    private String processorId;
    private String processorName;
}
