/*
 * Serializable holder for an agreement SKU id with its commodity id and SKU id. Lombok generates
 * the accessors.
 */
package com.zenronix.agreement.busi.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UccAgrBO implements Serializable {
    private static final long serialVersionUID = 144937605102456183L;
    private Long agreementSkuId;

    private Long commodityId;

    private Long skuId;
}
