/*
 * Gives callers a remote way to page through the items linked to agreements. OpenFeign sends the
 * request object by POST to agreement-service under the class path joined with
 * qryAgreementSkuByPage, and reads the reply as the response object.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version declared here also appear as the first two segments of the request path.
 * Keep them in step with it, because the path alone decides where the call lands.
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementSkuByPageAbilityService")
public interface AgrQryAgreementSkuByPageAbilityService {

    /**
     * 查询协议关联物品信息
     */
    @PostMapping("qryAgreementSkuByPage")
    AgrQryAgreementSkuByPageAbilityRspBO qryAgreementSkuByPage(@RequestBody AgrQryAgreementSkuByPageAbilityReqBO reqBO);

}
