package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementVendorDepartmentInfoBO;
import com.zenronix.agreement.ability.bo.AgrRspPageBO;

/**
 * Paged response whose page items are AgrAgreementVendorDepartmentInfoBO; it adds no fields of its
 * own to AgrRspPageBO.
 */
public class AgrQryAgreementVendorDepartmentBypageBusiRspBO extends AgrRspPageBO<AgrAgreementVendorDepartmentInfoBO> {
	private static final long serialVersionUID = -8693525540158853090L;
}
