package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementVendorInfoBO;
import com.zenronix.agreement.ability.bo.AgrRspPageBO;

/**
 * Paged response whose page items are AgrAgreementVendorInfoBO; it adds no fields beyond the
 * generic AgrRspPageBO.
 */
public class AgrQryAgreementVendorByPageBusiRspBO extends AgrRspPageBO<AgrAgreementVendorInfoBO> {
	private static final long serialVersionUID = -329641407214258987L;
}
