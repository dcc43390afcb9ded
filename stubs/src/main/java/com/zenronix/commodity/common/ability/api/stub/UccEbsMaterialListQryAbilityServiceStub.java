package com.zenronix.commodity.common.ability.api.stub;

import com.zenronix.commodity.common.ability.api.UccEbsMaterialListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccEbsMaterialBO;
import com.zenronix.commodity.common.ability.bo.UccEbsMaterialListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccEbsMaterialListQryAbilityRspBO;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in bean for the commodity (ucc) center's UccEbsMaterialListQryAbilityService (outside code, served by no registry): it answers one EBS material row per asked code, not yet linked to a material.
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class UccEbsMaterialListQryAbilityServiceStub implements UccEbsMaterialListQryAbilityService {

    @Override
    public UccEbsMaterialListQryAbilityRspBO ebsMaterialQryList(UccEbsMaterialListQryAbilityReqBO reqBO) {
        UccEbsMaterialListQryAbilityRspBO rspBO = new UccEbsMaterialListQryAbilityRspBO();
        List<String> codes = new ArrayList<>();
        if (reqBO.getEbsMaterialCodes() != null) {
            codes.addAll(reqBO.getEbsMaterialCodes());
        }
        if (reqBO.getEbsMaterialCode() != null && !codes.contains(reqBO.getEbsMaterialCode())) {
            codes.add(reqBO.getEbsMaterialCode());
        }
        List<UccEbsMaterialBO> rows = new ArrayList<>();
        for (String code : codes) {
            UccEbsMaterialBO bo = new UccEbsMaterialBO();
            bo.setEbsMaterialCode(code);
            rows.add(bo);
        }
        rspBO.setRows(rows);
        rspBO.setRecordsTotal(rows.size());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
