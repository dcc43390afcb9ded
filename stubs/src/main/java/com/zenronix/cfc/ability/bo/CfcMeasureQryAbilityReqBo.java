// Stand-in for the cfc center's CfcMeasureQryAbilityReqBo (outside code, not in this repo): only the members this program calls.
package com.zenronix.cfc.ability.bo;

import lombok.Data;

import java.util.List;

import java.io.Serializable;

@Data
public class CfcMeasureQryAbilityReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<String> measureNameList;
}
