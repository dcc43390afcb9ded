// Stand-in for the cfc center's CfcParamConfigItemBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.cfc.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CfcParamConfigItemBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String itemCode;
    private String itemValue;
}
