package com.zenronix.commodity.common.ability.api.stub;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.common.ability.api.UccMdmCatalogDropDownSearchAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeDropDownBO;
import com.zenronix.commodity.common.ability.bo.UccMdmCatalogDropDownSearchAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccMdmCatalogDropDownSearchAbilityRspBO;
import com.zenronix.stub.StubCenterData;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in bean for the commodity (ucc) center's UccMdmCatalogDropDownSearchAbilityService (outside code, served by no registry): it answers one catalog row per asked commodity type id.
 * A commodity type of stub-centers.json (commodity / commodityTypes) gives its own catalog code and name; any other the ones built from its id.
 */
@Service
public class UccMdmCatalogDropDownSearchAbilityServiceStub implements UccMdmCatalogDropDownSearchAbilityService {

    @Autowired
    private StubCenterData data;

    @Override
    public UccMdmCatalogDropDownSearchAbilityRspBO qeueryDropDownmdmSearch(UccMdmCatalogDropDownSearchAbilityReqBO reqBO) {
        UccMdmCatalogDropDownSearchAbilityRspBO rspBO = new UccMdmCatalogDropDownSearchAbilityRspBO();
        List<UccCommodityTypeDropDownBO> rows = new ArrayList<>();
        if (reqBO.getCommodityTypeIds() != null) {
            for (Long id : reqBO.getCommodityTypeIds()) {
                JSONObject type = data.one("commodity", "commodityTypes", "commodityTypeId", id);
                UccCommodityTypeDropDownBO bo = new UccCommodityTypeDropDownBO();
                bo.setCatalogId(id);
                bo.setCatalogCode(type == null ? String.valueOf(id) : type.getString("catalogCode"));
                bo.setCatalogName(type == null ? "商品类型" + id : type.getString("commodityTypeName"));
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
