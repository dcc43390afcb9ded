/*
 * Response that returns a list of DistributeAreaReqBo rows beside the inherited response base
 * fields.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrDistributeAreaHotQueryAbilityRspBO
 */
@Data
public class AgrDistributeAreaHotQueryAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 2790130546544L;

    private List<DistributeAreaReqBo> rows;
}
