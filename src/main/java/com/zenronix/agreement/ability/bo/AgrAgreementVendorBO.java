/*
 * Identifies a vendor by a numeric id and carries two name strings, vendorName and
 * vendorShirtName.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrAgreementVendorBO
 */
@Data
public class AgrAgreementVendorBO implements Serializable {

    private static final long serialVersionUID = 30945803573042L;

    private Long vendorId;

    private String vendorName;

    private String vendorShirtName;
}
