package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrSyncErjiAgreementCallBackAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSyncErjiAgreementCallBackAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 同步二级合同池合同信息到中台
 *
 */
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrSyncErjiAgreementCallBackAbilityService")
public interface AgrSyncErjiAgreementCallBackAbilityService {

    /**
     * @Description 同步二级合同池合同信息到中台
     *
     */
    @PostMapping("dealSyncErjiAgreementCallBack")
    AgrSyncErjiAgreementCallBackAbilityRspBO dealSyncErjiAgreementCallBack(@RequestBody AgrSyncErjiAgreementCallBackAbilityReqBO reqBO);

}
