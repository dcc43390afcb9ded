package com.zenronix.agreement.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class IcascAgrAuditPO implements Serializable {
    /**
     * Fixed serialization id keeps previously serialized audit records readable after compatible
     * field changes. Change it only when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = 5949949380137095671L;
    /**
    * 审核编号
    */
    private Long auditId;

    /**
    * 协议ID
    */
    private Long agreementId;

    /**
    * 审核流程关联来源类型：1：提报，2：上架，3：变更，4：续签
    */
    private String relativeType;

    /**
    * 审核部门选择关联来源
    */
    private Long relativeId;

    /**
     * 是否需要审核部分：0：不需要 1：需要
     */
    private String isNeedDistribution;

    /**
    * 审核部分状态1：待审核 2：审核中  3：部分审核完成 4：审核完成
    */
    private String distributionStatus;

    /**
    * 审核状态 0：审核通过 1：审核不通过
    */
    private String auditStatus;

    /**
    * 是否提起审核：0：否 1：是
    */
    private String isStartAudit;

    /**
    * 审核流程ID
    */
    private Long auditOrderId;

    /**
    * 创建人id
    */
    private Long createUserId;

    /**
    * 创建人名称
    */
    private String createUserName;

    /**
    * 创建时间
    */
    private Date createTime;

    /**
    * 是否指定组织：0，否 1，是
    */
    private String isAppointOrg;

    /**
    * 指定组织状态：1，待指定2，已指定
    */
    private String appointStatus;

}
