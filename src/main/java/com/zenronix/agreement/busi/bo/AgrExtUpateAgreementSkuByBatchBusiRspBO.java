package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the busi layer for ext upate agreement sku by batch.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrExtUpateAgreementSkuByBatchBusiRspBO extends AgrRspBaseBO {
    /**
     * This class adds no fields, so its generated equals and hashCode depend only on the inherited
     * response state.
     */
    private static final long serialVersionUID = 3254907980451020031L;
}
