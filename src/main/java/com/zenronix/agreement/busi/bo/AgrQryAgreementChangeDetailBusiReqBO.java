/*
 * Identifies which agreement change to fetch details for, by its change id and its agreement id.
 */
package com.zenronix.agreement.busi.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgrQryAgreementChangeDetailBusiReqBO implements Serializable {

    private static final long serialVersionUID = -1170676213198987599L;

    private Long agreementChangeId;

    private Long agreementId;

}
