package com.zenronix.uccext.service.stub;

import com.zenronix.uccext.bo.UccStandardSpuDetailInfoBO;
import com.zenronix.uccext.bo.UccStandardSpuDetailsAbilityReqBO;
import com.zenronix.uccext.bo.UccStandardSpuDetailsAbilityRspBO;
import com.zenronix.uccext.service.UccStandardSpuDetailsAbilityService;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in bean for the uccext center's UccStandardSpuDetailsAbilityService (outside code, served by no registry): it answers one detail per asked standard SPU id.
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class UccStandardSpuDetailsAbilityServiceStub implements UccStandardSpuDetailsAbilityService {

    @Override
    public UccStandardSpuDetailsAbilityRspBO qryUccStandardSpuDetails(UccStandardSpuDetailsAbilityReqBO reqBO) {
        UccStandardSpuDetailsAbilityRspBO rspBO = new UccStandardSpuDetailsAbilityRspBO();
        List<UccStandardSpuDetailInfoBO> spuDetailInfos = new ArrayList<>();
        if (reqBO.getSpuIds() != null) {
            for (String spuId : reqBO.getSpuIds()) {
                UccStandardSpuDetailInfoBO bo = new UccStandardSpuDetailInfoBO();
                bo.setSpuId(spuId);
                spuDetailInfos.add(bo);
            }
        }
        rspBO.setSpuDetailInfos(spuDetailInfos);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
