/*
 * Holds further agreement constants in nested classes with no behavior: trade mode bytes, import
 * result codes and file storage type names.
 */
package com.zenronix.agreement.constants;

/**
 * 扩展公共常量类
 */
public class AgrExtCommonConstant {
    /**
     * These are primitive byte values, so == compares them directly, whereas
     * AgrCommConstant.TradeMode boxes its 1 and 2 as Byte.
     */
    public static final class TradeMode {
        //成交模式
        public final static byte DEAL_MODE = 1;
        //交易模式
        public final static byte TRADE_MODE = 2;
    }

    public static final class ImportResult {
        /**
         * 导入成功
         */
        public final static Integer SUCCESS = 0;
        /**
         * 导入失败
         */
        public final static Integer FAILED = 1;
    }

    /**
     * 文件存储类型
     */
    public class FileType {
        /**
         * 阿里云OSS存储
         */
        public static final String OSS = "OSS";
        /**
         * fastdfs存储
         */
        public static final String FASTDFS = "FASTDFS";
    }

}
