/*
 * Passes an external request to update supply service-fee ratios on to the commodity center's
 * update ability and reports success. syncRebate copies the whole request into the ability's
 * request type, then logs the request and the reply. It throws ZTBusinessException with the
 * ability's description when the reply code is not "0000"; otherwise it returns a fresh response
 * set to "0000".
 */
package com.zenronix.agreement.external.ucc;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.external.ucc.bo.AgrExternalSyncRebateServiceReqBO;
import com.zenronix.agreement.external.ucc.bo.AgrExternalSyncRebateServiceRspBO;
import com.zenronix.uccext.bo.supply.UccUpdateSupplyRebateAbilityReqBO;
import com.zenronix.uccext.bo.supply.UccUpdateSupplyRebateAbilityRspBO;
import com.zenronix.uccext.service.supply.UccUpdateSupplyRebateAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrExternalSyncRebateServiceImpl implements AgrExternalSyncRebateService {

    private static final Logger log = LoggerFactory.getLogger(AgrExternalSyncRebateServiceImpl.class);

    @Autowired
    private UccUpdateSupplyRebateAbilityService uccUpdateSupplyRebateAbilityService;

    /**
     * 外部商品服务费比例同步接口
     */
    @Override
    public AgrExternalSyncRebateServiceRspBO syncRebate(AgrExternalSyncRebateServiceReqBO reqBO) {
        AgrExternalSyncRebateServiceRspBO rspBO = new AgrExternalSyncRebateServiceRspBO();
        // Serialising the entire request object and parsing it as
        // UccUpdateSupplyRebateAbilityReqBO carries over every property whose name matches and
        // silently drops the rest, so both classes must keep the same property names.
        UccUpdateSupplyRebateAbilityReqBO uccUpdateSupplyRebateAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccUpdateSupplyRebateAbilityReqBO.class);
        log.info("商品服务费比例同步接口入参:" + JSON.toJSONString(uccUpdateSupplyRebateAbilityReqBO));
        UccUpdateSupplyRebateAbilityRspBO uccUpdateSupplyRebateAbilityRspBO = uccUpdateSupplyRebateAbilityService.updateSupplyRebate(uccUpdateSupplyRebateAbilityReqBO);
        log.info("商品服务费比例同步接口出参:" + JSON.toJSONString(uccUpdateSupplyRebateAbilityRspBO));
        // A null reply code counts as failure because the literal is the receiver of equals.
        if(!"0000".equals(uccUpdateSupplyRebateAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uccUpdateSupplyRebateAbilityRspBO.getRespDesc());
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
