/*
 * Runs the agreement check on demand through an HTTP POST at "agreementCheck" that takes no
 * request body. The business service is called, the scalar properties of its reply are copied onto
 * a new response, and the item list is then rebuilt element by element into ability-type objects.
 * The rebuilt list replaces whatever the bulk copy left in that property.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrOperAgreementCheckTaskService;
import com.zenronix.agreement.ability.bo.AgrOperAgreementCheckTaskBO;
import com.zenronix.agreement.ability.bo.AgrOperAgreementCheckTaskRspBO;
import com.zenronix.agreement.busi.api.AgrOperAgreementCheckTaskBusiService;
import com.zenronix.agreement.busi.bo.AgrOperAgreementCheckTaskBusiBO;
import com.zenronix.agreement.busi.bo.AgrOperAgreementCheckTaskBusiRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议校验定时任务服务
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrOperAgreementCheckTaskService")
public class AgrOperAgreementCheckTaskServiceImpl implements AgrOperAgreementCheckTaskService {

  /**
   * Business service that performs the check, injected by Spring.
   */
  @Autowired
  private AgrOperAgreementCheckTaskBusiService agrOperAgreementCheckTaskBusiService;

  @PostMapping("agreementCheck")
  public AgrOperAgreementCheckTaskRspBO agreementCheck() {
    AgrOperAgreementCheckTaskRspBO rsp = new AgrOperAgreementCheckTaskRspBO();
    // No input is passed, so the business service alone decides what gets checked.
    AgrOperAgreementCheckTaskBusiRspBO busiRspBO = agrOperAgreementCheckTaskBusiService.agreementCheck();
    // A null business reply makes this copy throw IllegalArgumentException before the list is
    // touched.
    BeanUtils.copyProperties(busiRspBO, rsp);
    List<AgrOperAgreementCheckTaskBO> busiBOList = new ArrayList<>();
    // A null or empty business list skips the loop, so the response always carries a non-null
    // list. For example, a reply with no items yields an empty list, not null.
    if (!CollectionUtils.isEmpty(busiRspBO.getBusiBOList())) {
      for (AgrOperAgreementCheckTaskBusiBO busiBO : busiRspBO.getBusiBOList()) {
        AgrOperAgreementCheckTaskBO checkTaskBO = new AgrOperAgreementCheckTaskBO();
        // Each element is copied by matching property names into a new ability-type object.
        BeanUtils.copyProperties(busiBO, checkTaskBO);
        busiBOList.add(checkTaskBO);
      }
    }
    // This runs after the bulk copy, so the converted list overwrites that property.
    rsp.setBusiBOList(busiBOList);
    return rsp;
  }
}
