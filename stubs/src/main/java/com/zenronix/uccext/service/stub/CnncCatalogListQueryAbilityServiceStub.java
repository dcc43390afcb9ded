package com.zenronix.uccext.service.stub;

import com.zenronix.commodity.bo.busi.UccEMdmCatalogBO;
import com.zenronix.uccext.bo.CnncCatalogListQueryAbilityReqBO;
import com.zenronix.uccext.bo.CnncCatalogListQueryAbilityRspBO;
import com.zenronix.uccext.service.CnncCatalogListQueryAbilityService;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in bean for the uccext center's CnncCatalogListQueryAbilityService (outside code, served by no registry): it answers one active catalog per asked code or id (its code), its level from the code length.
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class CnncCatalogListQueryAbilityServiceStub implements CnncCatalogListQueryAbilityService {

    @Override
    public CnncCatalogListQueryAbilityRspBO qryCatalogList(CnncCatalogListQueryAbilityReqBO reqBO) {
        CnncCatalogListQueryAbilityRspBO rspBO = new CnncCatalogListQueryAbilityRspBO();
        List<String> codes = new ArrayList<>();
        if (reqBO.getCatalogCodes() != null) {
            codes.addAll(reqBO.getCatalogCodes());
        }
        if (reqBO.getCatalogIds() != null) {
            for (Long id : reqBO.getCatalogIds()) {
                codes.add(String.valueOf(id));
            }
        }
        List<UccEMdmCatalogBO> catalogBOList = new ArrayList<>();
        for (String code : codes) {
            UccEMdmCatalogBO bo = new UccEMdmCatalogBO();
            bo.setCatalogCode(code);
            // the catalog code grows by two characters a level
            bo.setCatalogLevel(code == null ? 1 : Math.max(1, code.length() / 2));
            bo.setFreezeFlag(0);
            bo.setIsDelete(0);
            catalogBOList.add(bo);
        }
        rspBO.setCatalogBOList(catalogBOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
