package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrOperateDicDictionaryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrOperateDicDictionaryAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryDetailAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryDetailAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrRefreshDicDictionaryAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/***
 * 字典能力
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface AgrDicDictionaryAbilityService {

    /**
     * 查询字典值
     *
     * @param reqBO
     * @return
     */
    AgrQryDicDictionaryByListAbilityRspBO queryDicDictionaryByList(AgrQryDicDictionaryByListAbilityReqBO reqBO);

    /**
     * 查询字典详情
     *
     * @param reqBO
     * @return
     */
    AgrQryDicDictionaryDetailAbilityRspBO qryDicDictionaryDetail(AgrQryDicDictionaryDetailAbilityReqBO reqBO);

    /**
     * 创建字典接口
     * @param reqBO
     * @return
     */
    AgrOperateDicDictionaryAbilityRspBO operateDicDictionary(AgrOperateDicDictionaryAbilityReqBO reqBO);

    /**
     * 刷新字典缓存
     *
     * @param reqBO
     * @return
     */
    AgrOperateDicDictionaryAbilityRspBO refreshDicDictionary(AgrRefreshDicDictionaryAbilityReqBO reqBO);
}
