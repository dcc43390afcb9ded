/*
 * Serializable vendor id and vendor name pair. Lombok @Data generates its accessors, equals and
 * hashCode.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrAgreementVendorInfoBO implements Serializable {

	private static final long serialVersionUID = 899996095757687198L;

	/**
	 * 厂商编码
	 */
	private Long vendorId;

	/**
	 * 厂商名称
	 */
	private String vendorName;

}
