/*
 * Holds a few more agreement constants: trade mode Bytes, import result Integers and file type
 * Strings. Its TradeMode shares a simple name with AgrCommConstant.TradeMode, so references need
 * the outer class.
 */
package com.zenronix.agreement.constants;

public class AgrExtCommonConstant {

    public static final class TradeMode {
        public static final Byte DEAL_MODE = 2 ;         //成交
        public static final Byte TRADE_MODE = 1;         //交易
    }


    public static final class ImportResult {
        public static final Integer SUCCESS = 0 ;         //成功
        public static final Integer FAILED = 1;         //失败
    }


    public class FileType{
        /**
         * OSS
         */
        public final static String OSS = "OSS";

        /**
         * FASTDFS
         */
        public final static String FASTDFS = "FASTDFS";
    }
}
