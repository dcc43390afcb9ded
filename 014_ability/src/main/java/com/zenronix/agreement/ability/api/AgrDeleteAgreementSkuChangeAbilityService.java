/*
 * Feign client that sends delete requests for planned agreement-goods changes to
 * old-center-service. Its one method becomes an HTTP POST whose URL joins the class-level prefix
 * with the method path.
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
 * 框协商品变更（计划）删除
 */
@TempServiceInfo(group = "OLD_CENTER_GROUP_DEV",version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "old-center-service")
@RequestMapping(value = "OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.agreement.ability.api.AgrDeleteAgreementSkuChangeAbilityService")
public interface AgrDeleteAgreementSkuChangeAbilityService {
    /**
     * The prefix embeds the interface's fully qualified name. Renaming or moving this interface
     * therefore changes the URL ending in
     * AgrDeleteAgreementSkuChangeAbilityService/deleteAgreementSkuChange, and the server route
     * must change with it.
     */
    @PostMapping("deleteAgreementSkuChange")
    AgrDeleteAgreementSkuChangeAbilityRspBO deleteAgreementSkuChange(@RequestBody AgrDeleteAgreementSkuChangeAbilityReqBO reqBO);
}
