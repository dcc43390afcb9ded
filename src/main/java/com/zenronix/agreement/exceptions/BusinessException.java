package com.zenronix.agreement.exceptions;

/**
 * The agreement center's business exception: an error code and a message, as in the framework's
 * BusinessException that it extends.
 */
public class BusinessException extends com.quanovio.plugin.base.exception.BusinessException {

    private static final long serialVersionUID = 4165183746238427851L;

    /**
     * msgId carries the error code and message the text; both pass unchanged to the framework
     * exception.
     */
    public BusinessException(String msgId, String message) {
        super(msgId, message);
    }

    public BusinessException(String msgId, String message, Throwable cause) {
        super(msgId, message, cause);
    }
}
