package com.zenronix.agreement.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Small shared helpers.
 */
public class CommonUtils {

    /**
     * The full stack trace of the throwable as text, for logging.
     */
    public static String dealStackTrace(Throwable throwable) {
        // Null gives an empty string, so the result can go into a log message without a check.
        if (throwable == null) {
            return "";
        }
        StringWriter writer = new StringWriter();
        // Causes and suppressed exceptions are included, as printStackTrace writes them.
        throwable.printStackTrace(new PrintWriter(writer, true));
        return writer.toString();
    }
}
