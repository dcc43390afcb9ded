package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 【框架】编辑商品服务
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface AgrModifyAgreementSkuAbilityService {

    /**
     * 【框架】修改框架商品
     */
    AgrModifyAgreementSkuAbilityRspBO modifyAgreementSku(AgrModifyAgreementSkuAbilityReqBO agrModifyAgreementSkuAbilityReqBO);
}
