/*
 * Serializable type with no declared fields, so Lombok's equals treats any two instances as equal.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrK2ProcessLogBO
 */
@Data
public class AgrK2ProcessLogBO implements Serializable {

    private static final long serialVersionUID = 19157294392170L;
}
