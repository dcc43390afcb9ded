/*
 * Response carrying one agreement record, its attachment list and its settlement entries, added to
 * the base response fields that Lombok equality also compares.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import com.zenronix.agreement.ability.bo.AgreementSettlementBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgreementSubjectDetailsBusiRspBO extends AgrRspBaseBO {

	private static final long serialVersionUID = -7590397601042028455L;
	
	private AgrAgreementBO agrAgreementBO;
	
	private List<AgrAgreementAttachBO> agrAgreementAttachBOs;

	/**
	 * Null until set, like the other fields here; no empty list is created by default.
	 */
	private List<AgreementSettlementBO> paymentMethod;
}
