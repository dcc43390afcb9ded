package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the busi layer for agreement sync contract status.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementSyncContractStatusBusiReqBO extends AgrReqInfoBO {
    /**
     * The parent is base.bo.AgrReqInfoBO, not the ability.bo class the other requests extend.
     */
    private static final long serialVersionUID = 5305378733842821175L;

    private Long contractId;
    private Integer status;
}
