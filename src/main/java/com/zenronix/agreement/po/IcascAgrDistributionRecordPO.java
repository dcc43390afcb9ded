/*
 * Plain data holder for one agreement distribution record: the audit and agreement it belongs to,
 * the distribution count and time, the configured rule, the initiating user, the receiving
 * organisation and the enterprise and dimension it targets.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two
 * records with the same values, including null ids, compare equal.
 */
@Data
public class IcascAgrDistributionRecordPO implements Serializable {
    /**
     * A fixed value lets earlier serialized instances still deserialize after fields change;
     * changing it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2540980389038295052L;

    /**
     * id
     */
    private Long distributionRecordId;

    /**
     * 业务审批id
     */
    private Long auditId;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 分发次数
     */
    private Integer distributionNum;

    /**
     * 分发时间
     */
    private Date distributionTime;

    /**
     * 配置项
     */
    private Long distributionId;

    /**
     * 配置规则name
     */
    private String distributionName;

    /**
     * 发起人id
     */
    private Long distributionUserId;

    /**
     * 发起人name
     */
    private String distributionUserName;

    /**
     * 分发方式
     */
    private String distributionType;

    /**
     * 受体机构path
     */
    private String serviceOrgPath;

    /**
     * 顶级接收机构id
     */
    private Long serviceOrgId;

    /**
     * 顶级接收机构名称
     */
    private String serviceOrgName;

    /**
     * 企业类型
     */
    private String applicationScopeType;

    /**
     * 企业id
     */
    private Long orgId;

    /**
     * 企业name
     */
    private String orgName;

    /**
     * 维度类型
     */
    private String relativeType;

    /**
     * 维度id
     */
    private Long relativeId;

}
