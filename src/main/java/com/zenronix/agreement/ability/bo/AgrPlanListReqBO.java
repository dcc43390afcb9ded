/*
 * Wraps a list of AgrPlanReqBO entries so that several plan items travel in one serializable
 * request.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AgrPlanListReqBO implements Serializable {

    private static final long serialVersionUID = 1288628967790610960L;

    private List<AgrPlanReqBO> agrPlanList;
}
