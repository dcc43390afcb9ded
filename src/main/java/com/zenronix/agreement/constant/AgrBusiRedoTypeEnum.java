/*
 * Gives each business redo log type an int code from 1 to 7 in declaration order. getByType scans
 * values() for a matching code and returns null for any other code, such as 0 or 8, so callers
 * must check for null before using the result.
 */
package com.zenronix.agreement.constant;

/**
 * @Description: 业务操作日志类型
 */
public enum AgrBusiRedoTypeEnum {
    /**
     * 类型枚举
     */
    BusiPropLabelSyncMq(1),
    BusiPropLabelSyncMqSaveLog(2),
    ErjiAgrSyncMq(3),
    ErjiAgrSyncMqSaveLog(4),
    GDZJAgrCreateOrder(5),
    SPU_SYNC_APPLY_INFO(6),
    SPU_PRICE_CHANGE_SYNC(7);

    private final int typeCode;

    private AgrBusiRedoTypeEnum(int typeCode) {
        this.typeCode = typeCode;
    }

    public static AgrBusiRedoTypeEnum getByType(int typeCode) {
        for (AgrBusiRedoTypeEnum anEnum : values()) {
            if (anEnum.getTypeCode() == typeCode) {
                return anEnum;
            }
        }
        return null;
    }

    public int getTypeCode() {
        return typeCode;
    }
}
