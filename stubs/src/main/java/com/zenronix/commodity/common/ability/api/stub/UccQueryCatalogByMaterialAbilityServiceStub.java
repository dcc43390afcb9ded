package com.zenronix.commodity.common.ability.api.stub;

import com.zenronix.commodity.common.ability.api.UccQueryCatalogByMaterialAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQueryCatalogByMaterialAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQueryCatalogByMaterialAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccQueryCatalogByMaterialBO;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in bean for the commodity (ucc) center's UccQueryCatalogByMaterialAbilityService (outside code, served by no registry): it answers each asked material with ids made from its code, brand and measure names.
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class UccQueryCatalogByMaterialAbilityServiceStub implements UccQueryCatalogByMaterialAbilityService {

    @Override
    public UccQueryCatalogByMaterialAbilityRspBO qryCatalog(UccQueryCatalogByMaterialAbilityReqBO reqBO) {
        UccQueryCatalogByMaterialAbilityRspBO rspBO = new UccQueryCatalogByMaterialAbilityRspBO();
        List<UccQueryCatalogByMaterialBO> materials = new ArrayList<>();
        if (reqBO.getMaterials() != null) {
            for (UccQueryCatalogByMaterialBO in : reqBO.getMaterials()) {
                UccQueryCatalogByMaterialBO bo = new UccQueryCatalogByMaterialBO();
                bo.setAgreementDetailsId(in.getAgreementDetailsId());
                bo.setMaterialCode(in.getMaterialCode());
                bo.setMaterialId(idOf(in.getMaterialCode()));
                bo.setMaterialName(in.getMaterialCode() == null ? null : "物料" + in.getMaterialCode());
                bo.setBrandName(in.getBrandName());
                bo.setBrandId(idOf(in.getBrandName()));
                bo.setMeasureName(in.getMeasureName());
                bo.setMeasureId(idOf(in.getMeasureName()));
                materials.add(bo);
            }
        }
        rspBO.setMaterials(materials);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /** A stable id made from a code or name of the request. */
    private static Long idOf(String s) {
        return s == null ? null : (s.hashCode() & 0x7fffffffL);
    }
}
