package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccStandardSpuDetailsAbilityReqBO;
import com.zenronix.uccext.bo.UccStandardSpuDetailsAbilityRspBO;

/** Stand-in for the uccext center's UccStandardSpuDetailsAbilityService (outside code): only the methods this program calls. */
public interface UccStandardSpuDetailsAbilityService {

    UccStandardSpuDetailsAbilityRspBO qryUccStandardSpuDetails(UccStandardSpuDetailsAbilityReqBO reqBO);
}
