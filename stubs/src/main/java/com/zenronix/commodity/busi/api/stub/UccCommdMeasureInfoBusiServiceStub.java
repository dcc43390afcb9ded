package com.zenronix.commodity.busi.api.stub;

import com.zenronix.commodity.bo.busi.UccCommdMeasureInfoReqBo;
import com.zenronix.commodity.bo.busi.UccCommdMeasureInfoRspBo;
import com.zenronix.commodity.bo.busi.UccCommdMeasureReqBo;
import com.zenronix.commodity.busi.api.UccCommdMeasureInfoBusiService;
import com.zenronix.commodity.busi.api.UccCommodityMeasureBo;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in bean for the commodity (ucc) center's UccCommdMeasureInfoBusiService (outside code, served by no registry): it finds each asked measure name (one row per name); adding a measure is acknowledged.
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class UccCommdMeasureInfoBusiServiceStub implements UccCommdMeasureInfoBusiService {

    @Override
    public void addMeasure(UccCommdMeasureReqBo reqBO) {
        // nothing to keep: the stand-in stores no data
    }

    @Override
    public UccCommdMeasureInfoRspBo queryByBinaryNames(UccCommdMeasureInfoReqBo reqBO) {
        UccCommdMeasureInfoRspBo rspBO = new UccCommdMeasureInfoRspBo();
        List<UccCommodityMeasureBo> rows = new ArrayList<>();
        if (reqBO.getMeasureNames() != null) {
            for (String name : reqBO.getMeasureNames()) {
                UccCommodityMeasureBo bo = new UccCommodityMeasureBo();
                bo.setMeasureName(name);
                rows.add(bo);
            }
        }
        rspBO.setRows(rows);
        rspBO.setRecordsTotal(rows.size());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
