/*
 * Response for the approval step list, adding lists of control types and return phases to the base
 * response fields from AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AgrQryApproveStepListAbilityRspBO extends AgrRspBaseBO{
    private static final long serialVersionUID = -966700284003372328L;
    // 控制类型
    private List<DycProcessControlTypeBO> controlTypes;
    private List<DycProcessReturnPhaseBO> returnPhases;
}
