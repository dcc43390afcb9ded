package com.zenronix.agreement.exceptions;

/**
 * The agreement code's business exception: the same thing as the framework's BusinessException
 * (error code and message), under the package its callers name.
 */
public class BusinessException extends com.quanovio.plugin.base.exception.BusinessException {

    private static final long serialVersionUID = 4165183746238427851L;

    public BusinessException(String msgId, String message) {
        super(msgId, message);
    }

    public BusinessException(String msgId, String message, Throwable cause) {
        super(msgId, message, cause);
    }
}
