/*
 * Response for the approval-result sync; it adds no fields to the AgrRspBaseBO it extends.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

@Data
public class AgrSynAgreementApprovalResultBusiRspBO extends AgrRspBaseBO {
	
	private static final long serialVersionUID = 3618501931968393902L;
}
