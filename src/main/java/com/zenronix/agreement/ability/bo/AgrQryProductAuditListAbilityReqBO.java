/*
 * Carries the filters for a paged product audit list query, inheriting its paging fields from
 * AgrReqPageBO.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class AgrQryProductAuditListAbilityReqBO extends AgrReqPageBO {

	/**
	 * Fixed serialization version; keep it unchanged so serialized instances remain compatible.
	 */
	private static final long serialVersionUID = 1L;

	/** 审核状态列表 */
	private List<String> auditStatusList;

	/** 协议变更类型 */
	private String agreementChangeType;

	/** 平台协议编码 */
	private String platformAgreementCode;

	/** 物资编码 */
	private String skuCode;

	/** 物资名称 */
	private String skuName;

	/** 供应商名称 */
	private String supplierName;

	/** 供应商ID */
	private Long supplierId;

	/** 申请日期-开始 */
	private String startTime;

	/** 申请日期-结束 */
	private String endTime;

	/** 申请人 */
	private String createUserName;

	/** 目录ID */
	private Long catalogId;

	/** 目录名称 */
	private String catalogName;

	/** 是否油品 */
	private Integer isOil;

	/** 开闭站 */
	private Integer switchOn;

	/** 经销商供货编码 */
	private String vendorCode;

	/** 品牌名称 */
	private String brandName;

	/** 用户ID */
	private Long userId;

	/** 站点编码集合 */
	private List<String> stationCodes;

	/** 变更明细ID集合 */
	private List<Long> agreementChangeIds;

	/** 是否跳过权限校验 */
	private Boolean skipPermission;
}
