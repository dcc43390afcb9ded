// Stand-in for the order center's com.zenronix.order.uoc.constant.BusinessException (outside code, not in this repo):
// an unchecked exception carrying a result code and a message.
package com.zenronix.order.uoc.constant;

public class BusinessException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private final String msgCode;

    public BusinessException(String msgCode, String message) {
        super(message);
        this.msgCode = msgCode;
    }

    public String getMsgCode() {
        return msgCode;
    }
}
