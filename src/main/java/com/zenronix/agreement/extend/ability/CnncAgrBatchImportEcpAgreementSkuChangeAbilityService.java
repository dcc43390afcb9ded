/*
 * Declares an OpenFeign client for agreement-service that submits batch changes to agreement SKU
 * discount information from mall suppliers. The class-level mapping fixes every call under a
 * literal prefix of group, version and qualified interface name, so renaming the interface leaves
 * the target URL unchanged.
 */
package com.zenronix.agreement.extend.ability;

import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportEcpAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportEcpAgreementSkuChangeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商城供应商批量导入商品-优惠信息变更
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("agreement-service")
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.extend.ability.CnncAgrBatchImportEcpAgreementSkuChangeAbilityService")
public interface CnncAgrBatchImportEcpAgreementSkuChangeAbilityService {

    /**
     * Posts the supplier change request as the body to the prefix plus
     * dealImportEcpAgreementSkuChange, and returns the reply mapped onto the response object.
     */
    @PostMapping("dealImportEcpAgreementSkuChange")
    CnncAgrBatchImportEcpAgreementSkuChangeAbilityRspBO dealImportEcpAgreementSkuChange(@RequestBody CnncAgrBatchImportEcpAgreementSkuChangeAbilityReqBO reqBO);
}
