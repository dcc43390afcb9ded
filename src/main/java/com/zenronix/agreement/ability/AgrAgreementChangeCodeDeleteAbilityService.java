/*
 * Declares a Feign client for agreement-service that deletes data by change code. The call goes
 * out as a POST whose JSON body is the request object, sent to the group/version/interface path
 * prefix plus the method path.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrAgreementChangeCodeDeleteAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeCodeDeleteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据变更编码删除数据能力接口服务
 */
@TempServiceInfo(
        group = "AGR_GROUP_TEST",
        version = "2.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrAgreementChangeCodeDeleteAbilityService")
public interface AgrAgreementChangeCodeDeleteAbilityService {

    // Posts the request to deleteByChangeCode under the class-level prefix and maps the reply into
    // the response object.
    @PostMapping(value = "deleteByChangeCode")
    AgrAgreementChangeCodeDeleteAbilityRspBO deleteByChangeCode(@RequestBody AgrAgreementChangeCodeDeleteAbilityReqBO abilityReqBO);
}
