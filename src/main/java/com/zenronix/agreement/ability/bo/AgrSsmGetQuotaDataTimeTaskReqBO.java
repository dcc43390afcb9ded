/*
 * Request for a timed quota fetch. Its dates and quota ids are Strings, unlike the Date fields in
 * AgrQrySmmQuotaDataListPageReqBO, so any parsing happens where the request is consumed.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrSsmGetQuotaDataTimeTaskReqBO
 */
@Data
public class AgrSsmGetQuotaDataTimeTaskReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 19068127560830L;

    private String endDate;

    private String startDate;

    private String quotaIds;

    /**
     * Boolean wrapper, so null is possible beside true and false.
     */
    private Boolean checkFlag;
}
