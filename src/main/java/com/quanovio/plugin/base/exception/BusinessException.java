/*
 * Unchecked business error that carries an error code and, in the three-argument form, the message
 * as its single argument. Both constructors store the new instance in a per-thread slot, so code
 * running later on the same thread can read the most recent one created.
 */
package com.quanovio.plugin.base.exception;

/**
 * @description:业务异常处理类
 */
public class BusinessException extends RuntimeException {

    /**
     * Topic: 异常 (MQ专用)
     */
    public static final ThreadLocal<BusinessException> MQ_THREAD_EXCEPTION = new ThreadLocal<>();

    /* 序列化uid */
    private static final long serialVersionUID = -1814155355569144196L;
    /*错误码*/
    private final String msgCode;
    /*错误提示消息*/

    private String[] args;

    public String getMsgCode() {

        return msgCode;
    }

    public String[] getArgs() {

        return args;
    }

    public String getMsgInfo() {

        return getMessage();
    }

    public BusinessException(final String msgId, final String message) {

        super(message);
        this.msgCode = msgId;
        MQ_THREAD_EXCEPTION.set(this);
    }

    /**
     * The constructor using fields.
     *
     * @param msgId   错误id
     * @param message 错误消息
     * @param cause   异常
     */
    public BusinessException(String msgId, String message, Throwable cause) {

        super(message, cause);
        // Only this constructor sets args, so getArgs returns null for exceptions built with the
        // two-argument constructor.
        this.args = new String[]{message};
        this.msgCode = msgId;
        MQ_THREAD_EXCEPTION.set(this);
    }

}
