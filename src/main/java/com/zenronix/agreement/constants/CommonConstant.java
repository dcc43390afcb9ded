/*
 * Holds shared constants: integer codes for send channels and a platform value, plus string keys
 * whose text equals each constant's own name.
 */
package com.zenronix.agreement.constants;

public class CommonConstant {
    /**
     * Throwing here blocks instantiation even through reflection, since the class carries only
     * static values.
     */
    private CommonConstant() {
        throw new IllegalStateException("Utility class");
    }

    public static final Integer ORDER_SEND_EMIL = 0;
    public static final Integer ORDER_SEND_MOBILE = 1;
    public static final Integer ORDER_SEND_MESSAGE = 2;
    public static final Integer ORDER_SEND_WX = 3;

    public static final Integer SEND_PLAT_FROM = 7;

    public static final String APP_ID = "APP_ID";

    /**
     * Each string value repeats its constant's name, so it serves as a key to look a value up by.
     */
    public static final String SEND_INNER_SYSMESSAGE_URL = "SEND_INNER_SYSMESSAGE_URL";

    public static final String SEND_INNER_MESSAGE_URL = "SEND_INNER_MESSAGE_URL";
    public static final String SEND_ONLY_SMS_MESSAGE_URL = "SEND_ONLY_SMS_MESSAGE_URL";

    public static final String SEND_WX_MESSAGE_URL = "SEND_WX_MESSAGE_URL";

    public static final String NOTIFY_SEND_MAIL_URL = "NOTIFY_SEND_MAIL_URL";
}
