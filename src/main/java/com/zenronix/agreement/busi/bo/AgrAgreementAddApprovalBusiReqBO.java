/*
 * Holds one approval decision for adding agreements: a list of agreement ids, the audit result and
 * advice, attachments and task id entries, plus step, supplier and station data. Lombok generates
 * the accessors, and equality includes the fields inherited from AgrReqInfoBO.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.agreement.ability.bo.AgrTaskIdBO;
import com.zenronix.osworkflow.approve.ability.bo.EacAttachmentAbilityInfoBO;
import java.util.List;

/**
 * Request of the busi layer for agreement add approval.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementAddApprovalBusiReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 968196408185819179L;

    private List<Long> agreementIds;
    /**
     * An Integer code rather than an enum, and null when the caller leaves it unset; its allowed
     * values are not defined in this class.
     */
    private Integer auditResult;
    private String auditAdvice;
    /**
     * 审批链接
     */
    private String approvalLink;
    private String isAfterJoin;
    private List<EacAttachmentAbilityInfoBO> attachmentList;
    private List<AgrTaskIdBO> agrTaskIdBOS;
    /**
     * 审批类型
     */
    private String type;
    /**
     * 退回流程节点
     */
    private String backStepId;

    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 流程节点
     */
    private String stepId;
    /**
     * 岗位集合
     */
    private List<Long> stationCodes;
}
