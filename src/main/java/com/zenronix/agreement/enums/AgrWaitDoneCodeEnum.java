/*
 * Holds wait-done type codes with their descriptions and resolves a code back to its constant by
 * scanning all values.
 */
package com.zenronix.agreement.enums;

public enum AgrWaitDoneCodeEnum {

    ADD("7001","内贸协议新增"),
    APPROVE("7002","协议变更"),
    SUPERMARKET_STAFF_ADD("1001", "员工超市协议新增"),
    SUPERMARKET_STAFF_CHANGE_ADD("1002", "员工超市协议变更新增"),

    SETTLE_ADD("1003", "撮合协议新增"),

    SETTLE_CHANGE_ADD("1004", "撮合协议变更新增");

    private String code;
    private String desc;

    AgrWaitDoneCodeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * A null or unknown code, such as "9999", matches nothing and yields ADD, never null.
     */
    public static AgrWaitDoneCodeEnum getEnum(String code) {
        for(AgrWaitDoneCodeEnum instance : values()) {
            if(instance.getCode().equals(code)) {
                return instance;
            }
        }
        return ADD;
    }
}
