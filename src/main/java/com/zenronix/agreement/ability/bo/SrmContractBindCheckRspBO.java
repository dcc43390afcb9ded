/*
 * Lombok data object reporting a Boolean check result together with the name and code of one srm
 * contract and one ecp contract.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SrmContractBindCheckRspBO extends AgrRspBaseBO {

	private static final long serialVersionUID = 4709801521420089685L;

	/**
	 * This is a Boolean wrapper, so it stays null until it is set.
	 */
	private Boolean checkResult;

	private String srmContractName;

	private String srmContractCode;

	private String ecpContractName;

	private String ecpContractCode;
}
