package com.zenronix.uccext.service.stub;

import com.zenronix.commodity.bo.busi.SkuBo;
import com.zenronix.uccext.bo.UccBatchGetSkuByAgrDetailsReqBo;
import com.zenronix.uccext.bo.UccBatchGetSkuByAgrDetailsRspBo;
import com.zenronix.uccext.service.UccBatchGetSkuByAgrDetailsService;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in bean for the uccext center's UccBatchGetSkuByAgrDetailsService (outside code, served by no registry): it answers one SKU per asked agreement detail id.
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class UccBatchGetSkuByAgrDetailsServiceStub implements UccBatchGetSkuByAgrDetailsService {

    @Override
    public UccBatchGetSkuByAgrDetailsRspBo batchGetSku(UccBatchGetSkuByAgrDetailsReqBo reqBO) {
        UccBatchGetSkuByAgrDetailsRspBo rspBO = new UccBatchGetSkuByAgrDetailsRspBo();
        List<SkuBo> skuBoList = new ArrayList<>();
        if (reqBO.getAgreementDetailsIds() != null) {
            for (Long id : reqBO.getAgreementDetailsIds()) {
                SkuBo bo = new SkuBo();
                bo.setAgreementDetailsId(id);
                skuBoList.add(bo);
            }
        }
        rspBO.setSkuBoList(skuBoList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
