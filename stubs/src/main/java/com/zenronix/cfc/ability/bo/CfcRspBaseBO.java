// Stand-in for the base of the cfc center's answers (outside code, not in this repo; name chosen here): the result code and text.
package com.zenronix.cfc.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CfcRspBaseBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String respCode;
    private String respDesc;
}
