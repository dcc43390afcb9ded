/*
 * Holds one agreement-vendor record with getters, setters, equals, hashCode and toString generated
 * by Lombok, plus start and end dates for the create and update times, a sort string, a list of
 * agreement ids and a search key.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 协议供应商表 实体对象
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AgrAgreementVendorPO implements Serializable {
	
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -4272667196867978578L;
    /**
     * 组织ID
     */
    private Long sysTenantId;
    /**
     * 组织名称
     */
    private String sysTenantName;
	/** 标识ID  **/
	private Long id;
	/** 协议ID **/
	private Long agreementId;
	/** 供应商id **/
	private Long vendorId;
	/** 供应商名称 **/
	private String vendorName;
	/** 供应商简称 **/
	private String vendorShirtName;
	/** 主协议编码 **/
	private String masterAgreementCode;
	/** 创建人ID **/
	private Long createLoginId;
	/** 创建人名称 **/
	private String createName;
	/** 创建日期 **/
	private Date createTime;
    /**
     * The generated equals and hashCode include these bound fields, so two objects with the same
     * record data but different bounds are unequal.
     */
    private Date createTimeStart;
    private Date createTimeEnd;
	/** 更新人ID **/
	private Long updateLoginId;
	/** 更新人名称 **/
	private String updateName;
	/** 更新日期 **/
	private Date updateTime;
    /**
     * Like the create-time bounds, these are separate from updateTime itself.
     */
    private Date updateTimeStart;
    private Date updateTimeEnd;
    /** 排序方式 **/
    private String orderBy;
	/** 协议id集合 **/
	private List<Long> agreementIds;
	/**
	 * 模糊查询字段
	 * */
	private String searchKey;
}
