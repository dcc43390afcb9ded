package com.zenronix.commodity.base.constant;

/** Stand-in for the commodity (ucc) center's UccConstants (outside code): only the constants this program uses. */
public class UccConstants {

    /** Switch flag of an agreement item (ladder price switch). */
    public static final class SwitchOn {
        public static final Integer OFF = 0;
        public static final Integer ON = 1;
    }
}
