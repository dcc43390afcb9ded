package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncReplacementPriceBusiReqBo;
import com.zenronix.uccext.bo.CnncReplacementPriceBusiRspBo;

/** Stand-in for the uccext center's CnncReplacementPriceBusiService (outside code): only the methods this program calls. */
public interface CnncReplacementPriceBusiService {

    CnncReplacementPriceBusiRspBo replacePrice(CnncReplacementPriceBusiReqBo reqBO);
}
