/*
 * Header of an RFX record: its number, an fmsId, the creator, and the quotation lines beneath it.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

/**
 * RfxHeaderInfoBO
 */
@Data
public class RfxHeaderInfoBO implements Serializable {

    private static final long serialVersionUID = 28847905276480L;

    private List<RfxQuotationLinesBO> rfxQuotationLines;

    private String rfxNum;

    private String fmsId;

    private String createdBy;
}
