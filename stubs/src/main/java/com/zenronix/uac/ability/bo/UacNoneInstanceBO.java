package com.zenronix.uac.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/** Stand-in for the uac center's UacNoneInstanceBO (outside code): only the members this program uses. */
@Data
public class UacNoneInstanceBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String stepId;

    private Map<String, Object> customAttributes;

    private Boolean finish;
}
