package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the busi layer for agreement add audit.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementAddAuditBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 8490539026135319669L;
}
