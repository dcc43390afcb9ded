package com.zenronix.uccext.service.stub;

import com.zenronix.uccext.bo.CnncCatalogPathQryAbilityReqBo;
import com.zenronix.uccext.bo.CnncCatalogPathQryAbilityRspBo;
import com.zenronix.uccext.bo.CnncUccEMdmCatalogAllBO;
import com.zenronix.uccext.service.CnncCatalogPathQryAbilityService;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in bean for the uccext center's CnncCatalogPathQryAbilityService (outside code, served by no registry): it answers the catalog path of each asked commodity type, its codes and names made from the type id.
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class CnncCatalogPathQryAbilityServiceStub implements CnncCatalogPathQryAbilityService {

    @Override
    public CnncCatalogPathQryAbilityRspBo catalogPathQry(CnncCatalogPathQryAbilityReqBo reqBO) {
        CnncCatalogPathQryAbilityRspBo rspBO = new CnncCatalogPathQryAbilityRspBo();
        List<CnncUccEMdmCatalogAllBO> catalogList = new ArrayList<>();
        if (reqBO.getTypeIds() != null) {
            for (Long typeId : reqBO.getTypeIds()) {
                CnncUccEMdmCatalogAllBO bo = new CnncUccEMdmCatalogAllBO();
                String code = String.valueOf(typeId);
                bo.setCommodityTypeId(typeId);
                bo.setCatalogIdL4(typeId);
                bo.setCatalogNameL4("商品类型" + code);
                bo.setCatalogCodeL3(code);
                bo.setCatalogNameL3("三级分类" + code);
                bo.setCatalogCodeL2(code.substring(0, Math.min(4, code.length())));
                bo.setCatalogNameL2("二级分类" + bo.getCatalogCodeL2());
                bo.setCatalogCodeL1(code.substring(0, Math.min(2, code.length())));
                bo.setCatalogNameL1("一级分类" + bo.getCatalogCodeL1());
                catalogList.add(bo);
            }
        }
        rspBO.setCatalogList(catalogList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
