package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the busi layer for business wait done deal retry.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrBusinessWaitDoneDealRetryBusiRspBo extends AgrRspBaseBO {
    /**
     * Adds no fields, so the result is carried only by the inherited response fields.
     */
    private static final long serialVersionUID = 8617243419786437073L;
}
