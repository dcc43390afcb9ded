/*
 * Declares a Feign client that updates agreement SKU records in a batch through the agreement
 * service, posting the request object to upateAgreementSkuByBatch and decoding the response
 * object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrExtUpateAgreementSkuByBatchAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtUpateAgreementSkuByBatchAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version repeat the path prefix, whose final segment is this interface's fully
 * qualified name, so changing any of them changes the URL.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrExtUpateAgreementSkuByBatchAbilityService")
public interface AgrExtUpateAgreementSkuByBatchAbilityService {

    /**
     * 根据协议编号修改协议商品信息能力
     *
     * @param reqBO 入参对象
     * @return commonResponse 通用应答对象
     */
    @PostMapping("upateAgreementSkuByBatch")
    AgrExtUpateAgreementSkuByBatchAbilityRspBO upateAgreementSkuByBatch(@RequestBody AgrExtUpateAgreementSkuByBatchAbilityReqBO reqBO);
}
