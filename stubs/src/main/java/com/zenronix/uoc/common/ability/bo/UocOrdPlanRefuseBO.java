// Stand-in for the uoc center's UocOrdPlanRefuseBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.uoc.common.ability.bo;

import lombok.Data;

import java.util.Date;

import java.io.Serializable;

@Data
public class UocOrdPlanRefuseBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long agreementId;
    private Integer matchingRule;
    private Date operTime;
}
