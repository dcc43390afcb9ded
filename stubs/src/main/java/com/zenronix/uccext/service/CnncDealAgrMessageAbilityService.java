package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncUccDealAgrMessageReqBo;
import com.zenronix.uccext.bo.CnncUccDealAgrMessageRspBO;

/** Stand-in for the uccext center's CnncDealAgrMessageAbilityService (outside code): only the methods this program calls. */
public interface CnncDealAgrMessageAbilityService {

    CnncUccDealAgrMessageRspBO dealMessage(CnncUccDealAgrMessageReqBo reqBO);
}
