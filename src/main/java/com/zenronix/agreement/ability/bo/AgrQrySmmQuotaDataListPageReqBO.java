/*
 * Paged request that filters quota data by data type, by a startDate to endDate span and by a
 * quota id.
 */
package com.zenronix.agreement.ability.bo;

import java.util.Date;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrQrySmmQuotaDataListPageReqBO
 */
@Data
public class AgrQrySmmQuotaDataListPageReqBO extends AgrReqPageBO implements Serializable {

    private static final long serialVersionUID = 22206214168459L;

    private String dataType;

    /**
     * startDate and endDate are independent Dates; nothing here checks that the start comes before
     * the end.
     */
    private Date startDate;

    private Date endDate;

    /**
     * A single quota id as a String, unlike the comma-free quotaIds String in
     * AgrSsmGetQuotaDataTimeTaskReqBO.
     */
    private String quotaId;
}
