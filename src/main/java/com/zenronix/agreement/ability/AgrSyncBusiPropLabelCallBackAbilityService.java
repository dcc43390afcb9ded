package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrSyncBusiPropLabelCallBackAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSyncBusiPropLabelCallBackAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 同步销售属性标签信息到业务能力中心
 *
 */

@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrSyncBusiPropLabelCallBackAbilityService")
public interface AgrSyncBusiPropLabelCallBackAbilityService {

    /**
     * @Description 同步销售属性标签信息到业务能力中心
     *
     */
    @PostMapping("dealSyncBusiPropLabelCallBack")
    AgrSyncBusiPropLabelCallBackAbilityRspBO dealSyncBusiPropLabelCallBack(@RequestBody AgrSyncBusiPropLabelCallBackAbilityReqBO reqBO);

}
