/*
 * Response returning one approval count as an Integer beside the inherited response base; the
 * count stays null unless it is set.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrApproveStatisticsQryRspBO, carrying the fields of AgrApproveStatisticsQryBusiRspBO
 */
@Data
public class AgrApproveStatisticsQryRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 23692575743644L;

    private Integer approveCount;
}
