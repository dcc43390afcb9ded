/*
 * Serializable base response holding a result code and message, extended by the response objects
 * shown here.
 */
package com.zenronix.agreement.external.base;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgrRspBaseBO implements Serializable {
    private static final long serialVersionUID = -7139488277258006386L;
    /**返回码*/
    private String respCode;

    /**返回信息*/
    private String respDesc;
}
