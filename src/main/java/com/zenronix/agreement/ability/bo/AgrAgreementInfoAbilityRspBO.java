/*
 * Response that adds an effective-date id and its numeric form to the base response; equality
 * compares only these two fields.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class AgrAgreementInfoAbilityRspBO extends AgrRspBaseBO {
	private static final long serialVersionUID = -7348162609845658645L;
	/**
	 * 生效日期id
	 */
	private String effDate;

	/**
	 * 生效日期（数字）
	 */
	private String codeWithFigure;
}
