/*
 * Response wrapping the queried material class list on top of AgrRspBaseBO; Lombok @Data generates
 * the accessors.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class AgrAgreementMatClassesListQryAbilityRspBO extends AgrRspBaseBO {
	private static final long serialVersionUID = -2126920273382312085L;
	//查询协议结构
	private List<AgreementMatClassesBO> matClassesList;
}
