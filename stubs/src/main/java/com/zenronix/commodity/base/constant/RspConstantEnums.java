package com.zenronix.commodity.base.constant;

/** Stand-in for the commodity (ucc) center's RspConstantEnums (outside code): answer codes with their messages. */
public enum RspConstantEnums {
    SUCCESS("0000", "成功"),
    UAC_NOTASK_AUDIT_CREATE_FAIL("8888", "待办创建失败");

    private final String code;
    private final String message;

    RspConstantEnums(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String code() {
        return code;
    }

    public String message() {
        return message;
    }
}
