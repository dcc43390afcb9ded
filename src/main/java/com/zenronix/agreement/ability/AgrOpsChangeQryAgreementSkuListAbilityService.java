/*
 * Feign client that queries the agreement SKU list from agreement-service. Filter values go in the
 * posted AgrOpsChangeQryAgreementSkuListAbilityReqBO, and results come back in an
 * AgrOpsChangeQryAgreementSkuListAbilityRspBO.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrOpsChangeQryAgreementSkuListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrOpsChangeQryAgreementSkuListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix ends in this interface's fully qualified name, so moving the interface to
 * another package leaves the path pointing at the old name.
 */
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrOpsChangeQryAgreementSkuListAbilityService")
public interface AgrOpsChangeQryAgreementSkuListAbilityService {

    /**
     * Even though this is a read, it is sent as a POST to the prefix plus qryAgreementSkuList, so
     * the query criteria travel in the body rather than the URL.
     */
    @PostMapping("qryAgreementSkuList")
    public AgrOpsChangeQryAgreementSkuListAbilityRspBO qryAgreementSkuList(@RequestBody AgrOpsChangeQryAgreementSkuListAbilityReqBO agrOpsChangeQryAgreementSkuListAbilityReqBO);
}
