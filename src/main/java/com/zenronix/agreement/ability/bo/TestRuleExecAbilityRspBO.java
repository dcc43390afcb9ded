/*
 * Rule-engine response with only the fields inherited from AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

@Data
public class TestRuleExecAbilityRspBO extends AgrRspBaseBO {

	private static final long serialVersionUID = -537323837516493875L;

}
