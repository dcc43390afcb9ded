/*
 * Declares a Spring Cloud OpenFeign client that batch-imports contract goods (SKUs) into
 * agreement-service. Each call POSTs the whole request BO as the body to the class path followed
 * by dealAgrDetailedBatchImportAgreement, and maps the reply into the response BO. The prefix
 * joins group, version and interface name, so the provider must expose the same path.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.PesappAgrBatchImportAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.PesappAgrBatchImportAgreementSkuAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation recur in the request path below, so both places must be
 * edited together.
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.PesappAgrBatchImportAgreementSkuAbilityService")
public interface PesappAgrBatchImportAgreementSkuAbilityService {

	/**
     * @param pesappAgrBatchImportAgreementSkuAbilityReqBO 请求入参
     * @return PesappAgrBatchImportAgreementSkuAbilityRspBO 响应出参
     * @desc 协议环节-批量导入合同商品 service
     */
	@PostMapping("dealAgrDetailedBatchImportAgreement")
	PesappAgrBatchImportAgreementSkuAbilityRspBO dealAgrDetailedBatchImportAgreement(@RequestBody PesappAgrBatchImportAgreementSkuAbilityReqBO pesappAgrBatchImportAgreementSkuAbilityReqBO);

}
