package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.ability.bo.AgrSupplierStatusSynAgrAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSupplierStatusSynAgrAbilityRspBO;

/**
 * 供应商状态同步至协议能力服务
 */
public interface AgrSupplierStatusSynAgrBusiService {
    /**
     * 供应商状态同步至协议能力
     *
     * @param agrSupplierStatusSynAgrAbilityReqBO
     * @return
     */
    AgrSupplierStatusSynAgrAbilityRspBO updateSupplierStatusSynAgr(AgrSupplierStatusSynAgrAbilityReqBO agrSupplierStatusSynAgrAbilityReqBO);
}
