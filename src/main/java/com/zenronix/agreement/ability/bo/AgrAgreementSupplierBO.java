/*
 * Carries one agreement supplier record together with query-style fields: paired Start/End dates
 * beside the create, update and updateName values, plus an orderBy string. Lombok generates
 * getters, setters, toString, equals and hashCode from every instance field, so two beans are
 * equal only when all fields match, filters included.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class AgrAgreementSupplierBO implements Serializable {
	private static final long serialVersionUID = 8790195757599233415L;
	/**
	 * 主键ID
	 */
	private Long id;
	/**
	 * 协议ID
	 */
	private Long agreementId;
	/**
	 * 变更ID
	 */
	private Long changeId;
	/**
	 * 供应商身份
	 */
	private Integer supplierMode;
	/**
	 * A String companion to the numeric supplierMode; nothing in this class keeps the two in step.
	 */
	private String supplierModeStr;
	/**
	 * 供应商id
	 */
	private Long supplierId;
	/**
	 * 供应商名称
	 */
	private String supplierName;
	/**
	 * 操作人
	 */
	private Long operId;
	/**
	 * 操作人
	 */
	private String operName;
	/**
	 * 创建人
	 */
	private Long createLoginId;
	/**
	 * 创建人
	 */
	private String createName;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 创建时间START
	 */
	private Date createTimeStart;
	/**
	 * 创建时间END
	 */
	private Date createTimeEnd;
	/**
	 * 修改人
	 */
	private Long updateLoginId;
	/**
	 * 修改人
	 */
	private Date updateName;
	/**
	 * 修改人START
	 */
	private Date updateNameStart;
	/**
	 * 修改人END
	 */
	private Date updateNameEnd;
	/**
	 * 修改时间
	 */
	private Date updateTime;
	/**
	 * 修改时间START
	 */
	private Date updateTimeStart;
	/**
	 * 修改时间END
	 */
	private Date updateTimeEnd;
	/**
	 * 是否删除
	 */
	private String isDelete;
	/**
	 * 备注
	 */
	private String remark;

	/**
	 * A free-form sort value; this class does not check or restrict its content.
	 */
	private String orderBy;
}
