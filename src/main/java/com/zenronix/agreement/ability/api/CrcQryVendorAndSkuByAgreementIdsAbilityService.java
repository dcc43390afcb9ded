/*
 * Feign client to agreement-service that looks up vendors and SKUs for a set of agreement IDs. One
 * call takes only those IDs, and the other also narrows the lookup by a category ID. Each call has
 * its own request type, its own response type and its own POST path under the shared prefix.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.CrcQryVendorAndSkuByAgreementIdsAbilityReqBO;
import com.zenronix.agreement.ability.bo.CrcQryVendorAndSkuByAgreementIdsAbilityRspBO;
import com.zenronix.agreement.ability.bo.CrcQryVendorAndSkuByAgreementIdsAndCategoryIdAbilityReqBO;
import com.zenronix.agreement.ability.bo.CrcQryVendorAndSkuByAgreementIdsAndCategoryIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        version = "2.1.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.CrcQryVendorAndSkuByAgreementIdsAbilityService")
public interface CrcQryVendorAndSkuByAgreementIdsAbilityService {
    @PostMapping("qryVendorAndSkuByAgreementIds")
    CrcQryVendorAndSkuByAgreementIdsAbilityRspBO qryVendorAndSkuByAgreementIds(@RequestBody CrcQryVendorAndSkuByAgreementIdsAbilityReqBO reqBO);

    /**
     * This call uses request and response types separate from the method above, so callers must
     * handle category-filtered results on their own rather than reusing the first call's types.
     */
    @PostMapping("qryVendorAndSkuByAgreementIdsAndCategoryId")
    CrcQryVendorAndSkuByAgreementIdsAndCategoryIdAbilityRspBO qryVendorAndSkuByAgreementIdsAndCategoryId(@RequestBody CrcQryVendorAndSkuByAgreementIdsAndCategoryIdAbilityReqBO reqBo);
}
