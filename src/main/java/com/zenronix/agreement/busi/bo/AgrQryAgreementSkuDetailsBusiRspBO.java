/*
 * Response wrapping a single agreement item record on top of the base response fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议明细查询响应参数vo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgreementSkuDetailsBusiRspBO extends AgrRspBaseBO {

	private static final long serialVersionUID = 1789902339170555677L;

	/**
	 * Null until a caller sets it.
	 */
	private AgrAgreementSkuBO agrAgreementSkuBO;
}
