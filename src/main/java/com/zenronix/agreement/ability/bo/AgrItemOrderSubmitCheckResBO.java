/*
 * Response for one checked line, returning its agreement SKU id, materiel, agreement and product
 * codes, and product name beside the AgrRspBaseBO fields.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrItemOrderSubmitCheckResBO
 */
@Data
public class AgrItemOrderSubmitCheckResBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 14548181036096L;

    private Long agreementSkuId;

    private String materielCode;

    private String plaAgreementCode;

    private String productCode;

    private String productName;
}
