/*
 * Request object for updating a dispatch setup: one dispatch configuration plus a list of its item
 * configurations, next to the inherited AgrReqInfoBO fields. Lombok generates the accessors and
 * toString, and equals and hashCode also cover the superclass fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.common.bo.AgrProjectDispatchConfigBO;
import com.zenronix.agreement.common.bo.AgrProjectDispatchItemConfigBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description 修改调度单信息 Request
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrModifyDispatchInfoAbilityServiceReqBO extends AgrReqInfoBO {

	/**
	 * Deserialization checks this explicit version. The item list starts as null, not empty.
	 */
	private static final long serialVersionUID = 6393710084892050145L;
	/**
	 * 调度配置vo
	 */
	private AgrProjectDispatchConfigBO projectDispatchConfigBO;
	/**
	 * 调度配置明细vo
	 */
	private List<AgrProjectDispatchItemConfigBO> projectDispatchItemConfigBOS;


}
