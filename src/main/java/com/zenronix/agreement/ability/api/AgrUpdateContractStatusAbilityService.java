/*
 * Declares a Spring Cloud OpenFeign client that updates contract status on the agreement-service
 * application. Feign builds the proxy at runtime. Each call POSTs the request BO as the body to
 * the class path followed by updateContractStatus, and maps the reply into the response BO.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrUpdateContractStatusAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrUpdateContractStatusAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation are repeated literally in the request path below, so
 * both places must be edited together.
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrUpdateContractStatusAbilityService")
public interface AgrUpdateContractStatusAbilityService {
  /**
   * @param agrUpdateContractStatusAbilityReqBO 请求入参
   * @return AgrUpdateContractStatusAbilityRspBO 响应出参
   * @desc 协议环节-更新合同状态 service
   */
  @PostMapping("updateContractStatus")
  AgrUpdateContractStatusAbilityRspBO updateContractStatus(@RequestBody AgrUpdateContractStatusAbilityReqBO agrUpdateContractStatusAbilityReqBO);
}
