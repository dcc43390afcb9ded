package com.zenronix.commodity.self.ability.api.stub;

import com.zenronix.commodity.base.bo.UccBrandAddReqBO;
import com.zenronix.commodity.base.bo.UccBrandAddRspBO;
import com.zenronix.commodity.self.ability.api.UccBrandAddAbilityService;
import org.springframework.stereotype.Service;

/**
 * Stand-in bean for the commodity (ucc) center's UccBrandAddAbilityService (outside code, served by no registry): it adds a brand; its id is made from the brand name, as the brand lookup gives.
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class UccBrandAddAbilityServiceStub implements UccBrandAddAbilityService {

    @Override
    public UccBrandAddRspBO addBrand(UccBrandAddReqBO reqBO) {
        UccBrandAddRspBO rspBO = new UccBrandAddRspBO();
        rspBO.setBrandId(idOf(reqBO.getBrandName()));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /** A stable id made from a code or name of the request. */
    private static Long idOf(String s) {
        return s == null ? null : (s.hashCode() & 0x7fffffffL);
    }
}
