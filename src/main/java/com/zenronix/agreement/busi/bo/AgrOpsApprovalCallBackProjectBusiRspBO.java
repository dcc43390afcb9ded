package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the busi layer for ops approval call back project.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrOpsApprovalCallBackProjectBusiRspBO extends AgrRspBaseBO {
    /**
     * No fields are added, so equality and hashing come only from the inherited response state.
     */
    private static final long serialVersionUID = 4681016402548793293L;
}
