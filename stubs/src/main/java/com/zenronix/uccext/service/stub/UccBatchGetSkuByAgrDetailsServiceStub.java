package com.zenronix.uccext.service.stub;

import com.zenronix.commodity.bo.busi.SkuBo;
import com.zenronix.stub.StubCenterData;
import com.zenronix.uccext.bo.UccBatchGetSkuByAgrDetailsReqBo;
import com.zenronix.uccext.bo.UccBatchGetSkuByAgrDetailsRspBo;
import com.zenronix.uccext.service.UccBatchGetSkuByAgrDetailsService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Stand-in bean for the uccext center's UccBatchGetSkuByAgrDetailsService (outside code, served by no registry): it answers the SKUs
 * (id, name) of stub-centers.json (commodity / agreementSkus) made from the asked agreement detail ids; unknown ids give no SKU.
 */
@Service
public class UccBatchGetSkuByAgrDetailsServiceStub implements UccBatchGetSkuByAgrDetailsService {

    @Autowired
    private StubCenterData data;

    @Override
    public UccBatchGetSkuByAgrDetailsRspBo batchGetSku(UccBatchGetSkuByAgrDetailsReqBo reqBO) {
        UccBatchGetSkuByAgrDetailsRspBo rspBO = new UccBatchGetSkuByAgrDetailsRspBo();
        rspBO.setSkuBoList(StubCenterData.as(data.findIn("commodity", "agreementSkus", "agreementDetailsId", reqBO.getAgreementDetailsIds()), SkuBo.class));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
