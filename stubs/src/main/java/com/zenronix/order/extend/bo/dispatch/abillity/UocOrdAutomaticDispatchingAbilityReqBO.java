// Stand-in for the order center's UocOrdAutomaticDispatchingAbilityReqBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.order.extend.bo.dispatch.abillity;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocOrdAutomaticDispatchingAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String projectId;
    private String operationType;
}
