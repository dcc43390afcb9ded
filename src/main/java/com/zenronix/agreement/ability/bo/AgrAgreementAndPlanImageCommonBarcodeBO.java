/*
 * Serializable barcode BO with no fields beyond its serialVersionUID, so the Lombok-generated
 * equals treats any two instances as equal.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrAgreementAndPlanImageCommonBarcodeBO
 */
@Data
public class AgrAgreementAndPlanImageCommonBarcodeBO implements Serializable {

    private static final long serialVersionUID = 12767982463507L;
}
