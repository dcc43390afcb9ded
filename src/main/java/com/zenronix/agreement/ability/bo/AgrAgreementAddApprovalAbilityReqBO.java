/*
 * Request data for approving one or more agreements of a supplier, which adds result, advice,
 * workflow step, station and link fields to the shared request fields inherited from AgrReqInfoBO,
 * with Lombok generating the accessors.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class AgrAgreementAddApprovalAbilityReqBO extends AgrReqInfoBO {
    /**
     * A fixed serial version id keeps the serialized form of this request stable when the class is
     * recompiled.
     */
    private static final long serialVersionUID = -3050947937809899053L;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 协议id
     */
    private List<Long> agreementIds;
    /**
     * 审批结果
     */
    private Integer auditResult;
    /**
     * 审批意见
     */
    private String auditAdvice;
    /**
     * 流程节点
     */
    private String stepId;
    /**
     * 岗位集合
     */
    private List<Long> stationCodes;
    /**
     * 退回流程节点
     */
    private String backStepId;
    /**
     * 审批类型
     */
    private String type;
    /**
     * 审批链接
     */
    private String approvalLink;
}
