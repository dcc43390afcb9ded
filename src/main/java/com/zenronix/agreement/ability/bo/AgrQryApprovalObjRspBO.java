package com.zenronix.agreement.ability.bo;

import lombok.Data;

/**
 * 查询审批对象实例（带主体对象）服务rspBO
 */
@Data
public class AgrQryApprovalObjRspBO extends AgrRspBaseBO {


    /**
     * Keep this stable so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 712020611813554257L;

    /**
     * 审批对象实例
     */
    private AgrApprovalObjBO approvalObjBO;

    /**
     * 协议
     */
    private AgrAgreementBO agrAgreementBO;

    /**
     * 协议变更
     */
    private AgrAgreementChangeBO agreementChangeBo;

    /**
     * 待办事项编码
     */
    private String todoCode;

    /**
     * 消息编码
     */
    private String messageCode;
}
