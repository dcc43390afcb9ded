package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrPlanListReqBO;
import com.zenronix.agreement.ability.bo.AgrPlanMatchAgreementSkuListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议服务TOZ-匹配协议商品服务接口
 *
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, version = "2.1.0", group = "AGREEMENT_GROUP_DEV")
@FeignClient(value = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrPlanMatchService")
public interface AgrPlanMatchService {

    /**
     * 协议服务TOZ-匹配协议商品服务
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping("matchAgreementSku")
    AgrPlanMatchAgreementSkuListAbilityRspBO matchAgreementSku(@RequestBody AgrPlanListReqBO reqBO);
}
