/*
 * Exposes an HTTP POST at "operAgreementInvalid" that takes no request body. It runs the business
 * service's operAgreementInvalid job and copies that job's reply onto a new ability response. No
 * parameters are passed, so the business service alone decides which agreements the run touches
 * and what it reports.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrOperAgreementInvalidTimeTaskService;
import com.zenronix.agreement.ability.bo.AgrOperAgreementInvalidTimeTaskRspBO;
import com.zenronix.agreement.busi.api.AgrOperAgreementInvalidTimeTaskBusiService;
import com.zenronix.agreement.busi.bo.AgrOperAgreementInvalidTimeTaskBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议失效时间定时任务服务
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrOperAgreementInvalidTimeTaskService")
public class AgrOperAgreementInvalidTimeTaskServiceImpl implements AgrOperAgreementInvalidTimeTaskService {

  /**
   * Business service that runs the job, injected by Spring.
   */
  @Autowired
  private AgrOperAgreementInvalidTimeTaskBusiService agrOperAgreementInvalidTimeTaskBusiService;

  @PostMapping("operAgreementInvalid")
  public AgrOperAgreementInvalidTimeTaskRspBO operAgreementInvalid() {
    AgrOperAgreementInvalidTimeTaskRspBO rsp = new AgrOperAgreementInvalidTimeTaskRspBO();
    // Called with no input, so repeated calls depend only on the business service's own state and
    // data.
    AgrOperAgreementInvalidTimeTaskBusiRspBO agrOperAgreementInvalidTimeTaskBusiRspBO = agrOperAgreementInvalidTimeTaskBusiService.operAgreementInvalid();
    // Properties are copied by matching names and assignable types. A null reply makes BeanUtils
    // throw IllegalArgumentException.
    BeanUtils.copyProperties(agrOperAgreementInvalidTimeTaskBusiRspBO, rsp);
    return rsp;
  }

}
