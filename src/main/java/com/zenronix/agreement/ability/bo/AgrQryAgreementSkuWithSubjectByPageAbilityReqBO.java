/*
 * Paged request that adds an occupation value, a paging flag and an agreement id to AgrReqPageBO's
 * page number and size.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrQryAgreementSkuWithSubjectByPageAbilityReqBO
 */
@Data
public class AgrQryAgreementSkuWithSubjectByPageAbilityReqBO extends AgrReqPageBO implements Serializable {

    private static final long serialVersionUID = 16341228748434L;

    private String occupation;

    /**
     * Initialised to true, so a newly built request carries true here until a caller sets it; the
     * service reading it decides what false changes.
     */
    private Boolean pageQueryFlag = true;

    /**
     * A Long, so null is possible and means no agreement id was supplied.
     */
    private Long agreementId;
}
