package com.zenronix.umcext.ability.taxCode.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** Stand-in for the umcext center's TaxCodeRateBO (outside code): only the members this program uses. */
@Data
public class TaxCodeRateBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String taxCode;

    private List<String> taxRateList;
}
