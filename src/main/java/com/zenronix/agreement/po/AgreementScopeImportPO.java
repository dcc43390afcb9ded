/*
 * Carries one imported agreement-scope row as a serializable data object: the agreement, version
 * and supplier it belongs to, the scope type with its code and name, creator details and a delete
 * flag.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok-generated equals and hashCode include every field, so rows with different createTime or
 * remark values are never equal.
 */
@Data
public class AgreementScopeImportPO implements Serializable {
    /**
     * A fixed serial version keeps serialized rows compatible across builds.
     */
    private static final long serialVersionUID = -6496978459428538432L;

    /**
     * 导入信息ID
     */
    private Long scopeImpId;

    /**
     * 协议编号
     */
    private String plaAgreementCode;
    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 版本号
     */
    private String agreementVersion;

    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 范围总类
     */
    private Byte scopeType;
    /**
     * 范围编码（根据scope_type确定）
     */
    private Long scopeCode;
    /**
     * 范围名称
     */
    private String scopeName;
    /**
     * 创建人ID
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
     * 删除标识
     */
    private Byte isDelete;
    /**
     * 范围组id（协议范围、预算科目编码范围差别）
     */
    private Long scopeGroupId;
    /**
     * 备注
     */
    private String remark;
    private String orderBy;
    /**
     * 组织分类（多个组织分类编码以 , 分隔）
     */
    private String orgClass;

}
