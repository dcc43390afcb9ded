/*
 * Holds one agreement creation unit as ID, code and name. Unlike the request classes it extends
 * nothing, so Lombok equality covers all three fields.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description： 协议创建单位BO
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class AgrAgreementCreateUnitBO implements Serializable {
	private static final long serialVersionUID = -5520019653938833768L;

	/**
	 * 创建单位ID
	 */
	private Long createUnitId;
	/**
	 * 创建单位编码
	 */
	private String createUnitCode;
	/**
	 * 创建单位名称
	 */
	private String createUnitName;
}
