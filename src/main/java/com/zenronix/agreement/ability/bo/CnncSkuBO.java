/*
 * Serializable holder for a single SKU name with Lombok accessors.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * CnncSkuBO
 */
@Data
public class CnncSkuBO implements Serializable {

    private static final long serialVersionUID = 15426565860516L;

    private String skuName;
}
