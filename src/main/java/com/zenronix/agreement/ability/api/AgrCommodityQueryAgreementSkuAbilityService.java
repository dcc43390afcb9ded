package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrCommodityQueryAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCommodityQueryAgreementSkuAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议域查询是否对客户有售
 */
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrCommodityQueryAgreementSkuAbilityService")
public interface AgrCommodityQueryAgreementSkuAbilityService {

    /**
     * 协议域查询是否对客户有售
     * 反馈参数：[[reqBO:协议域查询是否对客户有售业务服务入参]]
     *
     * @param reqBO 协议域查询是否对客户有售业务服务入参
     * @return com.zenronix.agreement.ability.bo.AgrCommodityQueryAgreementSkuAbilityRspBO<br>
     * [[rspBO:协议域查询是否对客户有售业务服务出参]]
     */
    @PostMapping(value = "commodityQueryAgreementSku")
    AgrCommodityQueryAgreementSkuAbilityRspBO commodityQueryAgreementSku(@RequestBody AgrCommodityQueryAgreementSkuAbilityReqBO reqBO);

}
