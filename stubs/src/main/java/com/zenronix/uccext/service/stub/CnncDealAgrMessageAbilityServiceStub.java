package com.zenronix.uccext.service.stub;

import com.zenronix.uccext.bo.CnncUccDealAgrMessageReqBo;
import com.zenronix.uccext.bo.CnncUccDealAgrMessageRspBO;
import com.zenronix.uccext.service.CnncDealAgrMessageAbilityService;
import org.springframework.stereotype.Service;

/**
 * Stand-in bean for the uccext center's CnncDealAgrMessageAbilityService (outside code, served by no registry): it acknowledges the SKU price change messages.
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class CnncDealAgrMessageAbilityServiceStub implements CnncDealAgrMessageAbilityService {

    @Override
    public CnncUccDealAgrMessageRspBO dealMessage(CnncUccDealAgrMessageReqBo reqBO) {
        CnncUccDealAgrMessageRspBO rspBO = new CnncUccDealAgrMessageRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
