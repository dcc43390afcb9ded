/*
 * Sends agreement detail IDs to the commodity service so it can sync them. The list starts as the
 * request's explicit detail IDs, SKU IDs found by agreement ID through the mapper are appended,
 * and the combined list goes to the commodity ability service in one call. When the list ends up
 * empty, nothing is sent and only an error is logged. The returned response is always a new empty
 * object, whatever the outcome.
 */
package com.zenronix.agreement.atom.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.bo.AgrDetailsSyncCommMsgAbilityRspBO;
import com.zenronix.agreement.atom.AgrDetailsSyncCommMsgAtomService;
import com.zenronix.agreement.atom.bo.AgrDetailsSyncCommMsgAtomReqBO;
import com.zenronix.agreement.dao.AgrAgreementSkuMapper;
import com.zenronix.commodity.ability.api.UccSendAgrDetailSyncMsgAbilityService;
import com.zenronix.commodity.bo.ability.UccSendAgrDetailSyncMsgAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccSendAgrDetailSyncMsgAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * UPP协议商品同步明细ID信息发送商品服务
 *
 */
@Service
public class AgrDetailsSyncCommMsgAtomServiceImpl implements AgrDetailsSyncCommMsgAtomService {

    private static final Logger log = LoggerFactory.getLogger(AgrDetailsSyncCommMsgAtomServiceImpl.class);

    @Autowired
    private UccSendAgrDetailSyncMsgAbilityService uccSendAgrDetailSyncMsgAbilityService;

    @Autowired
    private AgrAgreementSkuMapper agrAgreementSkuMapper;

    @Override
    public AgrDetailsSyncCommMsgAbilityRspBO syncCommMsg(AgrDetailsSyncCommMsgAtomReqBO reqBO) {
        UccSendAgrDetailSyncMsgAbilityReqBO syncMsgAbilityReqBO = new UccSendAgrDetailSyncMsgAbilityReqBO();
        // An empty input is replaced with a new ArrayList so the lookup below can append to it.
        syncMsgAbilityReqBO.setAgrDetailIdList(CollectionUtils.isEmpty(reqBO.getAgrDetailIds()) ? new ArrayList<>() : reqBO.getAgrDetailIds());
        if (!CollectionUtils.isEmpty(reqBO.getAgrIds())) {
            queryDetailedInformationThroughProtocolID(reqBO,syncMsgAbilityReqBO);
        }

        if (CollectionUtils.isEmpty(syncMsgAbilityReqBO.getAgrDetailIdList())) {
            log.error("明细信息为空！");
        } else {
            log.debug("同步商品协议明细id信息入参 {}", JSON.toJSONString(syncMsgAbilityReqBO));
            // The commodity service's response is only logged, not checked or returned.
            UccSendAgrDetailSyncMsgAbilityRspBO rspBO = uccSendAgrDetailSyncMsgAbilityService.sendAgrDetailSncMsg(syncMsgAbilityReqBO);
            log.debug("同步商品协议明细id信息入参 {}", JSON.toJSONString(rspBO));
        }
        return new AgrDetailsSyncCommMsgAbilityRspBO();
    }


    /**
     * 根据协议ID查询协议明细信息
     */
    private void queryDetailedInformationThroughProtocolID(AgrDetailsSyncCommMsgAtomReqBO reqBO,UccSendAgrDetailSyncMsgAbilityReqBO syncMsgAbilityReqBO) {
        // The second filter argument is passed as null, and the IDs found are appended after the
        // explicit ones without removing duplicates.
        List<Long> skuIdsByAgrIds = agrAgreementSkuMapper.querySkuIdsByAgrIds(reqBO.getAgrIds(), null);
        if (!CollectionUtils.isEmpty(skuIdsByAgrIds)) {
            syncMsgAbilityReqBO.getAgrDetailIdList().addAll(skuIdsByAgrIds);
        }
    }

}
