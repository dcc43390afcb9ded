/*
 * Forwards a batch of external commodity supplier-sync records to the commodity center's supplier
 * sync ability and reports success back. dealCommodity converts the request list into the
 * ability's item type, logs the outgoing request and the reply as JSON, and calls the ability once
 * per request. A reply code other than "0000" is raised as ZTBusinessException carrying the
 * ability's description. Callers therefore only get a response object on success, and it always
 * holds "0000".
 */
package com.zenronix.agreement.external.ucc;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.external.ucc.bo.AgrExternalDealCommodityReqBO;
import com.zenronix.agreement.external.ucc.bo.AgrExternalDealCommodityRspBO;
import com.zenronix.uccext.bo.supply.UccCommoditySyncSupplierInfoBO;
import com.zenronix.uccext.bo.supply.UccDealCommoditySupplierSyncAbilityReqBO;
import com.zenronix.uccext.bo.supply.UccDealCommoditySupplierSyncAbilityRspBO;
import com.zenronix.uccext.service.supply.UccDealCommoditySupplierSyncAbilityService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: AgrExternalDealCommodityService 商品同步
 */
@Service
public class AgrExternalDealCommodityServiceImpl implements AgrExternalDealCommodityService {

    private static final Logger log = LoggerFactory.getLogger(AgrExternalDealCommodityServiceImpl.class);

    @Autowired
    private UccDealCommoditySupplierSyncAbilityService uccDealCommoditySupplierSyncAbilityService;

    @Override
    public AgrExternalDealCommodityRspBO dealCommodity(AgrExternalDealCommodityReqBO reqBO) {
        AgrExternalDealCommodityRspBO rspBO = new AgrExternalDealCommodityRspBO();
        // Serialising the external list to JSON and parsing it back as
        // UccCommoditySyncSupplierInfoBO copies values by matching property names. Any property
        // without a same-named counterpart is dropped without error, so renaming a field on either
        // side silently loses that value.
        List<UccCommoditySyncSupplierInfoBO> commoditySyncSupplierInfoBOList = JSON.parseArray(JSON.toJSONString(reqBO.getAgrExternalCommoditySyncSupplierInfoBOS()), UccCommoditySyncSupplierInfoBO.class);
        UccDealCommoditySupplierSyncAbilityReqBO uccDealCommoditySupplierSyncAbilityReqBO = new UccDealCommoditySupplierSyncAbilityReqBO();
        uccDealCommoditySupplierSyncAbilityReqBO.setSyncInfoList(commoditySyncSupplierInfoBOList);
        log.info("调用商品供货接口入参为:" + JSON.toJSONString(uccDealCommoditySupplierSyncAbilityReqBO));
        UccDealCommoditySupplierSyncAbilityRspBO uccDealCommoditySupplierSyncAbilityRspBO = uccDealCommoditySupplierSyncAbilityService.dealCommoditySupplierSync(uccDealCommoditySupplierSyncAbilityReqBO);
        log.info("调用商品供货接口出参为:" + JSON.toJSONString(uccDealCommoditySupplierSyncAbilityRspBO));
        // Putting the literal first means a null reply code counts as failure instead of throwing
        // NullPointerException. The success response below is built only after this check passes.
        if(!"0000".equals(uccDealCommoditySupplierSyncAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uccDealCommoditySupplierSyncAbilityRspBO.getRespDesc());
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
