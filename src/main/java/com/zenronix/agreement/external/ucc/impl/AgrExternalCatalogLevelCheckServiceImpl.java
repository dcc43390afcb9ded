/*
 * Checks whether the given catalog ids sit at a required catalog level. It forwards the ids and
 * the level to the catalog level check ability and copies back the ids that failed. The reply
 * always carries success code "0000", so a failed check shows only as a non-empty failCatalogIds
 * list.
 */
package com.zenronix.agreement.external.ucc.impl;

import com.zenronix.agreement.external.ucc.AgrExternalCatalogLevelCheckService;
import com.zenronix.agreement.external.ucc.bo.AgrExternalCatalogLevelCheckReqBO;
import com.zenronix.agreement.external.ucc.bo.AgrExternalCatalogLevelCheckRspBO;
import com.zenronix.uccext.bo.CnncCatalogLevelCheckAbilityReqBO;
import com.zenronix.uccext.bo.CnncCatalogLevelCheckAbilityRspBO;
import com.zenronix.uccext.service.CnncCatalogLevelCheckAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品分类级别校验服务
 */
@Service("agrExternalCatalogLevelCheckService")
public class AgrExternalCatalogLevelCheckServiceImpl implements AgrExternalCatalogLevelCheckService {

    @Autowired
    private CnncCatalogLevelCheckAbilityService cnncCatalogLevelCheckAbilityService;

    @Override
    public AgrExternalCatalogLevelCheckRspBO catalogLevelCheck(AgrExternalCatalogLevelCheckReqBO reqBO) {
        AgrExternalCatalogLevelCheckRspBO rspBO = new AgrExternalCatalogLevelCheckRspBO();
        //入参
        CnncCatalogLevelCheckAbilityReqBO cnncCatalogLevelCheckAbilityReqBO = new CnncCatalogLevelCheckAbilityReqBO();
        cnncCatalogLevelCheckAbilityReqBO.setCatalogIds(reqBO.getCatalogIds());
        cnncCatalogLevelCheckAbilityReqBO.setCatalogLevel(reqBO.getCatalogLevel());
        //调用
        CnncCatalogLevelCheckAbilityRspBO checkAbilityRspBO = cnncCatalogLevelCheckAbilityService.checkCatalogLevel(cnncCatalogLevelCheckAbilityReqBO);
        //结果处理
        if (checkAbilityRspBO.getFailCatalogIds() != null && checkAbilityRspBO.getFailCatalogIds().size() > 0) {
            rspBO.setFailCatalogIds(checkAbilityRspBO.getFailCatalogIds());
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
