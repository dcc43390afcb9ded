/*
 * Declares an OpenFeign client for agreement-service that carries batch imports of agreement SKU
 * discount information from the operations platform. The path prefix is a literal built from
 * group, version and this interface's qualified name, so it must be edited by hand if any of them
 * changes.
 */
package com.zenronix.agreement.extend.ability;

import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportOpsAgreementSkuAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportOpsAgreementSkuAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营平台批量导入商品-优惠信息
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("agreement-service")
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.extend.ability.CnncAgrBatchImportOpsAgreementSkuAbilityService")
public interface CnncAgrBatchImportOpsAgreementSkuAbilityService {

    /**
     * Posts the operations import request as the body to the prefix plus
     * dealImportOpsAgreementSku, and returns the reply read into the response object.
     */
    @PostMapping("dealImportOpsAgreementSku")
    CnncAgrBatchImportOpsAgreementSkuAbilityRspBO dealImportOpsAgreementSku(@RequestBody CnncAgrBatchImportOpsAgreementSkuAbilityReqBO reqBO);
}
