/*
 * Declares an OpenFeign client through which callers ask agreement-service to sync agreement items
 * to single-product SKUs. The endpoint is reached by POST under a path qualified by group, version
 * and interface name.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrOperAgreementEffectTimeTaskRspBO;
import com.zenronix.agreement.ability.bo.AgreementItemSyncAgrSkuReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议商品同步单品能力
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgreementItemSyncAgrSkuService")
public interface AgreementItemSyncAgrSkuService {
    /**
     * The reply is decoded into the effect-time-task response type, so callers read the sync
     * outcome through that BO. The POST path is the class prefix plus syncAgrSku.
     */
    @PostMapping("syncAgrSku")
    AgrOperAgreementEffectTimeTaskRspBO syncAgrSku(@RequestBody AgreementItemSyncAgrSkuReqBO reqBO);
}
