/*
 * Busi-layer request carrying an agreement ID and the scope record rows to write for it. Through
 * callSuper, equality also covers the inherited request-info fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * Request of the busi layer for create agreement scope record.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrCreateAgreementScopeRecordBusiReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 854979243648949243L;

    private Long agreementId;
    /**
     * Null until a caller sets it; nothing in this class requires it to be non-empty.
     */
    private List<AgrCreateAgreementScopeRecordBusiBO> agrCreateAgreementScopeRecordBusiBOList;
}
