package com.zenronix.agreement.enums;

/**
 * The kind of approval step a to-do message is about: the first submission for approval, or an
 * approval of a step already in the flow.
 */
public enum ApproveTypeEnum {

    COMMIT_APPROVE(1, "提交审批"),
    APPROVE(2, "审批");

    /**
     * code is the numeric value of each kind, 1 for COMMIT_APPROVE and 2 for APPROVE; desc is its
     * label.
     */
    private Integer code;
    private String desc;

    ApproveTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
