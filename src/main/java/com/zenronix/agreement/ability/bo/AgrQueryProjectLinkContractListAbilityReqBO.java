/*
 * Request that carries a single project code on top of AgrReqInfoBO.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrQueryProjectLinkContractListAbilityReqBO
 */
@Data
public class AgrQueryProjectLinkContractListAbilityReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 6575841851372L;

    private String projectCode;
}
