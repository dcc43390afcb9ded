/*
 * Remote client for reading an agreement's change history from agreement-service. The query object
 * is posted to "qryAgreementChngLog", and the history comes back in the response object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementChngLogAbilityServiceReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChngLogAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to the agreement-service name under the group, version and qualified-interface-name
 * prefix. The prefix matches the group and version declared in this annotation.
 */
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementChngLogAbilityService")
public interface AgrQryAgreementChngLogAbilityService {

    /**
     * 协议变更历史信息查询功能<br>
     *
     * @param reqBO Rest风格请求
     */
    @PostMapping("qryAgreementChngLog")
    AgrQryAgreementChngLogAbilityServiceRspBO qryAgreementChngLog(@RequestBody AgrQryAgreementChngLogAbilityServiceReqBO reqBO);
}
