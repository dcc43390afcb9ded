package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSaleAreaAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSaleAreaAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSaleAreaListReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSaleAreaListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询协议销售区域服务接口
 * 具体服务：
 * 查询协议销售区域
 * 查询协议销售区域（列表查询）
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementSaleAreaAbilityService")
public interface AgrQryAgreementSaleAreaAbilityService {

    /**
     * 查询协议销售区域服务接口
     */
    @PostMapping("qryAgreementSaleArea")
    AgrQryAgreementSaleAreaAbilityRspBO qryAgreementSaleArea(@RequestBody AgrQryAgreementSaleAreaAbilityReqBO agreementSaleAreaAbilityReqBO);

    /**
     * 查询协议销售区域（列表查询）
     */
    @PostMapping("qryAgreementSaleAreaList")
    AgrQryAgreementSaleAreaListRspBO qryAgreementSaleAreaList(@RequestBody AgrQryAgreementSaleAreaListReqBO agrQryAgreementSaleAreaListReqBO);
}
