/*
 * Exposes an HTTP POST at "operAgreementEffect" that takes no request body. It runs the business
 * service's operAgreementEffect job and copies that job's reply onto a new ability response. The
 * endpoint passes no parameters, so every decision about which agreements are affected is made by
 * the business service.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrOperAgreementEffectTimeTaskService;
import com.zenronix.agreement.ability.bo.AgrOperAgreementEffectTimeTaskRspBO;
import com.zenronix.agreement.busi.api.AgrOperAgreementEffectTimeTaskBusiService;
import com.zenronix.agreement.busi.bo.AgrOperAgreementEffectTimeTaskBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议到生效时间定时任务服务
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrOperAgreementEffectTimeTaskService")
public class AgrOperAgreementEffectTimeTaskServiceImpl implements AgrOperAgreementEffectTimeTaskService {

  /**
   * Business service that runs the job, injected by Spring.
   */
  @Autowired
  private AgrOperAgreementEffectTimeTaskBusiService agrOperAgreementEffectTimeTaskBusiService;

  @PostMapping("operAgreementEffect")
  public AgrOperAgreementEffectTimeTaskRspBO operAgreementEffect() {
    AgrOperAgreementEffectTimeTaskRspBO rsp = new AgrOperAgreementEffectTimeTaskRspBO();
    // Called with no input; the business service determines the scope of the run.
    AgrOperAgreementEffectTimeTaskBusiRspBO agrOperAgreementEffectTimeTaskBusiRspBO = agrOperAgreementEffectTimeTaskBusiService.operAgreementEffect();
    // The copy matches properties by name. A null reply throws IllegalArgumentException from
    // BeanUtils.
    BeanUtils.copyProperties(agrOperAgreementEffectTimeTaskBusiRspBO, rsp);
    return rsp;
  }

}
