/*
 * Request for adding an approval log entry to an agreement, on top of the common request fields of
 * AgrReqInfoBO.
 */
package com.zenronix.agreement.ability.bo;

import java.util.Date;

import lombok.Data;

/**
 * With Lombok's default callSuper=false, the generated equals and hashCode ignore inherited
 * AgrReqInfoBO fields.
 */
@Data
public class AgrAddAgreementApproveLogAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 3623557450501987432L;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 操作人id
     */
    private String createName;

    /**
     * 操作类型 101申请 102审批 103追加审批
     */
    private Integer operType;

    /**
     * 操作时间 格式yyyy-MM-dd HH:mm:ss
     */
    private Date dealTime;

    /**
     * 审批人ID
     */
    private String approver;

    /**
     * 审批意见
     */
    private String approverAdvice;

}
