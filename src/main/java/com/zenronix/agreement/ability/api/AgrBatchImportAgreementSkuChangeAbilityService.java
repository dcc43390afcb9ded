package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuChangeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 变更协议批量变更商品信息
 */
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrBatchImportAgreementSkuChangeAbilityService")
public interface AgrBatchImportAgreementSkuChangeAbilityService {

    /**
     * 批量变更商品信息列表
     * 反馈参数：[[reqBO:变更协议批量变更商品信息业务服务入参]]
     *
     * @param reqBO 变更协议批量变更商品信息业务服务入参
     * @return com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuChangeAbilityRspBO<br>
     * [[rspBO:变更协议批量变更商品信息业务服务出参]]
     */
    @PostMapping(value = "dealBatchImportAgreementSkuChange")
    AgrBatchImportAgreementSkuChangeAbilityRspBO dealBatchImportAgreementSkuChange(@RequestBody AgrBatchImportAgreementSkuChangeAbilityReqBO reqBO);

}
