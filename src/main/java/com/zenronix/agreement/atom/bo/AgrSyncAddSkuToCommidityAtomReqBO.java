/*
 * Request naming one agreement and one of its SKUs, plus the inherited AgrReqInfoBO fields.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;

@Data
public class AgrSyncAddSkuToCommidityAtomReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = -1434733845728135240L;

    private Long agreementId;

    private Long agreementSkuId;
}
