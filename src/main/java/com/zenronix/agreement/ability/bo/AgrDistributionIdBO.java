/*
 * Serializable pair linking an agreement to an audit flow id, with Lombok-generated accessors.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrDistributionIdBO implements Serializable {
	private static final long serialVersionUID = 1911381061985745964L;
	private Long agreementId;
	private Long auditId;

	public AgrDistributionIdBO() {
	}
}
