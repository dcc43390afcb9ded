/*
 * Response to the change confirmation. It declares no fields, so all data comes from AgrRspBaseBO,
 * and Lombok equality ignores those inherited fields.
 */
package com.zenronix.agreement.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description： 协议变更审批确认接口
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class AgrAgreementChangeConfirmAbilityRspBO extends AgrRspBaseBO {
	private static final long serialVersionUID = 8663061145950219362L;
}
