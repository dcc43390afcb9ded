/*
 * Response of the attachment operation; it declares no fields, so callers read only what the base
 * response carries.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

@Data
public class AgrAgreementAttachOperateAtomRspBO extends AgrRspBaseBO {
	private static final long serialVersionUID = 1945298546893880869L;
	
}
