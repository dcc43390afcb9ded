package com.zenronix.commodity.common.ability.api.stub;

import com.zenronix.commodity.common.ability.api.UccSpuTypeQryByNameAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeDropDownBO;
import com.zenronix.commodity.common.ability.bo.UccSpuTypeQryByNameAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuTypeQryByNameAbilityRspBO;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in bean for the commodity (ucc) center's UccSpuTypeQryByNameAbilityService (outside code, served by no registry): it finds each asked commodity type name, with an id and code made from it.
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class UccSpuTypeQryByNameAbilityServiceStub implements UccSpuTypeQryByNameAbilityService {

    @Override
    public UccSpuTypeQryByNameAbilityRspBO spuTypeQryByName(UccSpuTypeQryByNameAbilityReqBO reqBO) {
        UccSpuTypeQryByNameAbilityRspBO rspBO = new UccSpuTypeQryByNameAbilityRspBO();
        List<UccCommodityTypeDropDownBO> data = new ArrayList<>();
        if (reqBO.getCommdityNameList() != null) {
            for (String name : reqBO.getCommdityNameList()) {
                UccCommodityTypeDropDownBO bo = new UccCommodityTypeDropDownBO();
                bo.setCatalogName(name);
                bo.setCatalogId(idOf(name));
                bo.setCatalogCode(String.valueOf(idOf(name)));
                data.add(bo);
            }
        }
        rspBO.setData(data);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /** A stable id made from a code or name of the request. */
    private static Long idOf(String s) {
        return s == null ? null : (s.hashCode() & 0x7fffffffL);
    }
}
