package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the umc center's CnncUmcFileImpLogDetailBO (outside code): only the members this program uses. */
@Data
public class CnncUmcFileImpLogDetailBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String dataJson;

    private Integer status;

    private String failureReasons;
}
