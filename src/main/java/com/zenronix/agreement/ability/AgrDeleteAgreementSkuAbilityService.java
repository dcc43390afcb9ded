/*
 * Declares an OpenFeign client with one call. deleteAgreementSku posts an
 * AgrDeleteAgreementSkuAbilityReqBO to agreement-service and returns the
 * AgrDeleteAgreementSkuAbilityRspBO decoded from the reply. The client holds no state and performs
 * no checks.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The call resolves to the literal prefix joined with /deleteAgreementSku. Version and group above
 * repeat the prefix's first two segments, so changing one on either side without the others leaves
 * the client pointing at an unserved path.
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrDeleteAgreementSkuAbilityService")
public interface AgrDeleteAgreementSkuAbilityService {


    /**
     * 功能描述：删除协议SKU明细能力
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "deleteAgreementSku")
    AgrDeleteAgreementSkuAbilityRspBO deleteAgreementSku(@RequestBody AgrDeleteAgreementSkuAbilityReqBO reqBO);
}
