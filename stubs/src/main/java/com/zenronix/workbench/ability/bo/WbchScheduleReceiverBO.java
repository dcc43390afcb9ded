// Stand-in for the workbench center's WbchScheduleReceiverBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.workbench.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class WbchScheduleReceiverBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String receiverType;
    private String receiverId;
    private String receiverName;
    private String nodeProcessorId;
    private String nodeProcessorName;
}
