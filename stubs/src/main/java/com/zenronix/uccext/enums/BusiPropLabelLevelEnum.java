package com.zenronix.uccext.enums;

/** Stand-in for the uccext center's BusiPropLabelLevelEnum (outside code): the level of a business label. */
public enum BusiPropLabelLevelEnum {
    YIJI(1, "一级"),
    ERJI(2, "二级");

    private final Integer levelCode;
    private final String levelName;

    BusiPropLabelLevelEnum(Integer levelCode, String levelName) {
        this.levelCode = levelCode;
        this.levelName = levelName;
    }

    public Integer getLevelCode() {
        return levelCode;
    }

    public String getLevelName() {
        return levelName;
    }
}
