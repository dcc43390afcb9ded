/*
 * Feign client that submits standard framework goods changes to old-center-service as one HTTP
 * POST per call.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标准框架商品变更
 */
@TempServiceInfo(group = "OLD_CENTER_GROUP_DEV",version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "old-center-service")
@RequestMapping(value = "OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.agreement.ability.api.AgrModifyAgreementSkuAbilityService")
public interface AgrModifyAgreementSkuAbilityService {

    /**
     * The URL is the class prefix plus modifyAgreementSku. Because the prefix contains this
     * interface's fully qualified name, renaming or moving it changes the route the server must
     * serve.
     */
    @PostMapping("modifyAgreementSku")
    AgrModifyAgreementSkuAbilityRspBO modifyAgreementSku(@RequestBody AgrModifyAgreementSkuAbilityReqBO reqBO);
}
