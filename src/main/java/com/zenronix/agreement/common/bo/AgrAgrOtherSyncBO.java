/*
 * Pairs an agreement id and agreement detail id with a measure name; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrAgrOtherSyncBO implements Serializable{
	
	private static final long serialVersionUID = 6867587807218744064L;

	private Long agreementId;
	
	private Long agreementDetailId;
	
	private String measureName;
}
