package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccExtQryStandardSpuListAbilityReqBO;
import com.zenronix.uccext.bo.UccExtQryStandardSpuListAbilityRspBO;

/** Stand-in for the uccext center's UccExtQryStandardSpuListAbilityService (outside code): only the methods this program calls. */
public interface UccExtQryStandardSpuListAbilityService {

    UccExtQryStandardSpuListAbilityRspBO qryStandardSpuList(UccExtQryStandardSpuListAbilityReqBO reqBO);
}
