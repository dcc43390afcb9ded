/*
 * Serializable request carrier with three fields; Lombok @Data generates their getters, setters,
 * equals, hashCode and toString.
 */
package com.zenronix.agreement.atom.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrSendBIPAlreadyDoneAtomReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long bipType;
    private String type;
    private String modelId;
}
