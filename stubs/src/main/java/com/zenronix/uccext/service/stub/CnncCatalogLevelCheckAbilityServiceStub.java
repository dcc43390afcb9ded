package com.zenronix.uccext.service.stub;

import com.zenronix.uccext.bo.CnncCatalogLevelCheckAbilityReqBO;
import com.zenronix.uccext.bo.CnncCatalogLevelCheckAbilityRspBO;
import com.zenronix.uccext.service.CnncCatalogLevelCheckAbilityService;
import org.springframework.stereotype.Service;

import java.util.ArrayList;

/**
 * Stand-in bean for the uccext center's CnncCatalogLevelCheckAbilityService (outside code, served by no registry): it checks the catalog levels: none fails.
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class CnncCatalogLevelCheckAbilityServiceStub implements CnncCatalogLevelCheckAbilityService {

    @Override
    public CnncCatalogLevelCheckAbilityRspBO checkCatalogLevel(CnncCatalogLevelCheckAbilityReqBO reqBO) {
        CnncCatalogLevelCheckAbilityRspBO rspBO = new CnncCatalogLevelCheckAbilityRspBO();
        rspBO.setFailCatalogIds(new ArrayList<>());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
