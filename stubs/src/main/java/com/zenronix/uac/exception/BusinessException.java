package com.zenronix.uac.exception;

/** Stand-in for the uac center's BusinessException (outside code): only the members this program uses. */
public class BusinessException extends com.quanovio.plugin.base.exception.BusinessException {

    public BusinessException(String msgCode, String message) {
        super(msgCode, message);
    }

    public BusinessException(String msgCode, String message, Throwable cause) {
        super(msgCode, message, cause);
    }
}
