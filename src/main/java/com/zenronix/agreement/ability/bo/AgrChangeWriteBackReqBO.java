/*
 * Holds the identifiers of an agreement change (code, agreement id, type and change id) on top of
 * the inherited request fields.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrChangeWriteBackReqBO extends AgrReqInfoBO {
	private static final long serialVersionUID = 1L;

	/**
	 * 变更编号
	 */
	private String changeCode;

	/**
	 * 协议ID
	 */
	private Long agreementId;

	/**
	 * 变更类型
	 */
	private Byte changeType;

	/**
	 * 变更单id
	 */
	private Long changeId;

	@Override
	public String toString() {
		return "AgrChangeWriteBackReqBO(" +
		"changeCode=" + changeCode +
		", agreementId=" + agreementId +
		", changeType=" + changeType +
		", changeId=" + changeId +
		")";
	}
}
