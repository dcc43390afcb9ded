/*
 * Request for approval statistics that adds an integer tab value and an approve type to the
 * inherited request info; either may be null.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrApproveStatisticsQryReqBO, carrying the fields of AgrApproveStatisticsQryBusiReqBO
 */
@Data
public class AgrApproveStatisticsQryReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 26424545693584L;

    private Integer tabValue;

    private Integer approveType;
}
