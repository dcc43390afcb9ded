/*
 * Three Strings, a brand, a product id and a product name, with generated accessors and equality.
 */
package com.zenronix.agreement.external.ssm.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SkuRcmmdBO implements Serializable {
    private static final long serialVersionUID = 886095240454793851L;
    private String brand;
    private String productId;
    private String productName;
}
