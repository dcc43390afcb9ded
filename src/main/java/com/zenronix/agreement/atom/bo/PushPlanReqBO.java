/*
 * Serializable request carrying one agreement's header fields, its child item list and a list of
 * strings; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.agreement.atom.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class PushPlanReqBO implements Serializable {

	private Long agreementId;
	private String agreementName;
	private Byte agreementSrc;
	private Byte agreementStatus;
	private Byte agreementType;
	private Byte agreementVariety;
	private Byte currency;
	private Date effDate;
	private String entAgreementCode;
	/**
	 * Unlike effDate and signTime, expDate is a String, so callers must format it themselves.
	 */
	private String expDate;
	private Byte isDelete;
	private String plaAgreementCode;
	private String producerCode;
	private String producerId;
	private String producerName;
	private String remark;
	private Byte scopeType;
	private Date signTime;
	private String supplierId;
	private String supplierName;
	/**
	 * Primitive int, so an unset rate reads as 0 rather than null.
	 */
	private int taxRate;
	private Long updateLoginId;
	private String updateName;
	private Date updateTime;
	private String vendorCode;
	private String vendorId;
	private String vendorName;
	//包含关联信息
	private List<PushPlanItem> childEntityList;
	private List<String> ouList;
}
