package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccQryBusiPropLabelConfigAbilityReqBO;
import com.zenronix.uccext.bo.UccQryBusiPropLabelConfigAbilityRspBO;

/** Stand-in for the uccext center's UccQryBusiPropLabelConfigAbilityService (outside code): only the methods this program calls. */
public interface UccQryBusiPropLabelConfigAbilityService {

    UccQryBusiPropLabelConfigAbilityRspBO qryBusiPropLabelConfig(UccQryBusiPropLabelConfigAbilityReqBO reqBO);
}
