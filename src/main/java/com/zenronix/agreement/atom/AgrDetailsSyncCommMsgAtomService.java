/*
 * Declares a single atom operation that takes lists of agreement ids and detail ids and returns an
 * ability-layer sync response.
 */
package com.zenronix.agreement.atom;

import com.zenronix.agreement.ability.bo.AgrDetailsSyncCommMsgAbilityRspBO;
import com.zenronix.agreement.atom.bo.AgrDetailsSyncCommMsgAtomReqBO;

public interface AgrDetailsSyncCommMsgAtomService {
    /**
     * The request carries two id lists, either of which may be null, and nothing here restricts
     * which must be filled.
     */
    AgrDetailsSyncCommMsgAbilityRspBO syncCommMsg(AgrDetailsSyncCommMsgAtomReqBO reqBO);
}
