/*
 * Fixed codes and numeric IDs for import logs, with one code and one Long ID each for SKU import
 * and SKU change import, plus codes for internal and external scope imports.
 */
package com.zenronix.agreement.constants;

public class AgrExternalCommonConstant {

    /** 协议商品导入日志编码 */
    public static final String AGR_SKU_IMPORT_LOG_CODE = "AGR_SKU_IMPORT";
    /** 协议商品变更导入日志编码 */
    public static final String AGR_SKU_CHANGE_IMPORT_LOG_CODE = "AGR_SKU_CHANGE_IMPORT";

    /** 协议商品导入日志ID */
    public static final Long AGR_SKU_IMPORT_LOG_ID = 10001L;
    /** 协议商品变更导入日志ID */
    public static final Long AGR_SKU_CHANGE_IMPORT_LOG_ID = 10011L;

    /** 内部范围导入日志编码 */
    public static final String AGR_INTERNAL_SCOPE_IMPORT_LOG_CODE = "AGR_INTERNAL_SCOPE_IMPORT";
    /** 外部范围导入日志编码 */
    public static final String AGR_EXTERNAL_SCOPE_IMPORT_LOG_CODE = "AGR_EXTERNAL_SCOPE_IMPORT";

}
