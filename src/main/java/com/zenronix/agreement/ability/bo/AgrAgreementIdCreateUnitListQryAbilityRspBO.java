/*
 * Response of the agreement-to-using-unit lookup: base response fields plus a list of unit
 * records, with Lombok-generated accessors.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 财务：协议id、使用单位对应关系查询接口服务出参BO
 *
 */
 @Data
public class AgrAgreementIdCreateUnitListQryAbilityRspBO extends AgrRspBaseBO {

	private static final long serialVersionUID = -7673031464513153790L;
	/**
	 * 使用单位list
	 */
	private List<AgrAgreementCreateUnitBO> agreementCreateUnits;
	
}
