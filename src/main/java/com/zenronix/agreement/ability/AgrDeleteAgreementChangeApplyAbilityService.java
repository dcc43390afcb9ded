/*
 * Declares an OpenFeign client for one remote call. deleteAgreementChangeApply posts an
 * AgrDeleteAgreementChangeApplyAbilityReqBO to agreement-service and returns the decoded
 * AgrDeleteAgreementChangeApplyAbilityRspBO. Like the other calls here, the removal goes out as a
 * POST.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrDeleteAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementChangeApplyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to AGR_GROUP_TEST/2.0.0/ plus the full interface name plus
 * /deleteAgreementChangeApply. Because the prefix is written out rather than derived, moving the
 * interface leaves the URL as is, and the provider must keep matching it.
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrDeleteAgreementChangeApplyAbilityService")
public interface AgrDeleteAgreementChangeApplyAbilityService {


    /**
     * 功能描述：删除协议变更信息
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "deleteAgreementChangeApply")
    AgrDeleteAgreementChangeApplyAbilityRspBO deleteAgreementChangeApply(@RequestBody AgrDeleteAgreementChangeApplyAbilityReqBO reqBO);
}
