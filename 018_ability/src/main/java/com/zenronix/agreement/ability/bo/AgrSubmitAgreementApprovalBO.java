/*
 * Carries what is needed to submit an agreement for approval: the agreement id, a form address, a
 * numeric audit result and its opinion text.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrSubmitAgreementApprovalBO implements Serializable {
    private static final long serialVersionUID = 4004345275642599721L;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 表单地址
     */
    private String formUrl;

    /**
     * 审批结果：0未审批 1审批通过 2审批驳回
     */
    private Long auditResult;

    /**
     * 审批意见
     */
    private String auditResultStr;
}
