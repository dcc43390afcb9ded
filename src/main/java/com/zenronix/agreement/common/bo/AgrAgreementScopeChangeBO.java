/*
 * Holds one scope change record for an agreement: the agreement, its version and supplier, a brand
 * or supplier scope entry, and creation, update and delete audit fields. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString from every non-static field, and the class is
 * Serializable.
 */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * <p>
 * 协议--范围变更记录表(JAgrAgreementScopeChange)实体类
 */
@Data
public class AgrAgreementScopeChangeBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization from computing one from the class shape,
     * so compatible field changes still deserialize.
     */
    private static final long serialVersionUID = -4483900202180224862L;
    /**
     * 范围变更记录主键id
     */
    private Long scopeChangeId;
    /**
     * 协议范围表主id
     */
    private Long scopeId;
    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 协议版本号
     */
    private String agreementVersion;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 1:品牌    2:供应商
     */
    private Byte scopeType;
    /**
     * 品牌code    供应商code
     */
    private Long scopeCode;
    /**
     * 品牌名称    供应商名称
     */
    private String scopeName;
    /**
     * 1:关联 0:不关联
     */
    private Integer scopeMode;
    /**
     * 是否显示    1:是   0:否
     */
    private Integer visible = 0;
    /**
     * 创建人工号ID
     */
    private Long createLoginId;

    /**
     * 创建工号（人员登陆工号）
     */
    private String createName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人工号ID
     */
    private Long updateLoginId;

    /**
     * 修改工号
     */
    private String updateName;
    /**
     * 修改时间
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

    private String orderBy;
    private Integer includeSubOrg;
    private String scopeTreePath;
    private Integer isParent;
}
