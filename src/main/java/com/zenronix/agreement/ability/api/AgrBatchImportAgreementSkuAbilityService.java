package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议批量上传商品
 */
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrBatchImportAgreementSkuAbilityService")
public interface AgrBatchImportAgreementSkuAbilityService {

    /**
     * 协议批量上传商品
     * 反馈参数：[[reqBO:协议批量上传商品业务服务入参]]
     *
     * @param reqBO 协议批量上传商品业务服务入参
     * @return com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuAbilityRspBO<br>
     * [[rspBO:协议批量上传商品业务服务出参]]
     */
    @PostMapping(value = "dealAgrDetailedBatchImportAgreement")
    AgrBatchImportAgreementSkuAbilityRspBO dealAgrDetailedBatchImportAgreement(@RequestBody AgrBatchImportAgreementSkuAbilityReqBO reqBO);

}
