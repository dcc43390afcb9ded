/*
 * Serializable bean pairing one agreement's header data with the audit task attached to it. Lombok
 * generates getters, setters, toString, equals and hashCode over every field, so two instances are
 * equal only when all fields match.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class AgrAgreementAuditTaskBO  implements Serializable {

    /**
     * Fixed id, so serialized instances keep reading back after fields change; changing it breaks
     * reading data serialized earlier.
     */
    private static final long serialVersionUID = 1954386321794326852L;

    private Long agreementId;//协议ID
    private String platformAgreementCode;
    private String companyAgreementCode;
    private String agreementName;
    private String targetName;
    private Long supplierId;
    private String supplierName;

    private String agreementMode;
    /**
     * Each ...Str field sits beside the code field of the same stem; nothing here keeps the pair
     * in sync.
     */
    private String agreementModeStr;
    private String serviceOrgPath;
    private Long serviceOrgId;
    private String serviceOrgName;
    private String agreementType;
    private String agreementTypeStr;
    private Date agreementEffectTime;
    private Date agreementInvalidTime;
    private Date agreementSignTime;
    private String agreementStatus;
    private String agreementStatusStr;
    private String agreementAscription;

    private String applicationScopeType;
    private String applicationScopeTypeStr;

    private String remark;
    private Long createDeptId;
    private String createDeptName;
    private Long createUserId;
    private String createUserName;
    private Date createTime;
    private Long updateUserId;
    private String updateUserName;
    private Date updateTime;
    private Integer agreementItemNum;


    /**
     * Fields from here on describe the audit task, not the agreement itself.
     */
    private Long auditTaskId;  //任务ID
    private Long auditId;
    private String auditStatus; //审核状态
    private String auditStatusStr; //审核状态描述
    private Date auditTime;
    private Long auditOrderId; //审批工单ID
    private String stepId;//节点名称
    private String auditRemark;//审批意见
}
