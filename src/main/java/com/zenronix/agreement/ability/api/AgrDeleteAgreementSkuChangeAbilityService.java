/*
 * Declares a Feign client that removes agreement SKU change records through the agreement service,
 * posting the request object to deleteAgreementSkuChange and decoding the reply.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuChangeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service-info annotation repeats the group and version used in the path prefix, so a version
 * change means editing both places, or the annotation and the URL will disagree.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrDeleteAgreementSkuChangeAbilityService")
public interface AgrDeleteAgreementSkuChangeAbilityService {

    /**
     * 删除协议商品变更信息能力
     *
     * @param reqBO 入参对象
     * @return commonResponse 通用应答对象
     */
    @PostMapping("deleteAgreementSkuChange")
    AgrDeleteAgreementSkuChangeAbilityRspBO deleteAgreementSkuChange(@RequestBody AgrDeleteAgreementSkuChangeAbilityReqBO reqBO);
}
