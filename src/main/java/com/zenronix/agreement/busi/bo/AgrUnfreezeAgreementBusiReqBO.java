/*
 * Busi-layer request listing, by ID, the agreements to unfreeze.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * Request of the busi layer for unfreeze agreement.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrUnfreezeAgreementBusiReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 1634458142939740647L;

    /**
     * Null when unset; this class does not require a non-empty list.
     */
    private List<Long> agreementIds;
}
