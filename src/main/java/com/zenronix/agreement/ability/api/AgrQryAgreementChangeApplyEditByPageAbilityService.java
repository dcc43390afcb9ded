/*
 * Feign client for a paged change-request query. It sends
 * AgrQryAgreementChangeApplyByPageAbilityReqBO and receives the matching page response, so the
 * plain change-apply page types serve this edit-listing endpoint too.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix uses the interface name, which contains EditByPage. The method path uses
 * ByPageEdition, so the final URL is
 * .../AgrQryAgreementChangeApplyEditByPageAbilityService/qryAgreementChangeApplyByPageEdition and
 * the two spellings must stay as written.
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementChangeApplyEditByPageAbilityService")
public interface AgrQryAgreementChangeApplyEditByPageAbilityService {
    /**
     * 查询变更待办协议
     */
    @PostMapping(value = "qryAgreementChangeApplyByPageEdition")
    AgrQryAgreementChangeApplyByPageAbilityRspBO qryAgreementChangeApplyByPageEdition(@RequestBody AgrQryAgreementChangeApplyByPageAbilityReqBO reqBO);
}
