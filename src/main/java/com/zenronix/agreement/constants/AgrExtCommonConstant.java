/*
 * Holds extra agreement constants in nested holder classes: the trade mode as primitive bytes, an
 * Integer import result flag and file storage type names.
 */
package com.zenronix.agreement.constants;

public class AgrExtCommonConstant {

    /**
     * 交易模式
     */
    public static final class TradeMode   {

        /**
         * 代销，买断模式
         */
        public static final byte  DEAL_MODE = 1;

        /**
         * 撮合交易模式
         */
        public static final byte  TRADE_MODE= 2;
    }

    /***
     * 导入结果
     */
    public static final class ImportResult {
        /**
         * 导入成功
         */
        public static final Integer SUCCESS = 0;

        /**
         * 导入失败
         */
        public static final Integer FAILED  = 1;
    }

    /**
     * 文件存储方式
     */
    public static class FileType {
        /**
         * Storage type names are upper-case Strings, and equals is case-sensitive, so "oss"
         * matches neither.
         */
        public static final String OSS = "OSS";
        public static final String FASTDFS = "FASTDFS";
    }

}
