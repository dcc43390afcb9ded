/*
 * Holds one line item of an SRM standard-product contract as a serializable data bean. Lombok's
 * @Data generates its getters, setters, equals, hashCode and toString, and the class has no logic
 * of its own.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* @Description: SRM标品合同明细BO
*/
@Data
public class SrmContractItemBO implements Serializable {

    private static final long serialVersionUID = -4396595327346310585L;

    private String contractId;
    private String contractCode;
    private String contractItemId;
    private String contractItemCode;
    private String materialId;
    private String materialName;
    private String thirdCatalogId;
    private String scMaterialCode;
    private String measureName;
    private Integer taxRate;
    /**
     * Quantity and price use BigDecimal so decimal amounts keep exact precision. Nothing here
     * checks them for null or sign.
     */
    private BigDecimal buyNumber;
    private BigDecimal buyPrice;
    private String comments;
    private String model;
    private String spec;

    private String figure;
    private String texture;
    private String warrantyLevel;
    private String nuclearSafetyLevel;
    private String producingArea;
}
