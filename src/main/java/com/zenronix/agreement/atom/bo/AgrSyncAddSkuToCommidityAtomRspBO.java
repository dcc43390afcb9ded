/*
 * Response that adds no fields; callers read results from AgrRspBaseBO.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

@Data
public class AgrSyncAddSkuToCommidityAtomRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 1741168775097645112L;
}
