/*
 * Carries one attachment record of an agreement change order, linked by id to the change, supplier
 * and agreement; Lombok @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class AgrAgreementChangeAttachBO implements Serializable {
	/**
	 * Fixed explicitly so serialized instances stay readable after fields are added.
	 */
	private static final long serialVersionUID = -4908740909938978837L;
	private Long attachId;
	private Long changeId;
	private Long supplierId;
	private String changeCode;//变更单编号
	private Long agreementId;
	private String attachmentName;
	private String attachmentAddr;
	private String remark;
	private Byte isDelete;
	private Long createLoginId;
	private String createName;
	private Date createTime;
	private Long updateLoginId;
	private String updateName;
	private Date updateTime;
	private String orderBy;
	private Byte attachmentType;
}
