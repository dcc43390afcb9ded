/*
 * Response object carrying one major-change detail record on top of AgrRspBaseBO's inherited
 * response state.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import com.zenronix.agreement.common.bo.AgrAgreementMajorChangeBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes the generated equals and hashCode include the superclass result as well
 * as the detail field.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgreementMajorChangeDetailBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 8170216385392940088L;

    /**
     * 重大变更详情
     */
    private AgrAgreementMajorChangeBO agrAgreementMajorChangeBO;
}
