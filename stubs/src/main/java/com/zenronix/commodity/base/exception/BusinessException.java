package com.zenronix.commodity.base.exception;

/**
 * Stand-in for the commodity (ucc) center's BusinessException (outside code). It is the same thing as the
 * framework's com.quanovio.plugin.base.exception.BusinessException, so it extends it: the program's handlers
 * of that exception treat this one alike.
 */
public class BusinessException extends com.quanovio.plugin.base.exception.BusinessException {

    private static final long serialVersionUID = 1L;

    public BusinessException(String msgCode, String message) {
        super(msgCode, message);
    }

    public BusinessException(String msgCode, String message, Throwable cause) {
        super(msgCode, message, cause);
    }
}
