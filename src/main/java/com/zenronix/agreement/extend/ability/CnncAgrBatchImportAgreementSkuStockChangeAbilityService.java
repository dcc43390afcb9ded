/*
 * Declares an OpenFeign client for agreement-service that submits batch imports of agreement SKU
 * discount stock changes. The URL prefix is a literal naming group, version and the interface's
 * qualified name, so moving or renaming the interface does not change where calls go.
 */
package com.zenronix.agreement.extend.ability;

import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportAgreementSkuStockChangeAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportAgreementSkuStockChangeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 批量导入商品-优惠库存变更
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("agreement-service")
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.extend.ability.CnncAgrBatchImportAgreementSkuStockChangeAbilityService")
public interface CnncAgrBatchImportAgreementSkuStockChangeAbilityService {

    /**
     * Posts the stock-change request as the body to the prefix plus batchImportAgreementSkuStock,
     * and returns the reply mapped onto the response object.
     */
    @PostMapping("batchImportAgreementSkuStock")
    CnncAgrBatchImportAgreementSkuStockChangeAbilityRspBO batchImportAgreementSkuStock(@RequestBody CnncAgrBatchImportAgreementSkuStockChangeAbilityReqBO reqBO);
}
