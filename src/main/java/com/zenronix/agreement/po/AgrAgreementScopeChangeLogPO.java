/*
 * Holds one history record of a supplier change within an agreement's category scope, tied to the
 * scope, change and agreement version it came from. It also carries paired start and end dates
 * plus ordering text. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString.
 */
package com.zenronix.agreement.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 协议品类范围供应商变更历史记录
 */
@Data
public class AgrAgreementScopeChangeLogPO implements Serializable {

    /**
     * Fixed explicitly so that serialized instances stay readable after the class changes;
     * altering it breaks deserialization of earlier data.
     */
    private static final long serialVersionUID = 8792072149061921012L;

    /**
     * 主键id
     */
    private Long id;
    /**
     * 品类范围id
     */
    private Long scopeId;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 变更编码
     */
    private String changeCode;
    /**
     * 变更id
     */
    private Long changeId;
    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 协议版本号
     */
    private String agreementVersion;
    /**
     * 品类范围类型 3:服务，2：材料，1：品类，0：品目
     */
    private Integer scopeType;
    /**
     * 品类范围id
     */
    private Long scopeCode;
    /**
     * 品类范围名称
     */
    private String scopeName;
    /**
     * 备注
     */
    private String remark;
    /**
     * 删除标志：0未删除，1已删除
     */
    private Integer isDelete;
    /**
     * 创建人id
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
     * Start and end bounds around createTime, kept beside the stored value rather than replacing
     * it.
     */
    private Date createTimeStart;
    private Date createTimeEnd;
    /**
     * 更新人id
     */
    private Long updateLoginId;
    /**
     * 更新人名称
     */
    private String updateName;
    /**
     * 更新时间
     */
    private Date updateTime;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    /**
     * Ordering text carried with the record; the class itself applies no ordering.
     */
    private String orderBy;
}
