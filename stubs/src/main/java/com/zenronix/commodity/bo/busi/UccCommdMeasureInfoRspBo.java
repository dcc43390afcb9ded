package com.zenronix.commodity.bo.busi;

import com.zenronix.commodity.base.bo.UccRspPageBO;
import com.zenronix.commodity.busi.api.UccCommodityMeasureBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/** Stand-in for the commodity (ucc) center's UccCommdMeasureInfoRspBo (outside code): only the members this program uses. */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccCommdMeasureInfoRspBo extends UccRspPageBO<UccCommodityMeasureBo> {

    private static final long serialVersionUID = 1L;
}
