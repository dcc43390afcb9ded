package com.zenronix.commodity.enumType;

/** Stand-in for the commodity (ucc) center's SkuSourceEnum (outside code): where a SKU comes from (1 an agreement detail, as the agreement code's default "1"). */
public enum SkuSourceEnum {
    AGREEMENT_DETAIL_SOURCE(1, "协议明细"),
    STANDARD_SPU_SOURCE(2, "标准商品");

    private final Integer source;
    private final String desc;

    SkuSourceEnum(Integer source, String desc) {
        this.source = source;
        this.desc = desc;
    }

    public Integer getSource() {
        return source;
    }

    public String getDesc() {
        return desc;
    }
}
