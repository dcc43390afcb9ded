package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrOperateDicDictionaryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrOperateDicDictionaryAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryDetailAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryDetailAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryListAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrRefreshDicDictionaryAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议字典相关服务接口
 * 具体服务：
 * 协议字典表数据查询服务
 * 协议字典表增删改服务
 * 协议字典表数据刷新服务
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrDicDictionaryAbilityService")
public interface AgrDicDictionaryAbilityService {

    /**
     * 协议字典表数据查询服务接口
     */
    @PostMapping("queryDicDictionaryByList")
    AgrQryDicDictionaryByListAbilityRspBO queryDicDictionaryByList(@RequestBody AgrQryDicDictionaryByListAbilityReqBO agrQryDicDictionaryByListAbilityReqBO);

    /**
     * 查询条件：根据SysCode、Pcode获取字典集合
     */
    @PostMapping("queryDictBOBySysCodeAndPcode")
    AgrQryDicDictionaryListAbilityRspBO queryDictBOBySysCodeAndPcode(@RequestBody AgrQryDicDictionaryListAbilityReqBO agrQryDicDictionaryListAbilityReqBO);

    /**
     * 查询字典详情
     */
    @PostMapping("qryDicDictionaryDetail")
    AgrQryDicDictionaryDetailAbilityRspBO qryDicDictionaryDetail(@RequestBody AgrQryDicDictionaryDetailAbilityReqBO agrQryDicDictionaryDetailAbilityReqBO);

    /**
     * 协议字典表增删改服务接口
     */
    @PostMapping("operateDicDictionary")
    AgrOperateDicDictionaryAbilityRspBO operateDicDictionary(@RequestBody AgrOperateDicDictionaryAbilityReqBO agrOperateDicDictionaryAbilityReqBO);

    /**
     * 协议字典表数据刷新服务
     */
    @PostMapping("refreshDicDictionary")
    AgrOperateDicDictionaryAbilityRspBO refreshDicDictionary(@RequestBody AgrRefreshDicDictionaryAbilityReqBO agrRefreshDicDictionaryAbilityReqBO);
}
