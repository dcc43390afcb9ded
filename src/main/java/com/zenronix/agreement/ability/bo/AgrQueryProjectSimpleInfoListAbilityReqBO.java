/*
 * Request that carries one project code on top of AgrReqInfoBO.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrQueryProjectSimpleInfoListAbilityReqBO
 */
@Data
public class AgrQueryProjectSimpleInfoListAbilityReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 27107297641444L;

    private String projectCode;
}
