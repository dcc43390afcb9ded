/*
 * Declares an OpenFeign client for agreement-service that carries batch imports of agreement SKU
 * discount information from mall suppliers. The literal path prefix repeats the annotation's group
 * and version together with this interface's qualified name, so a change to either must be made in
 * both places.
 */
package com.zenronix.agreement.extend.ability;

import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportEcpAgreementSkuAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportEcpAgreementSkuAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商城供应商批量导入商品-优惠信息
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("agreement-service")
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.extend.ability.CnncAgrBatchImportEcpAgreementSkuAbilityService")
public interface CnncAgrBatchImportEcpAgreementSkuAbilityService {

    /**
     * Posts the supplier import request as the body to the prefix plus dealImportEcpAgreementSku,
     * and returns the reply read into the response object.
     */
    @PostMapping("dealImportEcpAgreementSku")
    CnncAgrBatchImportEcpAgreementSkuAbilityRspBO dealImportEcpAgreementSku(@RequestBody CnncAgrBatchImportEcpAgreementSkuAbilityReqBO reqBO);
}
