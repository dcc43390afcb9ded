package com.zenronix.uccext.service.supply.stub;

import com.zenronix.uccext.bo.supply.UccQryCommodityByCodeListAbilityReqBO;
import com.zenronix.uccext.bo.supply.UccQryCommodityByCodeListAbilityRspBO;
import com.zenronix.uccext.service.supply.UccQryCommodityByCodeListAbilityService;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in bean for the uccext center's UccQryCommodityByCodeListAbilityService (outside code, served by no registry): it answers one commodity per asked code, its id the code when numeric, else made from it.
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class UccQryCommodityByCodeListAbilityServiceStub implements UccQryCommodityByCodeListAbilityService {

    @Override
    public UccQryCommodityByCodeListAbilityRspBO qryCommodityByCodeList(UccQryCommodityByCodeListAbilityReqBO reqBO) {
        UccQryCommodityByCodeListAbilityRspBO rspBO = new UccQryCommodityByCodeListAbilityRspBO();
        List<Map<String, Object>> commodityList = new ArrayList<>();
        if (reqBO.getCommodityCodeList() != null) {
            for (String code : reqBO.getCommodityCodeList()) {
                Map<String, Object> commodity = new HashMap<>();
                commodity.put("commodityCode", code);
                commodity.put("commodityId", code != null && code.matches("\\d{1,18}") ? Long.valueOf(code) : idOf(code));
                commodityList.add(commodity);
            }
        }
        rspBO.setCommodityList(commodityList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /** A stable id made from a code or name of the request. */
    private static Long idOf(String s) {
        return s == null ? null : (s.hashCode() & 0x7fffffffL);
    }
}
