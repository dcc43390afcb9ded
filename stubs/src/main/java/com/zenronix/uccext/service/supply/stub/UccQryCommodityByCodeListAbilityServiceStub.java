package com.zenronix.uccext.service.supply.stub;

import com.zenronix.stub.StubCenterData;
import com.zenronix.uccext.bo.supply.UccQryCommodityByCodeListAbilityReqBO;
import com.zenronix.uccext.bo.supply.UccQryCommodityByCodeListAbilityRspBO;
import com.zenronix.uccext.service.supply.UccQryCommodityByCodeListAbilityService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in bean for the uccext center's UccQryCommodityByCodeListAbilityService (outside code, served by no registry): it answers the
 * commodities of stub-centers.json (commodity / commodities: code, id, skuId, name) among the asked codes; unknown codes give no row.
 */
@Service
public class UccQryCommodityByCodeListAbilityServiceStub implements UccQryCommodityByCodeListAbilityService {

    @Autowired
    private StubCenterData data;

    @Override
    public UccQryCommodityByCodeListAbilityRspBO qryCommodityByCodeList(UccQryCommodityByCodeListAbilityReqBO reqBO) {
        UccQryCommodityByCodeListAbilityRspBO rspBO = new UccQryCommodityByCodeListAbilityRspBO();
        List<Map<String, Object>> commodityList = new ArrayList<>(data.findIn("commodity", "commodities", "commodityCode", reqBO.getCommodityCodeList()));
        rspBO.setCommodityList(commodityList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
