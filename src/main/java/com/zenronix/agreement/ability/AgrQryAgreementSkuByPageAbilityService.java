/*
 * Declares a Feign client for querying agreement SKUs on the agreement-service in two ways, both
 * using the same request and response types. Per its comment, the second switches paging on or off
 * according to a flag carried in the request.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "agreement-service")
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementSkuByPageAbilityService")
public interface AgrQryAgreementSkuByPageAbilityService {
    // Plain paged SKU query. It shares its request type with qryAgreementSkuByScopePage, so a
    // request built for one can be posted to the other without conversion.
    @PostMapping("qryAgreementSkuByPage")
    AgrQryAgreementSkuByPageAbilityRspBO qryAgreementSkuByPage(@RequestBody AgrQryAgreementSkuByPageAbilityReqBO agrQryAgreementSkuByPageAbilityReqBO);

    /**
     * 单位页面根据范围类型查询协议商品
     * 该接口会根据标识自动调整是否进行分页。
     *
     * @param agrQryAgreementSkuByPageAbilityReqBO
     * @return com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO
     */
    @PostMapping("qryAgreementSkuByScopePage")
    AgrQryAgreementSkuByPageAbilityRspBO qryAgreementSkuByScopePage(@RequestBody AgrQryAgreementSkuByPageAbilityReqBO agrQryAgreementSkuByPageAbilityReqBO);
}
