package com.zenronix.commodity.enumType;

/** Stand-in for the commodity (ucc) center's CatalogVarietyEnum (outside code): the catalog variety codes, as AgrEnum.Variety. */
public enum CatalogVarietyEnum {
    WZ(1, "物资类"),
    GC(2, "工程类"),
    FW(3, "服务类");

    private final Integer varietyCode;
    private final String varietyName;

    CatalogVarietyEnum(Integer varietyCode, String varietyName) {
        this.varietyCode = varietyCode;
        this.varietyName = varietyName;
    }

    public Integer getVarietyCode() {
        return varietyCode;
    }

    public String getVarietyName() {
        return varietyName;
    }
}
