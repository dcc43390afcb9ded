/*
 * Serializable type with no fields of its own beyond the serial version id.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * RfxQuotationAttachmentsBO
 */
@Data
public class RfxQuotationAttachmentsBO implements Serializable {

    private static final long serialVersionUID = 3998653594941L;
}
