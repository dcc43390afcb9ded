/*
 * Holds one link from a contract to an upper contract, plus query criteria over those columns;
 * Lombok @Data generates the accessors, equals and hashCode. Each column field has companion
 * fields whose suffixes mark the match kind: In and NotIn lists, Like patterns, Start and End
 * bounds.
 */
package com.zenronix.agreement.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 合同关联上级合同表
 * </p>
 */
@Data
public class SrmContractRelUpperPO implements Serializable {

    /**
     * Fixed so serialized instances stay readable; changing it breaks deserializing older data.
     */
    private static final long serialVersionUID = -7816780400705400050L;
    /**
     * 合同id
     */
    private Long agreementId;

    private List<Long> agreementIdIn;

    private List<Long> agreementIdNotIn;

    /**
     * 上级合同主键id
     */
    private String upperContractId;

    private String upperContractIdLike;

    private List<String> upperContractIdIn;

    private List<String> upperContractIdNotIn;

    /**
     * 上级合同编号
     */
    private String upperContractCode;

    private String upperContractCodeLike;

    private List<String> upperContractCodeIn;

    private List<String> upperContractCodeNotIn;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * Paired with createTimeEnd to bound a range over createTime.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    /**
     * 创建人id
     */
    private Long createOperId;

    private List<Long> createOperIdIn;

    private List<Long> createOperIdNotIn;

    /**
     * 创建人名称
     */
    private String createOperName;

    private String createOperNameLike;

    /**
     * A plain String, so its accepted values are not fixed by this type.
     */
    private String orderBy;

}
