package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrAgreementUnitConvertQryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementUnitConvertQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询计量单位转换信息服务
 */
@TempServiceInfo(
        group = "AGR_GROUP_TEST",
        version = "2.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrAgreementUnitConvertQryAbilityService")
public interface AgrAgreementUnitConvertQryAbilityService {


    /**
     * 查询计量单位转换信息
     */
    @PostMapping(value = "qryUnitConvert")
    AgrAgreementUnitConvertQryAbilityRspBO qryUnitConvert(@RequestBody AgrAgreementUnitConvertQryAbilityReqBO unitConvertQryAbilityReqBO);

}
