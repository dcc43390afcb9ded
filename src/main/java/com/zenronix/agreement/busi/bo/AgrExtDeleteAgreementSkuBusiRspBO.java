package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the busi layer for ext delete agreement sku.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrExtDeleteAgreementSkuBusiRspBO extends AgrRspBaseBO {
    /**
     * Declares no fields of its own, so equals and hashCode rest entirely on the inherited
     * response fields.
     */
    private static final long serialVersionUID = 4239764760356646176L;
}
