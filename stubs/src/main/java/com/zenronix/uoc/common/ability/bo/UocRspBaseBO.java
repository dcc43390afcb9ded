// Stand-in for the base of the uoc center's answers (outside code, not in this repo; name chosen here): the result code and text.
package com.zenronix.uoc.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocRspBaseBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String respCode;
    private String respDesc;
}
