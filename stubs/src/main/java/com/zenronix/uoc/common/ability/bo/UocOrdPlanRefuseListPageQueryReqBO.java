// Stand-in for the uoc center's UocOrdPlanRefuseListPageQueryReqBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.uoc.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocOrdPlanRefuseListPageQueryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String isEffect;
    private Long planId;
}
