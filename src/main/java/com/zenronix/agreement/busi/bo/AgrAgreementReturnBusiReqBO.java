package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the busi layer for agreement return.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementReturnBusiReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 6390364617955584047L;

    /**
     * A boxed Long, so a request may arrive with no agreementId at all.
     */
    private Long agreementId;

    //租户Ids
    private Long memIdIn;
    private String userName;
}
