/*
 * Performs an operation on agreement detail lines through an HTTP POST at "operAgreementDetail".
 * The ability request is copied into a new business request, the injected business service handles
 * it, and the reply is copied into a new ability response. Both copies match properties by name
 * and assignable type. Any property that is renamed or retyped on only one side of a pair is
 * silently dropped.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrOperAgreementDetailAbilityService;
import com.zenronix.agreement.ability.bo.AgrOperAgreementDetailAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrOperAgreementDetailAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrOperAgreementDetailBusiService;
import com.zenronix.agreement.busi.bo.AgrOperAgreementDetailBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrOperAgreementDetailBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议明细操作服务
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrOperAgreementDetailAbilityService")
public class AgrOperAgreementDetailAbilityServiceImpl implements AgrOperAgreementDetailAbilityService {

  /**
   * Business service that performs the detail operation, injected by Spring.
   */
  @Autowired
  private AgrOperAgreementDetailBusiService agrOperAgreementDetailBusiService;

  @PostMapping("operAgreementDetail")
  public AgrOperAgreementDetailAbilityRspBO operAgreementDetail(@RequestBody AgrOperAgreementDetailAbilityReqBO reqBO) {
    // Fresh response that receives the business reply's properties at the end.
    AgrOperAgreementDetailAbilityRspBO rspBO = new AgrOperAgreementDetailAbilityRspBO();
    AgrOperAgreementDetailBusiReqBO agrOperAgreementDetailBusiReqBO = new AgrOperAgreementDetailBusiReqBO();
    // Only properties that match by name and assignable type reach the business request.
    BeanUtils.copyProperties(reqBO, agrOperAgreementDetailBusiReqBO);
    AgrOperAgreementDetailBusiRspBO agrOperAgreementDetailBusiRspBO = agrOperAgreementDetailBusiService.operAgreementDetail(agrOperAgreementDetailBusiReqBO);
    // Spring's BeanUtils throws IllegalArgumentException on a null source, so a null business
    // reply surfaces as an exception rather than as an empty response.
    BeanUtils.copyProperties(agrOperAgreementDetailBusiRspBO, rspBO);
    return rspBO;
  }
}
