/*
 * Response for the vendor and SKU query by agreement ids, holding a list of
 * QryVendorAndSkuByAgreementIdsBO beside the inherited response fields.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

/**
 * CrcQryVendorAndSkuByAgreementIdsAbilityRspBO
 */
@Data
public class CrcQryVendorAndSkuByAgreementIdsAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 12202693787033L;

    private List<QryVendorAndSkuByAgreementIdsBO> vendorAndSkuByAgreementIdsBOS;
}
