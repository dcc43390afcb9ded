package com.zenronix.uccext.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the uccext center's UccBusiPropLabelInfoBO (outside code): only the members this program uses. */
@Data
public class UccBusiPropLabelInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String labelCode;
}
