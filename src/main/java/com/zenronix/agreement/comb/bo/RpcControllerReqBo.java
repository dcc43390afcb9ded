/*
 * Request holder with an interface class name, a method name and an untyped payload.
 */
package com.zenronix.agreement.comb.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RpcControllerReqBo implements Serializable {
    private static final long serialVersionUID = 508427405297589694L;
    private String interClass;
    private String method;
    private Object data;
}
