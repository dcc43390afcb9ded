/*
 * Serializable Lombok data holder for one agreement application scope row. It carries the
 * agreement, its version and supplier, the scope type, code and name, and create/update audit
 * fields. The create-scope-record request carries a list of these.
 */
package com.zenronix.agreement.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议应用范围记录：协议应用范围一行的快照，写入协议应用范围记录表
 */
@Data
public class AgrCreateAgreementScopeRecordBusiBO implements Serializable {
    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 7292658794469477524L;

    private Long scopeId;
    private Long agreementId;
    private String agreementVersion;
    private Long supplierId;
    /**
     * 应用范围类型
     */
    private Byte scopeType;
    /**
     * 应用范围编码
     */
    private Long scopeCode;
    /**
     * 应用范围名称
     */
    private String scopeName;
    private Long createLoginId;
    private String createName;
    private Date createTime;
    private Long updateLoginId;
    private String updateName;
    private Date updateTime;
    private Byte isDelete;
    private String remark;
}
