/*
 * Test-service response adding no fields to those inherited from AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

@Data
public class TestAbilityRspBO extends AgrRspBaseBO {

	private static final long serialVersionUID = 1514755302127813528L;

}
