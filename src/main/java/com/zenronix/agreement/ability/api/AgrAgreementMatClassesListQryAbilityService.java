package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAgreementMatClassesListQryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementMatClassesListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议物料分类列表查询
 */
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementMatClassesListQryAbilityService")
public interface AgrAgreementMatClassesListQryAbilityService {

    /**
     * 协议物料分类列表查询
     * 反馈参数：[[reqBO:协议物料分类列表查询业务服务入参]]
     *
     * @param reqBO 协议物料分类列表查询业务服务入参
     * @return com.zenronix.agreement.ability.bo.AgrAgreementMatClassesListQryAbilityRspBO<br>
     * [[rspBO:协议物料分类列表查询业务服务出参]]
     */
    @PostMapping(value = "qryAgreementMatClassesList")
    AgrAgreementMatClassesListQryAbilityRspBO qryAgreementMatClassesList(@RequestBody AgrAgreementMatClassesListQryAbilityReqBO reqBO);
}
