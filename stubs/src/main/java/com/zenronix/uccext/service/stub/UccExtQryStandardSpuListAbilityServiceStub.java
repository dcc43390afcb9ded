package com.zenronix.uccext.service.stub;

import com.zenronix.uccext.bo.UccExtQryStandardSpuListAbilityReqBO;
import com.zenronix.uccext.bo.UccExtQryStandardSpuListAbilityRspBO;
import com.zenronix.uccext.bo.UccStandardSpuDetailInfoBO;
import com.zenronix.uccext.service.UccExtQryStandardSpuListAbilityService;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in bean for the uccext center's UccExtQryStandardSpuListAbilityService (outside code, served by no registry): it finds the asked standard SPU id.
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class UccExtQryStandardSpuListAbilityServiceStub implements UccExtQryStandardSpuListAbilityService {

    @Override
    public UccExtQryStandardSpuListAbilityRspBO qryStandardSpuList(UccExtQryStandardSpuListAbilityReqBO reqBO) {
        UccExtQryStandardSpuListAbilityRspBO rspBO = new UccExtQryStandardSpuListAbilityRspBO();
        List<UccStandardSpuDetailInfoBO> rows = new ArrayList<>();
        if (reqBO.getSpuId() != null) {
            UccStandardSpuDetailInfoBO bo = new UccStandardSpuDetailInfoBO();
            bo.setSpuId(reqBO.getSpuId());
            rows.add(bo);
        }
        rspBO.setRows(rows);
        rspBO.setRecordsTotal(rows.size());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
