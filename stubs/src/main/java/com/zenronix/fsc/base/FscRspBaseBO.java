// Stand-in for the base of the fsc center's answers (outside code, not in this repo): the result code and text.
package com.zenronix.fsc.base;

import lombok.Data;

import java.io.Serializable;

@Data
public class FscRspBaseBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String respCode;
    private String respDesc;
}
