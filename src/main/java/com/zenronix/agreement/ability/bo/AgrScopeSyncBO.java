/*
 * Serializable holder of an agreement's scope: id, comma-separated codes or one code, scope type,
 * sub-department flag and tree path, with accessors, equals and hashCode generated by Lombok
 * @Data.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrScopeSyncBO implements Serializable {
	private static final long serialVersionUID = 2262334310456634349L;

	/**
	 *  协议ID
	 */
	private Long agreementId;
	/**
	 * 协议范围 中间使用逗号(,)分隔 无范围时传空
	 */
	private String scopeCodes;
	/**
	 * 协议范围编码
	 */
	private String scopeCode;
	/**
	 * 协议范围类型（0、空:全网1、单位;2、部门;3、人员）
	 */
	private Byte scopeType;
	/**
	 * 是否包括子部门，0否，1是
	 */
	private Integer includeSubOrg;
	/**
	 * 范围树路径,单位、部门、人员有效
	 */
	private String scopeTreePath;
}
