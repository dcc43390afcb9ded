/*
 * Per-item summary of pending work: an item code, counts of items, overtime and soon-overtime, the
 * matching Dates, and a total for today.
 */
package com.zenronix.agreement.ability.bo;

import java.util.Date;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrWaitDoneQueryItemBO
 */
@Data
public class AgrWaitDoneQueryItemBO implements Serializable {

    private static final long serialVersionUID = 26265255008584L;

    private String itemCode;

    /**
     * Integer wrappers, so a count may be null rather than zero.
     */
    private Integer itemCount;

    private Integer overtimeCount;

    private Integer willOvertimeCount;

    private Date overtimeDate;

    private Date willOvertimeDate;

    private Integer todayItemDetailTotal;
}
