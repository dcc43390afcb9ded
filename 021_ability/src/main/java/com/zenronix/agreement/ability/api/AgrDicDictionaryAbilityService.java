/*
 * Remote client for agreement-service's dictionary endpoints: a list query, a detail query, an
 * operate call and a refresh call. Each method posts its request object as the body to the shared
 * path prefix plus its own mapping and reads back a typed response. The refresh call reuses the
 * operate call's response type, so both return the same shape of result.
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
 * The group and version here match the first two segments of the request path, which ends with
 * this interface's qualified name. That name is a literal string, so it does not follow the
 * interface if it is renamed or moved. Changing the annotation without the path would leave the
 * two out of step.
 */
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrDicDictionaryAbilityService")
public interface AgrDicDictionaryAbilityService {

    /**
     * 协议字典表查询<br>
     *
     * @param reqBO 入参
     */
    @PostMapping("queryDicDictionaryByList")
    AgrQryDicDictionaryByListAbilityRspBO queryDicDictionaryByList(@RequestBody AgrQryDicDictionaryByListAbilityReqBO reqBO);

    /**
     * 协议字典表查询详情<br>
     *
     * @param reqBO 入参
     */
    @PostMapping("qryDicDictionaryDetail")
    AgrQryDicDictionaryDetailAbilityRspBO qryDicDictionaryDetail(@RequestBody AgrQryDicDictionaryDetailAbilityReqBO reqBO);

    /**
     * 协议字典表操作<br>
     *
     * @param reqBO 入参
     */
    @PostMapping("operateDicDictionary")
    AgrOperateDicDictionaryAbilityRspBO operateDicDictionary(@RequestBody AgrOperateDicDictionaryAbilityReqBO reqBO);

    /**
     * 协议刷新协议字典表<br>
     *
     * @param reqBO 入参
     */
    @PostMapping("refreshDicDictionary")
    AgrOperateDicDictionaryAbilityRspBO refreshDicDictionary(@RequestBody AgrRefreshDicDictionaryAbilityReqBO reqBO);
}
