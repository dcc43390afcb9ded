/*
 * Serializable record describing one item to correct. Lombok builds its accessor names from these
 * mixed-case field names, so renaming a field changes the accessor names.
 */
package com.zenronix.agreement.external.ssm.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ErrorCorrectBO implements Serializable {
    private static final long serialVersionUID = -1921693088008100823L;
    private String ProductName;
    private String Classify;
    private String MeterialCode;
    private String EncodeDescription;
    private String ProductId;
    private String spcf_Mdl;
    private String brand;
}
