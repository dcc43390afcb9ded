/*
 * Feign client for agreement-service covering agreement SKU records: single, list and paged
 * queries plus add, update, save and delete. Every method posts the same request type, so the
 * endpoint alone decides which fields matter. Queries return single, list or paged response types,
 * while all writes return the single-record response type.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrAgreementSkuByPageBusiRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuListRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议商品信息服务
 */
@TempServiceInfo(
        group = "AGR_GROUP_TEST",
        version = "2.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrAgreementSkuService")
public interface AgrAgreementSkuService {

    @PostMapping(value = "queryAgrAgreementSkuSingle")
    AgrAgreementSkuRspBO queryAgrAgreementSkuSingle(@RequestBody AgrAgreementSkuReqBO agrAgreementSkuQryAbilityReqBO);

    @PostMapping(value = "queryAgrAgreementSkuList")
    AgrAgreementSkuListRspBO queryAgrAgreementSkuList(@RequestBody AgrAgreementSkuReqBO agrAgreementSkuQryAbilityReqBO);

    // Takes the same request type as the list query but returns the paged response type.
    @PostMapping(value = "queryAgrAgreementSkuListPage")
    AgrAgreementSkuByPageBusiRspBO queryAgrAgreementSkuListPage(@RequestBody AgrAgreementSkuReqBO agrAgreementSkuQryAbilityReqBO);

    @PostMapping(value = "addAgrAgreementSku")
    AgrAgreementSkuRspBO addAgrAgreementSku(@RequestBody AgrAgreementSkuReqBO agrAgreementSkuAbilityReqBO);

    @PostMapping(value = "updateAgrAgreementSku")
    AgrAgreementSkuRspBO updateAgrAgreementSku(@RequestBody AgrAgreementSkuReqBO agrAgreementSkuAbilityReqBO);

    // The client tells this apart from add and update only by endpoint path, and it does no
    // choosing between insert and update itself.
    @PostMapping(value = "saveAgrAgreementSku")
    AgrAgreementSkuRspBO saveAgrAgreementSku(@RequestBody AgrAgreementSkuReqBO agrAgreementSkuAbilityReqBO);

    // Deletion also posts the whole request object rather than a bare id.
    @PostMapping(value = "deleteAgrAgreementSku")
    AgrAgreementSkuRspBO deleteAgrAgreementSku(@RequestBody AgrAgreementSkuReqBO agrAgreementSkuAbilityReqBO);

}
