/*
 * A response type for submitting a change apply for approval; it adds nothing to its parent except
 * a serial version.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

/**
 * 审批流程提交
 */
public class AgrAgreementChangeApplyApprovalBusiRspBO extends AgrRspBaseBO{
    private static final long serialVersionUID = -7301172217325167238L;
}
