package com.zenronix.agreement.constants;

/**
 * 外部调用公共常量类
 */
public class AgrExternalCommonConstant {
    /**
     * 协议SKU导入日志业务关联编码
     */
    public final static String AGR_SKU_IMPORT_LOG_CODE = "AGR_SKU_IMPORT";

    /**
     * 协议SKU变更导入日志业务关联编码
     */
    public final static String AGR_SKU_CHANGE_IMPORT_LOG_CODE = "AGR_SKU_CHANGE_IMPORT";

    /**
     * 协议SKU导入编码
     */
    public final static Long AGR_SKU_IMPORT_LOG_ID = 10001L;

    /**
     * 协议SKU变更导入编码
     */
    public final static Long AGR_SKU_CHANGE_IMPORT_LOG_ID = 10011L;

}
