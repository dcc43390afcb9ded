package com.zenronix.commodity.common.ability.api.stub;

import com.zenronix.commodity.base.bo.UccEMdmMaterialBO;
import com.zenronix.commodity.common.ability.api.UccThematerialsearchAbilityService;
import com.zenronix.commodity.common.ability.bo.UccThematerialsearchAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccThematerialsearchAbilityRspBO;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in bean for the commodity (ucc) center's UccThematerialsearchAbilityService (outside code, served by no registry): it answers one material row per asked code, with catalog and type made from the code.
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class UccThematerialsearchAbilityServiceStub implements UccThematerialsearchAbilityService {

    @Override
    public UccThematerialsearchAbilityRspBO dealUccThematerialsearch(UccThematerialsearchAbilityReqBO reqBO) {
        UccThematerialsearchAbilityRspBO rspBO = new UccThematerialsearchAbilityRspBO();
        List<UccEMdmMaterialBO> rows = new ArrayList<>();
        if (reqBO.getMaterialCodes() != null) {
            for (String code : reqBO.getMaterialCodes()) {
                UccEMdmMaterialBO bo = new UccEMdmMaterialBO();
                bo.setMaterialCode(code);
                bo.setCatalogId(idOf(code));
                bo.setCatalogCode(code);
                bo.setCatalogName("分类" + code);
                bo.setCommodityTypeId(idOf(code));
                bo.setCommodityTypeName("商品类型" + code);
                rows.add(bo);
            }
        }
        rspBO.setRows(rows);
        rspBO.setRecordsTotal(rows.size());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /** A stable id made from a code or name of the request. */
    private static Long idOf(String s) {
        return s == null ? null : (s.hashCode() & 0x7fffffffL);
    }
}
