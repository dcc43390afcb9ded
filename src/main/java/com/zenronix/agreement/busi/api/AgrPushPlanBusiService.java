package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuCartAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuCartAbilityRspBO;

/**
 * 协议商品清单(用于计划推送的草稿)Service层接口
 */
public interface AgrPushPlanBusiService {

    /**
     * add
     * @param reqBO 入参bo
     * @return 结果
     */
    AgrQryAgreementSkuCartAbilityRspBO addPush(AgrQryAgreementSkuCartAbilityReqBO reqBO);

}
