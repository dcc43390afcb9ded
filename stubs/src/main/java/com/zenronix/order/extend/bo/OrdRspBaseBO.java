// Stand-in for the base of the order center's answers (outside code, not in this repo; name chosen here): the result code and text.
package com.zenronix.order.extend.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrdRspBaseBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String respCode;
    private String respDesc;
}
