package com.zenronix.uccext.enums;

/** Stand-in for the uccext center's BusiPropLabelSourceEnum (outside code): what a business label is used for; callers pass the constant's name. */
public enum BusiPropLabelSourceEnum {
    AGREEMENT,
    CONTRACT
}
