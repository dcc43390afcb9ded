package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the busi layer for ext operate agreement.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrExtOperateAgreementBusiRspBO extends AgrRspBaseBO {
    /**
     * Declares no fields of its own, so equals and hashCode rest entirely on the inherited
     * response fields.
     */
    private static final long serialVersionUID = 5716655581780003336L;
}
