package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAgreementUnitNumQryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementUnitNumQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 经算绩定时任务查询当前年结束和下一年开始的协议数
 */
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementUnitNumQryAbilityService")
public interface AgrAgreementUnitNumQryAbilityService {

    /**
     * 经算绩定时任务查询当前年结束和下一年开始的协议数
     * 反馈参数：[[reqBO:协议单位编号列表查询业务服务入参]]
     *
     * @param reqBO 协议单位编号列表查询业务服务入参
     * @return com.zenronix.agreement.ability.bo.AgrAgreementUnitNumQryAbilityRspBO<br>
     * [[rspBO:协议单位编号列表查询业务服务出参]]
     */
    @PostMapping(value = "qryAgreementUnitNum")
    AgrAgreementUnitNumQryAbilityRspBO qryAgreementUnitNum(@RequestBody AgrAgreementUnitNumQryAbilityReqBO reqBO);

}
