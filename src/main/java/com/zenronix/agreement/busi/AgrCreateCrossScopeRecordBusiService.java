/*
 * Declares one operation that records a cross-scope data exception. It uses the ability-layer
 * request and response types rather than busi-layer ones.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.ability.bo.AgrCreateCrossScopeRecordAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateCrossScopeRecordAbilityRspBO;

public interface AgrCreateCrossScopeRecordBusiService {

    /**
     * 新增跨域数据异常记录
     */
    AgrCreateCrossScopeRecordAbilityRspBO createCrossScopeRecord(AgrCreateCrossScopeRecordAbilityReqBO agrCreateCrossScopeRecordAbilityReqBO);

}
