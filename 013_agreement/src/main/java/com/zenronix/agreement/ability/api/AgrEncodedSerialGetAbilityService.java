package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrEncodedSerialGetAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrEncodedSerialGetAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 集中采购中心-教表项目
 * 功能说明：编码说明
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface AgrEncodedSerialGetAbilityService {

    /**
     * 创建编码服务
     * @param agrEncodedSerialGetAbilityReqBO
     * @return com.zenronix.agreement.ability.bo.AgrEncodedSerialGetAbilityRspBO
     */
    AgrEncodedSerialGetAbilityRspBO getEncodedSerial(AgrEncodedSerialGetAbilityReqBO agrEncodedSerialGetAbilityReqBO);
}
