/*
 * Declares one OpenFeign client that groups four remote dictionary calls to agreement-service,
 * each a POST with its own request object: a list query, a single-entry detail query, an operate
 * call and a refresh call. They share one path prefix and are independent, so the interface
 * enforces no call order. refreshDicDictionary returns the same
 * AgrOperateDicDictionaryAbilityRspBO type as operateDicDictionary, so callers can read both
 * results the same way.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrOperateDicDictionaryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrOperateDicDictionaryAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryDetailAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryDetailAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrRefreshDicDictionaryAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each method's path is this literal prefix plus its own value. The list query uses
 * queryDicDictionaryByList while the detail query uses the shorter qryDicDictionaryDetail, and the
 * provider must expose these exact strings. Group and version repeat the prefix's first two
 * segments and must change together with the provider's mapping.
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrDicDictionaryAbilityService")
public interface AgrDicDictionaryAbilityService {

    /**
     * 功能描述：查询协议数据字典（多条）列表能力
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "queryDicDictionaryByList")
    AgrQryDicDictionaryByListAbilityRspBO queryDicDictionaryByList(@RequestBody AgrQryDicDictionaryByListAbilityReqBO reqBO);

    /**
     * 功能描述：查询协议数据字典（单条）详情能力
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "qryDicDictionaryDetail")
    AgrQryDicDictionaryDetailAbilityRspBO qryDicDictionaryDetail(@RequestBody AgrQryDicDictionaryDetailAbilityReqBO reqBO);

    /**
     * 功能描述：数据字典操作能力
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "operateDicDictionary")
    AgrOperateDicDictionaryAbilityRspBO operateDicDictionary(@RequestBody AgrOperateDicDictionaryAbilityReqBO reqBO);

    /**
     * 功能描述：刷新数据字典能力
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "refreshDicDictionary")
    AgrOperateDicDictionaryAbilityRspBO refreshDicDictionary(@RequestBody AgrRefreshDicDictionaryAbilityReqBO reqBO);
}
