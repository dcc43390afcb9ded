package com.zenronix.commodity.enumType;

/** Stand-in for the commodity (ucc) center's SkuStatusEnum (outside code): the SKU status codes, the same numbers as AgrCommConstant.SkuStatus. */
public enum SkuStatusEnum {
    DRAFT_STATUS(0, "草稿"),
    PENDING_APPROVAL_STATUS(1, "待审批"),
    ON_SHELVES_STATUS(3, "已上架"),
    REJECT_STATUS(4, "审批驳回"),
    AGREEMENT_INVALID(6, "协议失效"),
    FROZEN_STATUS(8, "冻结"),
    CONTRACT_INVALID(9, "合同失效");

    private final int status;
    private final String desc;

    SkuStatusEnum(int status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public int getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
