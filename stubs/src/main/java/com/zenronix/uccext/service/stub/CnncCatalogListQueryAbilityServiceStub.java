package com.zenronix.uccext.service.stub;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.bo.busi.UccEMdmCatalogBO;
import com.zenronix.commodity.enumType.YesNoEnum;
import com.zenronix.stub.StubCenterData;
import com.zenronix.uccext.bo.CnncCatalogListQueryAbilityReqBO;
import com.zenronix.uccext.bo.CnncCatalogListQueryAbilityRspBO;
import com.zenronix.uccext.service.CnncCatalogListQueryAbilityService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in bean for the uccext center's CnncCatalogListQueryAbilityService (outside code, served by no registry): it answers one active catalog per asked code or id (its code), its level from the code length.
 * A catalog of stub-centers.json (commodity / catalogs) is answered from its record there (level, freeze, variety); any other one
 * is built from its code, active, with no variety.
 */
@Service
public class CnncCatalogListQueryAbilityServiceStub implements CnncCatalogListQueryAbilityService {

    @Autowired
    private StubCenterData data;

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
            JSONObject record = data.one("commodity", "catalogs", "catalogCode", code);
            if (record != null) {
                catalogBOList.add(record.toJavaObject(UccEMdmCatalogBO.class));
                continue;
            }
            UccEMdmCatalogBO bo = new UccEMdmCatalogBO();
            bo.setCatalogCode(code);
            // the catalog code grows by two characters a level
            bo.setCatalogLevel(code == null ? 1 : Math.max(1, code.length() / 2));
            bo.setFreezeFlag(YesNoEnum.NO.getType());
            bo.setIsDelete(YesNoEnum.NO.getType());
            catalogBOList.add(bo);
        }
        rspBO.setCatalogBOList(catalogBOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
