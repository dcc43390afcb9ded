/*
 * Exposes a POST endpoint that serializes the request's renewal object to JSON, logs it at info
 * level and returns a new, otherwise untouched response object.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.api.TestAbilityService;
import com.zenronix.agreement.ability.bo.TestAbilityReqBO;
import com.zenronix.agreement.ability.bo.TestAbilityRspBO;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：测试
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.TestAbilityService")
public class TestAbilityServiceImpl implements TestAbilityService {

    private static final Logger log = LoggerFactory.getLogger(TestAbilityServiceImpl.class);

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgreementScopeMapper agreementScopeMapper;

    @PostMapping("test123")
    public TestAbilityRspBO test123(@RequestBody TestAbilityReqBO reqBO){
        TestAbilityRspBO rspBO = new TestAbilityRspBO();
        // content is already a JSON string, so the second toJSONString in the log call turns it
        // into a quoted, escaped JSON string literal.
        String content = JSON.toJSONString(reqBO.getRenewalBO());

        log.info("发消息协议续签同步商品中心入参为"+JSON.toJSONString(content)) ;

        // No response code or description is set, so callers receive whatever defaults the
        // response object has.
        return rspBO;

    }

}
