/*
 * Declares an OpenFeign client for agreement-service that carries batch imports of agreement SKU
 * discount price changes. The path prefix repeats the group, version and qualified interface name
 * given in the annotation above, so the two must be kept matching by hand.
 */
package com.zenronix.agreement.extend.ability;

import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportAgreementSkuPriceChangeAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportAgreementSkuPriceChangeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 批量导入商品-优惠价格变更
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("agreement-service")
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.extend.ability.CnncAgrBatchImportAgreementSkuPriceChangeAbilityService")
public interface CnncAgrBatchImportAgreementSkuPriceChangeAbilityService {

    /**
     * Posts the price-change request as the body to the prefix plus importSkuPrice, and returns
     * the reply mapped onto the response object.
     */
    @PostMapping("importSkuPrice")
    CnncAgrBatchImportAgreementSkuPriceChangeAbilityRspBO importSkuPrice(@RequestBody CnncAgrBatchImportAgreementSkuPriceChangeAbilityReqBO reqBO);
}
