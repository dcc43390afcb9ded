/*
 * Declares an OpenFeign client for agreement-service that submits batch changes to agreement SKU
 * discount information from the operations platform. The literal URL prefix repeats the
 * annotation's group and version plus the qualified interface name, so moving this interface does
 * not move its endpoint.
 */
package com.zenronix.agreement.extend.ability;

import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportOpsAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportOpsAgreementSkuChangeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营平台批量导入商品-优惠信息变更
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("agreement-service")
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.extend.ability.CnncAgrBatchImportOpsAgreementSkuChangeAbilityService")
public interface CnncAgrBatchImportOpsAgreementSkuChangeAbilityService {

    /**
     * Posts the operations change request as the body to the prefix plus
     * dealImportOpsAgreementSkuChange, and returns the reply mapped onto the response object.
     */
    @PostMapping("dealImportOpsAgreementSkuChange")
    CnncAgrBatchImportOpsAgreementSkuChangeAbilityRspBO dealImportOpsAgreementSkuChange(@RequestBody CnncAgrBatchImportOpsAgreementSkuChangeAbilityReqBO reqBO);
}
