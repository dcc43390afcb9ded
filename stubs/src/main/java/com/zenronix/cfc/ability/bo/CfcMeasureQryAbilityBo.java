// Stand-in for the cfc center's CfcMeasureQryAbilityBo (outside code, not in this repo): only the members this program calls.
package com.zenronix.cfc.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CfcMeasureQryAbilityBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long id;
    private String measureName;
    private String status;
}
