/*
 * Declares one Feign client that bundles four dictionary operations of the agreement service: a
 * list query, a detail query, an operate call and a refresh call. Each method is a POST whose path
 * is the class prefix plus the method's own segment, with the request object sent as the body. The
 * refresh call has its own request type but reuses the operate call's response type, so both
 * replies decode into the same structure. Changing that shared response type therefore affects two
 * endpoints at once.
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
 * The group and version match the path prefix below, and the last path segment is this interface's
 * fully qualified name.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrDicDictionaryAbilityService")
public interface AgrDicDictionaryAbilityService {

    /**
     * 描述：根据bIds查询字典数据能力
     *
     * @param reqBo
     * @return
     */
    @PostMapping("queryDicDictionaryByList")
    AgrQryDicDictionaryByListAbilityRspBO queryDicDictionaryByList(@RequestBody AgrQryDicDictionaryByListAbilityReqBO reqBo);

    /**
     * 描述：查询字典明细能力
     *
     * @param reqBo
     * @return
     */
    @PostMapping("qryDicDictionaryDetail")
    AgrQryDicDictionaryDetailAbilityRspBO qryDicDictionaryDetail(@RequestBody AgrQryDicDictionaryDetailAbilityReqBO reqBo);

    /**
     * 描述：字典表维护能力
     *
     * @param reqBo
     * @return
     */
    @PostMapping("operateDicDictionary")
    AgrOperateDicDictionaryAbilityRspBO operateDicDictionary(@RequestBody AgrOperateDicDictionaryAbilityReqBO reqBo);

    /**
     * 描述：刷新缓存能力
     *
     * @param reqBo
     * @return
     */
    @PostMapping("refreshDicDictionary")
    AgrOperateDicDictionaryAbilityRspBO refreshDicDictionary(@RequestBody AgrRefreshDicDictionaryAbilityReqBO reqBo);

}
