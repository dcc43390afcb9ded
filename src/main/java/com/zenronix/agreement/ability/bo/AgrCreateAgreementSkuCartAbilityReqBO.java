/*
 * Request carrying a list of agreement SKU cart entries to add; nothing in this class rejects a
 * null or empty list.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * AgrCreateAgreementSkuCartAbilityReqBO, carrying the fields of AgrCreateAgreementSkuCartBusiReqBO
 */
@Data
public class AgrCreateAgreementSkuCartAbilityReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 25134997892077L;

    private List<AgrAddAgreementSkuCartBO> agreementSkuCarts;
}
