package com.zenronix.commodity.zone.ability.api.stub;

import com.zenronix.commodity.zone.ability.api.UccAgrSkuImportCheckAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrSkuImportCheckAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSkuImportCheckAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSkuImportCheckBO;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in bean for the commodity (ucc) center's UccAgrSkuImportCheckAbilityService (outside code, served by no registry): it passes each imported row that has a material code, with ids made from its code and names.
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class UccAgrSkuImportCheckAbilityServiceStub implements UccAgrSkuImportCheckAbilityService {

    @Override
    public UccAgrSkuImportCheckAbilityRspBO checkInfo(UccAgrSkuImportCheckAbilityReqBO reqBO) {
        UccAgrSkuImportCheckAbilityRspBO rspBO = new UccAgrSkuImportCheckAbilityRspBO();
        List<UccAgrSkuImportCheckBO> rows = new ArrayList<>();
        if (reqBO.getRows() != null) {
            for (UccAgrSkuImportCheckBO in : reqBO.getRows()) {
                UccAgrSkuImportCheckBO bo = new UccAgrSkuImportCheckBO();
                bo.setSerialNumber(in.getSerialNumber());
                bo.setMaterialCode(in.getMaterialCode());
                bo.setCommodityTypeName(in.getCommodityTypeName());
                bo.setMeasureName(in.getMeasureName());
                boolean pass = in.getMaterialCode() != null && !in.getMaterialCode().trim().isEmpty();
                bo.setPass(pass);
                if (pass) {
                    bo.setMaterialId(idOf(in.getMaterialCode()));
                    bo.setMaterialName("物料" + in.getMaterialCode());
                    bo.setCatalogId(idOf(in.getCommodityTypeName()));
                    bo.setCatalogName(in.getCommodityTypeName());
                    bo.setCommodityTypeId(idOf(in.getCommodityTypeName()));
                    bo.setMeasureId(idOf(in.getMeasureName()));
                } else {
                    bo.setReson("物料编码为空");
                }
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
