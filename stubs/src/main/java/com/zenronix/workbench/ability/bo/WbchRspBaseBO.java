// Stand-in for the base of the workbench center's answers (outside code, not in this repo; name chosen here): the result code and text.
package com.zenronix.workbench.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class WbchRspBaseBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String respCode;
    private String respDesc;
}
