package com.zenronix.commodity.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the commodity (ucc) center's UccEbsMaterialAddAbilityReqBO (outside code): only the members this program uses. */
@Data
public class UccEbsMaterialAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String brandName;

    private String ebsInvalid;

    private String ebsLongDesc;

    private String ebsMaterialCode;

    private String ebsMaterialName;

    private String ebsMeasure;

    private String ebsModel;

    private String sysCode;
}
