/*
 * Response for the paged vendor query, typing each page entry as AgrAgreementVendorInfoBO and
 * adding nothing else.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspPageBO;
import com.zenronix.agreement.ability.bo.AgrAgreementVendorInfoBO;

public class AgrQryAgreementVendorByPageAbilityRspBO extends AgrRspPageBO<AgrAgreementVendorInfoBO> {

    private static final long serialVersionUID = 4096176603262724874L;

}
