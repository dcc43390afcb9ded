/*
 * Response holder that adds a code, a message and an untyped payload to the base response fields.
 */
package com.zenronix.agreement.comb.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import lombok.Data;

@Data
public class RpcControllerRspBo extends AgrRspBaseBO {
    private static final long serialVersionUID = 689363305964802410L;
    private String code;
    private String message;
    private Object data;
}
