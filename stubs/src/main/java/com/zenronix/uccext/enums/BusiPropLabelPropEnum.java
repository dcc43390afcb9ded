package com.zenronix.uccext.enums;

/** Stand-in for the uccext center's BusiPropLabelPropEnum (outside code): the property a business label describes (the same codes as AgrEnum.AgrPropLabelType). */
public enum BusiPropLabelPropEnum {
    BUSI(0, "业务属性"),
    PRICE(1, "价格属性"),
    VENDOR(2, "供应商属性");

    private final Integer propCode;
    private final String propName;

    BusiPropLabelPropEnum(Integer propCode, String propName) {
        this.propCode = propCode;
        this.propName = propName;
    }

    public Integer getPropCode() {
        return propCode;
    }

    public String getPropName() {
        return propName;
    }
}
