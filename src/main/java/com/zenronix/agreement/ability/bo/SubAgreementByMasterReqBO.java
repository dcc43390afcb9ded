/*
 * Request for the sub-agreements of a master agreement, together with a vendor id.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * SubAgreementByMasterReqBO
 */
@Data
public class SubAgreementByMasterReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 13561128328101L;

    private Long agreementId;

    private Long vendorId;
}
