/*
 * Response that adds no fields to those it inherits from AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrPebPushWaitDoneRspBO
 */
@Data
public class AgrPebPushWaitDoneRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 15282100177036L;
}
