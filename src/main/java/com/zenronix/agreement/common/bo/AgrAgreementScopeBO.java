/*
 * Serializable data holder for one scope restriction of an agreement version and supplier: its
 * scope type, code, name and mode, plus visibility, creator and updater details with times, a
 * deleted flag and a remark.
 */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including
 * visible.
 */
@Data
public class AgrAgreementScopeBO implements Serializable {
    private static final long serialVersionUID = 1387558569772818923L;
    /**
     * 协议范围ID
     */
    private Long scopeId;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 协议版本
     */
    private String agreementVersion;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 限制范围类型
     */
    private Byte scopeType;

    /**
     * 限制范围ID
     */
    private Long scopeCode;

    /**
     * 限制范围名称
     */
    private String scopeName;

    /**
     * 限制类型
     */
    private Integer scopeMode;

    /**
     * This is the only field with an initial value, so a new instance reports 0 rather than null
     * until it is set; the boxed setter still accepts null.
     */
    private Integer visible=0;

    /**
     * 创建人登录ID
     */
    private Long createLoginId;

    /**
     * 创建人名称
     */
    private String createName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人登录ID
     */
    private Long updateLoginId;

    /**
     * 修改人名称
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


}
