package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrCommodityQueryAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCommodityQueryAgreementSkuAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 【框架】商品查询
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface AgrCommodityQueryAgreementSkuAbilityService {

    /**
     * @description 【框架】商品查询
     */
    AgrCommodityQueryAgreementSkuAbilityRspBO commodityQueryAgreementSku(AgrCommodityQueryAgreementSkuAbilityReqBO reqBO);
}
