/*
 * Spring component that receives three commodity and rebate service beans by field injection and
 * hands them out through plain getters, so callers need to inject just this one holder.
 */
package com.zenronix.agreement.extend.facde;

import com.zenronix.agreement.external.ucc.AgrExternalDealCommodityService;
import com.zenronix.agreement.external.ucc.AgrExternalQryCommodityByCodeService;
import com.zenronix.agreement.external.ucc.AgrExternalSyncRebateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 协议商品服务外部接口对象池
 */
@Component
public class AgrExternalDealCommodityServiceHolder {

    /**
     * Spring sets these fields when it creates the bean; an instance made with new outside the
     * container leaves them null.
     */
    @Autowired
    private AgrExternalDealCommodityService agrExternalDealCommodityService;

    @Autowired
    private AgrExternalQryCommodityByCodeService agrExternalQryCommodityByCodeService;

    @Autowired
    private AgrExternalSyncRebateService agrExternalSyncRebateService;

    /**
     * Each getter returns the injected instance unchanged, without per-call lookup.
     */
    public AgrExternalDealCommodityService getAgrExternalDealCommodityService() {
        return this.agrExternalDealCommodityService;
    }

    public AgrExternalSyncRebateService getAgrExternalSyncRebateService() {
        return agrExternalSyncRebateService;
    }

    public AgrExternalQryCommodityByCodeService getAgrExternalQryCommodityByCodeService() {
        return agrExternalQryCommodityByCodeService;
    }
}
