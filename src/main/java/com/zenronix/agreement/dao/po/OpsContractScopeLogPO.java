/*
 * Serializable value holder for one contract scope log record, alongside list, pattern and
 * start/end companion fields. It has no logic of its own; Lombok's @Data generates getters,
 * setters, equals, hashCode and toString over every field.
 */
package com.zenronix.agreement.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @描述： opsContractScopeLog
 */
@Data
public class OpsContractScopeLogPO implements Serializable {
    /**
     * A fixed id keeps serialized instances readable across rebuilds; changing it makes previously
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 6516175925061008642L;
    /**
     * 主键
     */
    private Long logId;

    /**
     * Lombok setters store the passed list reference, so later changes by the caller show through
     * here.
     */
    private List<Long> logIdIn;
    private List<Long> logIdNotIn;

    /**
     * 协议编码
     */
    private String contractCode;
    private String contractCodeLike;
    private List<String> contractCodeIn;
    private List<String> contractCodeNotIn;

    /**
     * 协议id
     */
    private String contractId;
    private String contractIdLike;
    private List<String> contractIdIn;
    private List<String> contractIdNotIn;

    /**
     * 协议版本
     */
    private String contractVersion;
    private String contractVersionLike;

    /**
     * 运营组织编码
     */
    private String orgCode;
    private String orgCodeLike;
    private List<String> orgCodeIn;
    private List<String> orgCodeNotIn;

    /**
     * ams省、市组织id
     */
    private Long orgId;
    private List<Long> orgIdIn;
    private List<Long> orgIdNotIn;

    /**
     * 运营组织名称
     */
    private String orgName;
    private String orgNameLike;

    /**
     * 推版时间
     */
    private Date pushTime;
    private Date pushTimeStart;
    private Date pushTimeEnd;

    /**
     * 落实时间
     */
    private Date logTime;
    private Date logTimeStart;
    private Date logTimeEnd;

    /**
     * Kept as free text; nothing here checks its content.
     */
    private String orderBy;

}
