package com.zenronix.commodity.common.ability.api.stub;

import com.zenronix.commodity.base.bo.UccMallBrandDetaillListBo;
import com.zenronix.commodity.common.ability.api.UccMallBrandDetaillListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccMallBrandDetaillListAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccMallBrandDetaillListAbilityRspBo;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in bean for the commodity (ucc) center's UccMallBrandDetaillListAbilityService (outside code, served by no registry): it finds the asked brand name, with an id made from it.
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class UccMallBrandDetaillListAbilityServiceStub implements UccMallBrandDetaillListAbilityService {

    @Override
    public UccMallBrandDetaillListAbilityRspBo qryBrandInfo(UccMallBrandDetaillListAbilityReqBo reqBO) {
        UccMallBrandDetaillListAbilityRspBo rspBO = new UccMallBrandDetaillListAbilityRspBo();
        List<UccMallBrandDetaillListBo> brandInfoList = new ArrayList<>();
        if (reqBO.getMallBrandName() != null) {
            UccMallBrandDetaillListBo bo = new UccMallBrandDetaillListBo();
            bo.setBrandName(reqBO.getMallBrandName());
            bo.setBrandId(idOf(reqBO.getMallBrandName()));
            brandInfoList.add(bo);
        }
        rspBO.setBrandInfoList(brandInfoList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /** A stable id made from a code or name of the request. */
    private static Long idOf(String s) {
        return s == null ? null : (s.hashCode() & 0x7fffffffL);
    }
}
