/*
 * Serializable type with no fields, so Lombok's equals treats any two instances as equal.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrPriceCompareListBO
 */
@Data
public class AgrPriceCompareListBO implements Serializable {

    private static final long serialVersionUID = 28984791376219L;
}
