package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the busi layer for ops auto create agreement subject.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrOpsAutoCreateAgreementSubjectBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 7450031197456827163L;

    /**
     * This is the only added field. A null agreementId matches only another null in equality.
     */
    private Long agreementId;
}
