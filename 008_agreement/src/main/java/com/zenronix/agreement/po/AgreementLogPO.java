/*
 * Holds one agreement log record as a serializable bean, with versions, dates, amounts, parties
 * and audit fields, and no logic of its own; Lombok's @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class AgreementLogPO implements Serializable {

	/**
	 * Fixed serialization id; if it changes, previously serialized instances no longer
	 * deserialize.
	 */
	private static final long serialVersionUID = -8465977010898284911L;
	private Long agreementLogId;

	private Long agreementId;
	private Integer outsideVersion;
	private Integer mallVersion;
	private String returnFlag;

	private String vendorFlag;

	private String agreementCode;

	private String agreementName;

	private String agreementType;

	private String manageUnitCode;

	private String manageUnitName;

	private Date effectStartTime;
	/**
	 * The Start/End dates beside this time, and likewise for the later times, are independent
	 * fields; nothing here links them or checks their order.
	 */
	private Date effectStartTimeStart;
	private Date effectStartTimeEnd;

	private Date effectEndTime;
	private Date effectEndTimeStart;
	private Date effectEndTimeEnd;

	private String tenderMethod;

	/**
	 * BigDecimal keeps exact decimal scale, and the generated equals compares by
	 * BigDecimal.equals, so 1.0 and 1.00 differ.
	 */
	private BigDecimal agreementTotalMoney;

	private BigDecimal purchaseTotalMoney;

	private String agreementMode;

	private String transactionMode;

	private String purchaseOrgName;

	private String purchaseUnitCode;

	private String purchaseUnitName;

	private String deliveryTime;

	private String deliveryShort;

	private String agreementStatus;

	private String supplierCode;

	private String supplierName;

	private String deliveryAreaName;

	private String cmOrderCodex;

	private String cmSerialNumber;

	private String cmOrderName;

	private String crAgreementFlag;

	private String busiFlag;

	private String mainAgreementCode;

	private Long createUserId;

	private String createUserNo;

	private String createUserName;

	private Date createTime;
	private Date createTimeStart;
	private Date createTimeEnd;

	private String adjustPriceFormula;

	private String adjustPrice;

	private String adjustPriceDesc;

	private String applyUnitName;

	private BigDecimal markupRate;

	private Long updateUserId;

	private String updateUserNo;

	private String updateUserName;

	private Date updateTime;
	private Date updateTimeStart;
	private Date updateTimeEnd;

	private String changeSource;

	/**
	 * Like every non-static field, it takes part in the generated equals and hashCode.
	 */
	private String orderBy;
}
