package com.zenronix.commodity.common.ability.api.stub;

import com.zenronix.commodity.common.ability.api.UccUpperTaxCatCodeQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccPublicRspBO;
import com.zenronix.commodity.common.ability.bo.UccUpperTaxCatCodeQryAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccUpperTaxCatCodeQryAbilityRspBo;
import com.zenronix.stub.StubCenterData;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in bean for the commodity (ucc) center's UccUpperTaxCatCodeQryAbilityService (outside code, served by no registry): it maps each asked tax code to the id made from it,
 * and answers the tax catalog (tax classification codes) from the center's records in stub-centers.json (commodity / taxCatalog).
 */
@Service
public class UccUpperTaxCatCodeQryAbilityServiceStub implements UccUpperTaxCatCodeQryAbilityService {

    @Autowired
    private StubCenterData data;

    @Override
    public UccUpperTaxCatCodeQryAbilityRspBo qryUpperTaxCatCode(UccUpperTaxCatCodeQryAbilityReqBo reqBO) {
        UccUpperTaxCatCodeQryAbilityRspBo rspBO = new UccUpperTaxCatCodeQryAbilityRspBo();
        Map<String, List<Long>> taxCatCodeMap = new HashMap<>();
        if (reqBO.getTaxCodes() != null) {
            for (String code : reqBO.getTaxCodes()) {
                taxCatCodeMap.put(code, new ArrayList<>(Collections.singletonList(idOf(code))));
            }
        }
        rspBO.setTaxCatCodeMap(taxCatCodeMap);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public UccPublicRspBO selectTaxCataLog(UccUpperTaxCatCodeQryAbilityReqBo reqBO) {
        UccPublicRspBO rspBO = new UccPublicRspBO();
        rspBO.setT(data.all("commodity", "taxCatalog"));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /** A stable id made from a code or name of the request. */
    private static Long idOf(String s) {
        return s == null ? null : (s.hashCode() & 0x7fffffffL);
    }
}
