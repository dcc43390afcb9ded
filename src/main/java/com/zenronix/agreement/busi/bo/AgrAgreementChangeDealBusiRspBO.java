package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the busi layer for agreement change deal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementChangeDealBusiRspBO extends AgrRspBaseBO {
    /**
     * No fields beyond AgrRspBaseBO; keep this serialVersionUID fixed once instances are
     * serialized.
     */
    private static final long serialVersionUID = 8838681121152269347L;
}
