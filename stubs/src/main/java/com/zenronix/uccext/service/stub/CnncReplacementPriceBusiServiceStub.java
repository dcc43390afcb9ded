package com.zenronix.uccext.service.stub;

import com.zenronix.uccext.bo.CnncReplacementPriceBusiReqBo;
import com.zenronix.uccext.bo.CnncReplacementPriceBusiRspBo;
import com.zenronix.uccext.bo.ReplacePriceInfoBO;
import com.zenronix.uccext.service.CnncReplacementPriceBusiService;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in bean for the uccext center's CnncReplacementPriceBusiService (outside code, served by no registry): it answers the given SKU prices unchanged.
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class CnncReplacementPriceBusiServiceStub implements CnncReplacementPriceBusiService {

    @Override
    public CnncReplacementPriceBusiRspBo replacePrice(CnncReplacementPriceBusiReqBo reqBO) {
        CnncReplacementPriceBusiRspBo rspBO = new CnncReplacementPriceBusiRspBo();
        List<ReplacePriceInfoBO> rows = new ArrayList<>();
        if (reqBO.getReplacePriceInfo() != null) {
            // prices are answered unchanged
            rows.addAll(reqBO.getReplacePriceInfo());
        }
        rspBO.setRows(rows);
        rspBO.setRecordsTotal(rows.size());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
