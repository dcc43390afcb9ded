/*
 * Response for the execute call; it declares no fields of its own, so its content comes from the
 * base response class.
 */
package com.zenronix.agreement.timetask.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

/**
 * 协议库-协议更新状态已过期适配弹性JOB时间任务
 */
public class AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -6674257152771102296L;

    @Override
    public String toString() {
        return "AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO{} " + super.toString();
    }
}
