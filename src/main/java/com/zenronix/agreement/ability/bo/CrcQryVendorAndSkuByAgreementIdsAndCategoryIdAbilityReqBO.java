/*
 * Request for the vendor and SKU query narrowed by category: a list of agreement entries, each its
 * own BO, plus one corporation id shared by the whole request.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

/**
 * CrcQryVendorAndSkuByAgreementIdsAndCategoryIdAbilityReqBO
 */
@Data
public class CrcQryVendorAndSkuByAgreementIdsAndCategoryIdAbilityReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 26325406600167L;

    private List<AgrQryVendorAndSkuByAgreementIdsAndCategoryIdBO> agreementBOS;

    private Long corporationId;
}
