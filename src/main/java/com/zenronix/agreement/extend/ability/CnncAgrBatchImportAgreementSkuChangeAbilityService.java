/*
 * Declares an OpenFeign client for agreement-service that submits batch changes to agreement SKU
 * discount information. The class-level mapping pins the URL to a literal prefix of group
 * AGR_GROUP_TEST, version 2.0.0 and this interface's qualified name, so that string must be edited
 * by hand if the group or version changes.
 */
package com.zenronix.agreement.extend.ability;

import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportAgreementSkuChangeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 批量导入商品-优惠信息变更
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("agreement-service")
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.extend.ability.CnncAgrBatchImportAgreementSkuChangeAbilityService")
public interface CnncAgrBatchImportAgreementSkuChangeAbilityService {

    /**
     * Posts the change request as the body to the prefix plus dealBatchImportAgreementSkuChange,
     * and returns the reply read into the response object.
     */
    @PostMapping("dealBatchImportAgreementSkuChange")
    CnncAgrBatchImportAgreementSkuChangeAbilityRspBO dealBatchImportAgreementSkuChange(@RequestBody CnncAgrBatchImportAgreementSkuChangeAbilityReqBO reqBO);
}
