/*
 * Holds the extension module's shared constants: import result codes, file storage kinds, trade
 * and agreement mode codes, organisation extension types, message channel codes, and the keys that
 * name the message-sending service endpoints.
 */
package com.zenronix.agreement.extend.common;

/**
 * @Description: 供应链履约平台拓展,常量
 */
public class AgrExtCommonConstant {
    /**
     * Boxed Integer codes, 0 for success and 1 for failure, so compare them with equals rather
     * than by reference.
     */
    public static final class ImportResult {
        public static final Integer SUCCESS = 0;
        public static final Integer FAILED = 1;
    }

    /**
     * These constants are compile-time strings, so FileType.OSS can be read without an instance,
     * even though this nested class is not static.
     */
    public class FileType {
        public static final String OSS = "OSS";
        public static final String FASTDFS = "FASTDFS";
    }

    public static final class TradeMode {
        public static final byte DEAL_MODE = 1;  //交易模式
        public static final byte TRADE_MODE = 2;  //协议模式
    }

    public static final class AgreementMode {
        public static final byte PLATFORM = 1;  //平台采购
        public static final byte UNIT = 2;      //单位自采
    }

    /**
     * The types are the strings "0", "1" and "2", not numbers, so they must be compared as text.
     */
    public static final class professionalOrgExtType {
        public static final String operatingUnit = "0";  //业务经营单位
        public static final String purchasingUnit = "1";  //采购单位
        public static final String supplierUnit = "2";   //供应商单位
    }

    /**
     * 消息发送服务的相关属性
     */
    public static final Integer MESSAGE_SEND_MOBILE = 1; //短信发送
    public static final Integer MESSAGE_SEND_WX = 2; //微信发送
    public static final Integer MESSAGE_SEND_EMAIL = 3; //邮箱发送
    public static final Integer MESSAGE_SEND_MESSAGE = 4; //站内信发送
    /**
     * Each key string is spelled the same as its constant's name.
     */
    public static final String APP_ID = "APP_ID";
    public static final String SEND_INNER_MESSAGE_URL = "SEND_INNER_MESSAGE_URL"; //同时发送短信和站内信UAC服务
    public static final String SEND_INNER_SYSMESSAGE_URL = "SEND_INNER_SYSMESSAGE_URL";//只发送站内信UAC服务
    public static final String NOTIFY_SEND_MAIL_URL = "NOTIFY_SEND_MAIL_URL";//发送邮件UAC服务
    public static final String SEND_ONLY_SMS_MESSAGE_URL = "SEND_ONLY_SMS_MESSAGE_URL";//只发送短信UAC服务
    public static final String SEND_WX_MESSAGE_URL = "SEND_WX_MESSAGE_URL";//微信UAC服务
    public static final String SEND_MAIL_CONTAIN_ANNEX = "SEND_MAIL_CONTAIN_ANNEX";//附件发送邮件UAC服务

}
