// Stand-in for the workbench center's WbchNodeDetailRspBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.workbench.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class WbchNodeDetailRspBO extends WbchRspBaseBO {
    private static final long serialVersionUID = 1L;
    private WbchNodeInfoBO nodeInfoBO;
}
