/*
 * Exposes a single remote call, syncAgreementSku, as a Feign client of agreement-service for
 * bringing agreement SKUs over from a contract. All data travels in the request and response BOs,
 * and the interface keeps no state of its own.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrSyncAgreementSkuFromContractReqBO;
import com.zenronix.agreement.ability.bo.AgrSyncAgreementSkuFromContractRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 执行SKU
 * 长交易执行协议sku
 */
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrSyncAgreementSkuFromContractAbilityService")
@TempServiceInfo(version = "2.1.0",group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface AgrSyncAgreementSkuFromContractAbilityService {
    @PostMapping("syncAgreementSku")
    AgrSyncAgreementSkuFromContractRspBO syncAgreementSku(@RequestBody AgrSyncAgreementSkuFromContractReqBO reqBO);
}
