/*
 * Declares an OpenFeign client for agreement-service that submits SRM batch changes to agreement
 * SKU discount information. The path prefix repeats group, version and the qualified interface
 * name as a literal, so renaming or moving the interface leaves the URL unchanged.
 */
package com.zenronix.agreement.extend.ability;

import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportSrmAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportSrmAgreementSkuChangeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * srm批量导入商品-优惠信息变更
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("agreement-service")
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.extend.ability.CnncAgrBatchImportSrmAgreementSkuChangeAbilityService")
public interface CnncAgrBatchImportSrmAgreementSkuChangeAbilityService {

    /**
     * Posts the SRM change request as the body to the prefix plus dealImportSrmAgreementSkuChange,
     * and returns the reply mapped onto the response object.
     */
    @PostMapping("dealImportSrmAgreementSkuChange")
    CnncAgrBatchImportSrmAgreementSkuChangeAbilityRspBO dealImportSrmAgreementSkuChange(@RequestBody CnncAgrBatchImportSrmAgreementSkuChangeAbilityReqBO reqBO);
}
