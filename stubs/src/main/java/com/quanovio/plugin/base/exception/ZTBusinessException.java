/*
 * Stand-in for the in-house framework's ZTBusinessException (com.quanovio.plugin, served by no
 * registry): an unchecked business error carrying only its message.
 */
package com.quanovio.plugin.base.exception;

public class ZTBusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ZTBusinessException(String message) {
        super(message);
    }

    public ZTBusinessException(String message, Throwable cause) {
        super(message, cause);
    }
}
