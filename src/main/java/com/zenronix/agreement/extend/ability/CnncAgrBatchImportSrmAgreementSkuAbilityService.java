/*
 * Declares an OpenFeign client for agreement-service that carries SRM batch imports of agreement
 * SKU discount information. Every call goes under a literal prefix naming group AGR_GROUP_TEST,
 * version 2.0.0 and this interface's qualified name, so that string must be updated by hand if any
 * of them changes.
 */
package com.zenronix.agreement.extend.ability;

import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportSrmAgreementSkuAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportSrmAgreementSkuAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * srm批量导入商品-优惠信息
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("agreement-service")
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.extend.ability.CnncAgrBatchImportSrmAgreementSkuAbilityService")
public interface CnncAgrBatchImportSrmAgreementSkuAbilityService {

    /**
     * Posts the SRM import request as the body to the prefix plus dealImportSrmAgreementSku, and
     * returns the reply read into the response object.
     */
    @PostMapping("dealImportSrmAgreementSku")
    CnncAgrBatchImportSrmAgreementSkuAbilityRspBO dealImportSrmAgreementSku(@RequestBody CnncAgrBatchImportSrmAgreementSkuAbilityReqBO reqBO);
}
