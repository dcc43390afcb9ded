// Stand-in for the workbench center's WbchNodeInfoQueryReqBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.workbench.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class WbchNodeInfoQueryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String nodeCode;
}
