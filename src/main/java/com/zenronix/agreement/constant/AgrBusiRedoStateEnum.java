/*
 * Maps each state of a business operation log entry to a fixed int code and a Chinese description.
 * getDescByCode scans values() in order and returns the description of the first state with that
 * code, so 2 gives the pending text, while an unknown code such as 9 gives an empty string rather
 * than null.
 */
package com.zenronix.agreement.constant;

/**
 * @Description: 业务操作日志状态枚举
 */
public enum AgrBusiRedoStateEnum {
    /**
     * 状态枚举
     */
    PROCESSING_COMPLETED(0, "处理完成"),
    PROCESSING_FAILED(1, "处理失败"),
    TO_BE_PROCESSED(2, "待处理"),
    IN_PROCESS(3, "处理中");

    private final int stateCode;
    private final String stateDesc;

    AgrBusiRedoStateEnum(int stateCode, String stateDesc) {
        this.stateCode = stateCode;
        this.stateDesc = stateDesc;
    }

    public static String getDescByCode(int stateCode) {
        for (AgrBusiRedoStateEnum anEnum : values()) {
            if (anEnum.getStateCode() == stateCode) {
                return anEnum.getStateDesc();
            }
        }
        return "";
    }

    public int getStateCode() {
        return stateCode;
    }

    public String getStateDesc() {
        return stateDesc;
    }
}
