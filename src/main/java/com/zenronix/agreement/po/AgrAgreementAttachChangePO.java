/*
 * Serializable Lombok @Data holder for one attachment record attached to an agreement change, with
 * getters, setters, equals and hashCode generated. Besides the single changeId it holds a
 * changeIds set, so one object can carry several change ids as query criteria. It also holds
 * creator and last-modifier audit fields and tenant fields.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import lombok.Data;

/**
 * 协议附件表(AgrAgreementAttachChange)实体类
 */
@Data
public class AgrAgreementAttachChangePO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps earlier serialized instances readable after recompiling, as
	 * long as the field changes stay compatible.
	 */
	private static final long serialVersionUID = -477104923477842666L;
	/**
	 * 协议变更附件id
	 */
	private Long attachmentChangeId;

	/**
	 * 协议变更id
	 */
	private Long changeId;

	/**
	 * 协议变更id批量
	 */
	private Set<Long> changeIds;

	/**
	 * 变更编码
	 */
	private String changeCode;

	/**
	 * 协议附件id
	 */
	private Long attachmentId;

	/**
	 * 协议id
	 */
	private Long agreementId;

	/**
	 * 协议version
	 */
	private String agreementVersion;

	/**
	 * 供应商id
	 */
	private Long supplierId;

	/**
	 * 附件名称
	 */
	private String attachmentName;

	/**
	 * 附件类型
	 */
	private Byte attachmentType;

	/**
	 * 附件地址
	 */
	private String attachmentAddr;

	/**
	 * 创建人工号
	 */
	private Long createLoginId;

	/**
	 * 创建人姓名
	 */
	private String createName;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 最近修改人工号
	 */
	private Long updateLoginId;

	/**
	 * 最近修改人姓名
	 */
	private String updateName;

	/**
	 * 最近修改时间
	 */
	private Date updateTime;

	/**
	 * 是否删除
	 */
	private Byte isDelete;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 租户id
	 */
	private Long sysTenantId;

	/**
	 * 租户名称
	 */
	private String sysTenantName;


}
