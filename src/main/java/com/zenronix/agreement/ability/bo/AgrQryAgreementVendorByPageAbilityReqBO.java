/*
 * Paged request that adds one vendor department name filter to the page number and size inherited
 * from AgrReqPageBO.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrQryAgreementVendorByPageAbilityReqBO, carrying the fields of AgrQryAgreementVendorDepartmentByPageBusiReqBO
 */
@Data
public class AgrQryAgreementVendorByPageAbilityReqBO extends AgrReqPageBO implements Serializable {

    private static final long serialVersionUID = 32665979277393L;

    /**
     * A plain String match value; nothing here trims or checks it.
     */
    private String vendorDepartmentName;
}
