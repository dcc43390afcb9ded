package com.zenronix.commodity.common.ability.api.stub;

import com.zenronix.commodity.common.ability.api.UccMdmCatalogDropDownSearchAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeDropDownBO;
import com.zenronix.commodity.common.ability.bo.UccMdmCatalogDropDownSearchAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccMdmCatalogDropDownSearchAbilityRspBO;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in bean for the commodity (ucc) center's UccMdmCatalogDropDownSearchAbilityService (outside code, served by no registry): it answers one catalog row per asked commodity type id.
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class UccMdmCatalogDropDownSearchAbilityServiceStub implements UccMdmCatalogDropDownSearchAbilityService {

    @Override
    public UccMdmCatalogDropDownSearchAbilityRspBO qeueryDropDownmdmSearch(UccMdmCatalogDropDownSearchAbilityReqBO reqBO) {
        UccMdmCatalogDropDownSearchAbilityRspBO rspBO = new UccMdmCatalogDropDownSearchAbilityRspBO();
        List<UccCommodityTypeDropDownBO> rows = new ArrayList<>();
        if (reqBO.getCommodityTypeIds() != null) {
            for (Long id : reqBO.getCommodityTypeIds()) {
                UccCommodityTypeDropDownBO bo = new UccCommodityTypeDropDownBO();
                bo.setCatalogId(id);
                bo.setCatalogCode(String.valueOf(id));
                bo.setCatalogName("商品类型" + id);
                rows.add(bo);
            }
        }
        rspBO.setRows(rows);
        rspBO.setRecordsTotal(rows.size());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
