/*
 * Response for the enquiry agreement push; it declares no fields, so its result is only what
 * AgrRspBaseBO carries.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * CrcAddPurchaseEnquiryJcAgreementPushAbilityRspBO, carrying the fields of CrcAddPurchaseEnquiryJcAgreementPushBusiRspBO
 */
@Data
public class CrcAddPurchaseEnquiryJcAgreementPushAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 18543411841261L;
}
