/*
 * Carries one agreement record's fields as a serializable data holder. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString from every field, so adding or renaming a field
 * changes those methods and their property names. Several code fields, such as agreementMode,
 * agreementType and agreementStatus, sit beside a matching String field ending in Str that holds
 * the code's name, so both travel together in one object.
 */
package com.zenronix.agreement.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议基本信息(IcascAgrAgreement)ext 实体类
 */
@Data
public class IcascAgrAgreementExtPO implements Serializable {
	/**
	 * A fixed serialVersionUID stops Java deserialization from rejecting older streams after a
	 * recompile; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 9011347159097834138L;
	/**
	 * 协议ID
	 */
	private Long agreementId;

	/**
	 * 平台协议编号
	 */
	private String platformAgreementCode;

	/**
	 * 企业协议编号
	 */
	private String companyAgreementCode;

	/**
	 * 协议名称
	 */
	private String agreementName;

	/**
	 * 标底名称
	 */
	private String targetName;

	/**
	 * 供应商id
	 */
	private Long supplierId;

	/**
	 * 供应商
	 */
	private String supplierName;

	/**
	 * 协议方式
	 */
	private String agreementMode;

	/**
	 * 协议方式名称
	 */
	private String agreementModeStr;

	/**
	 * 协议类型
	 */
	private String agreementType;

	/**
	 * 协议类型名称
	 */
	private String agreementTypeStr;

	/**
	 * 生效时间
	 */
	private Date agreementEffectTime;

	/**
	 * 失效时间
	 */
	private Date agreementInvalidTime;

	/**
	 * 签订时间
	 */
	private Date agreementSignTime;

	/**
	 * 协议状态
	 */
	private String agreementStatus;

	/**
	 * 协议状态名称
	 */
	private String agreementStatusStr;

	/**
	 * 协议说明
	 */
	private String remark;

	/**
	 * 适用范围
	 */
	private String applicationScopeType;

	/**
	 * 适用范围名称
	 */
	private String applicationScopeTypeStr;

	/**
	 * 创建部门ID
	 */
	private Long createDeptId;

	/**
	 * 创建部门名称
	 */
	private String createDeptName;

	/**
	 * 创建用户ID
	 */
	private Long createUserId;

	/**
	 * 创建用户名称
	 */
	private String createUserName;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 更新用户ID
	 */
	private Long updateUserId;

	/**
	 * 更新用户名称
	 */
	private String updateUserName;

	/**
	 * 更新数据时间
	 */
	private Date updateTime;

	/**
	 * 审核ID
	 */
	private Long auditId;


	/**
	 * 协议下发状态
	 */
	private String distributionStatus;

	/**
	 * 协议下发状态名称
	 */
	private String distributionStatusStr;

	/**
	 * Boxed Integer, so an unset count stays null instead of defaulting to 0.
	 */
	private Integer agreementItemNum;


	private String appointStatus;

	private String serviceOrgPath;

	/**
	 * Boxed Long like the other IDs, so null stands for no value.
	 */
	private Long serviceOrgId;

	private String serviceOrgName;

	private String serviceType;

}
