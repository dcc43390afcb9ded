/*
 * Declares a Spring Cloud OpenFeign client that batch-imports changes to contract goods on
 * agreement-service. Each call POSTs the whole request BO as the body to the class path followed
 * by dealBatchImportAgreementSkuChange, and maps the reply into the response BO. The prefix joins
 * group, version and interface name, so the provider must expose exactly that path.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.PesappAgrBatchImportAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.PesappAgrBatchImportAgreementSkuChangeAbilityRspBO;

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
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.PesappAgrBatchImportAgreementSkuChangeAbilityService")
public interface PesappAgrBatchImportAgreementSkuChangeAbilityService {

	/**
     * @param pesappAgrBatchImportAgreementSkuChangeAbilityReqBO 请求入参
     * @return PesappAgrBatchImportAgreementSkuChangeAbilityRspBO 响应出参
     * @desc 协议环节-批量导入合同商品变更 service
     */
	@PostMapping("dealBatchImportAgreementSkuChange")
	PesappAgrBatchImportAgreementSkuChangeAbilityRspBO dealBatchImportAgreementSkuChange(@RequestBody PesappAgrBatchImportAgreementSkuChangeAbilityReqBO pesappAgrBatchImportAgreementSkuChangeAbilityReqBO);

}
