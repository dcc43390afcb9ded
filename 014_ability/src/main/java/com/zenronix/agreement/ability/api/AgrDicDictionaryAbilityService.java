/*
 * Feign client for dictionary data in old-center-service, with four remote operations: a list
 * query, a detail query, an operate call and a refresh. Each method is an HTTP POST whose path is
 * the shared class prefix followed by the method's own path, and the single argument is sent as
 * the request body. The interface holds no state, so these calls need no set order.
 */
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

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version named here are the same two values that open the request prefix below,
 * OLD_CENTER_GROUP_DEV and 3.0.0.
 */
@TempServiceInfo(group = "OLD_CENTER_GROUP_DEV",version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "old-center-service")
@RequestMapping(value = "OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.agreement.ability.api.AgrDicDictionaryAbilityService")
public interface AgrDicDictionaryAbilityService {

    @PostMapping("queryDicDictionaryByList")
    AgrQryDicDictionaryByListAbilityRspBO queryDicDictionaryByList(@RequestBody AgrQryDicDictionaryByListAbilityReqBO agrQryDicDictionaryByListAbilityReqBO);
    @PostMapping("qryDicDictionaryDetail")
    AgrQryDicDictionaryDetailAbilityRspBO qryDicDictionaryDetail(@RequestBody AgrQryDicDictionaryDetailAbilityReqBO agrQryDicDictionaryDetailAbilityReqBO);
    @PostMapping("operateDicDictionary")
    AgrOperateDicDictionaryAbilityRspBO operateDicDictionary(@RequestBody AgrOperateDicDictionaryAbilityReqBO agrOperateDicDictionaryAbilityReqBO);

    /**
     * Returns the same response type as operateDicDictionary, so a refresh result is read through
     * that BO. Only the request type and the route refreshDicDictionary differ.
     */
    @PostMapping("refreshDicDictionary")
    AgrOperateDicDictionaryAbilityRspBO refreshDicDictionary(@RequestBody AgrRefreshDicDictionaryAbilityReqBO agrRefreshDicDictionaryAbilityReqBO);


}
