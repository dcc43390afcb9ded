package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccCommdMeasureInfoReqBo;
import com.zenronix.commodity.bo.busi.UccCommdMeasureInfoRspBo;
import com.zenronix.commodity.bo.busi.UccCommdMeasureReqBo;

/** Stand-in for the commodity (ucc) center's UccCommdMeasureInfoBusiService (outside code): only the methods this program calls. */
public interface UccCommdMeasureInfoBusiService {

    void addMeasure(UccCommdMeasureReqBo reqBO);

    UccCommdMeasureInfoRspBo queryByBinaryNames(UccCommdMeasureInfoReqBo reqBO);
}
