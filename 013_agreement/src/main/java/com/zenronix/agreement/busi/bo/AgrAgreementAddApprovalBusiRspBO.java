/*
 * A response type for the agreement add approval call that declares no fields of its own.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

/**
 * 协议新增审批结果
 */
public class AgrAgreementAddApprovalBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 4832565324960512721L;

    @Override
    public String toString() {
        // Builds the class name and an empty brace pair, then a space and whatever the parent's
        // toString returns.
        return "AgrAgreementAddApprovalBusiRspBO{" +
                "} " + super.toString();
    }
}
