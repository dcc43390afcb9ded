package com.zenronix.agreement.utils;

import java.io.Serializable;

import lombok.Data;

/**
 * The notification center's answer to one message.
 */
@Data
public class SendMessRspBO implements Serializable {
    private static final long serialVersionUID = -2380941735529713406L;
    /**
     * SendMessUtils treats a null respCode as no answer at all.
     */
    private String respCode;
    private String respDesc;
}
