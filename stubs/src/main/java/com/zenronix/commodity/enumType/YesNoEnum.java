package com.zenronix.commodity.enumType;

/** Stand-in for the commodity (ucc) center's YesNoEnum (outside code): the yes/no flag codes (freeze, delete, show). */
public enum YesNoEnum {
    NO(0, "否"),
    YES(1, "是");

    private final Integer type;
    private final String desc;

    YesNoEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
