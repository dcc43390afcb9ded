/*
 * Serializable data holder that pairs an agreement's id, name and mode with a contract's id and
 * name.
 */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrAgreementContractBO implements Serializable {

	/**
	 * An explicit value keeps serialized forms compatible rather than relying on a computed one.
	 */
	private static final long serialVersionUID = -1896921008670746395L;
	/*
	 * 协议ID
	 */
	private Long agreementId;
	/*
	 * 协议名称
	 */
	private String agreementName;
	/*
	 * 协议类型
	 */
	private Byte agreementMode;
	/*
	 * 合同ID
	 */
	private Long contractId;
	/*
	 * 合同名称
	 */
	private String contractName;

}
