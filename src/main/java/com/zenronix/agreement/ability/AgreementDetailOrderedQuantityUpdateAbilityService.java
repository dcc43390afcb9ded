/*
 * Declares a remote client with two endpoints on agreement-service for the ordered quantity of
 * product agreement item lines. One updates the quantity and the other only checks it. Both take
 * the same request type and return the same response type, so one request object can be built once
 * and sent to either endpoint.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgreementDetailOrderedQuantityUpdateReqBO;
import com.zenronix.agreement.ability.bo.AgreementDetailOrderedQuantityUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both methods share this prefix and differ only in the final path segment. Changing the prefix
 * moves both routes together.
 */
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgreementDetailOrderedQuantityUpdateAbilityService")
public interface AgreementDetailOrderedQuantityUpdateAbilityService {

    /**
     * 更新产品协议商品清单订购商品数量
     *
     * @param reqBO
     * @return
     */
    @PostMapping("updateAgreementDetailOrderedQuantity")
    AgreementDetailOrderedQuantityUpdateRspBO updateAgreementDetailOrderedQuantity(@RequestBody AgreementDetailOrderedQuantityUpdateReqBO reqBO);

    /**
     * 校验产品协议商品清单订购商品数量
     *
     * @param reqBO
     * @return
     */
    @PostMapping("checkAgreementDetailOrderedQuantity")
    AgreementDetailOrderedQuantityUpdateRspBO checkAgreementDetailOrderedQuantity(@RequestBody AgreementDetailOrderedQuantityUpdateReqBO reqBO);
}
