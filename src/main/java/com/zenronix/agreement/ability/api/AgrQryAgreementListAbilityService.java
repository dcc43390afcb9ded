package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementAbilityListReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAbilityListRespBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementListAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementScopeAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询协议列表
 * 具体服务：
 * 分页查询协议列表服务
 * 查询协议商品范围
 * 查询协议商品范围列表
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementListAbilityService")
public interface AgrQryAgreementListAbilityService {

    /**
     * 分页查询协议列表服务接口
     */
    @PostMapping("qryAgrAgreementList")
    AgrQryAgreementListAbilityRspBO qryAgrAgreementList(@RequestBody AgrQryAgreementListAbilityReqBO agrQryAgreementListAbilityReqBO);

    /**
     * 查询协议商品范围
     */
    @PostMapping("qryAgreementSku")
    AgrQryAgreementAbilityRspBO qryAgreementSku(@RequestBody AgrQryAgreementScopeAbilityReqBO agrQryAgreementScopeAbilityReqBO);

    /**
     * 查询协议商品范围列表
     */
    @PostMapping("qryAgreementSkuList")
    AgrQryAgreementAbilityListRespBO qryAgreementSkuList(@RequestBody AgrQryAgreementAbilityListReqBO agrQryAgreementAbilityListReqBO);
}
