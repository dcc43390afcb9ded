/*
 * Response type for the formula status check; it adds nothing beyond AgrRspBaseBO's fields.
 */
package com.zenronix.agreement.timetask.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;

/**
 * 公式策略，状态切换定时任务 出参实体
 */
@Data
public class AgrAgreementFormulaStatusTimeTaskRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 3442564492931306636L;
}
