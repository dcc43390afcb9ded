/*
 * Request to delete cart entries by a single id or by a list of ids. Both fields can be set at
 * once, and nothing in this class chooses between them.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * AgrDeleteAgreementSkuCartAbilityReqBO, carrying the fields of AgrDeleteAgreementSkuCartBusiReqBO
 */
@Data
public class AgrDeleteAgreementSkuCartAbilityReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 6762965936650L;

    private Long agreementSkuCartId;

    private List<Long> agreementSkuCartIds;
}
