/*
 * Exposes a POST endpoint that runs the general business rule engine for a service code and checks
 * that it yields a process key. It puts the request's org id (as a string), approval type and
 * agreement mode into a parameter map and calls the rule service. It then parses the JSON result
 * into a map and logs its processKey entry. A failing response code, an empty result, or a missing
 * or empty processKey each raise a BusinessException with code 8888; otherwise the response
 * reports 0000.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.api.TestRuleExecAbilityService;
import com.zenronix.agreement.ability.bo.TestRuleExecAbilityReqBO;
import com.zenronix.agreement.ability.bo.TestRuleExecAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrGeneralBusiRuleExecService;
import com.zenronix.agreement.busi.bo.AgrGeneralBusiRuleExecReqBO;
import com.zenronix.agreement.busi.bo.AgrGeneralBusiRuleExecRspBO;
import com.zenronix.agreement.exceptions.BusinessException;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：测试
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.TestRuleExecAbilityService")
public class TestRuleExecAbilityServiceImpl implements TestRuleExecAbilityService {

    private static final Logger log = LoggerFactory.getLogger(TestRuleExecAbilityServiceImpl.class);

    /**
     * Rule service code read from the SERVICE_CODE property, falling back to AGR001 when that
     * property is not set.
     */
    @Value("${SERVICE_CODE:AGR001}")
    private String SERVICE_CODE;

    @Autowired
    private AgrGeneralBusiRuleExecService agrGeneralBusiRuleExecService;

    @PostMapping("getTest")
    public TestRuleExecAbilityRspBO getTest(@RequestBody TestRuleExecAbilityReqBO testRuleExecAbilityReqBO){
        TestRuleExecAbilityRspBO rspBO = new TestRuleExecAbilityRspBO();
        //调用规则引擎
        AgrGeneralBusiRuleExecReqBO agrGeneralBusiRuleExecReqBO = new AgrGeneralBusiRuleExecReqBO();
        agrGeneralBusiRuleExecReqBO.setServiceCode(SERVICE_CODE);
        Map<String, Object> paramMap = new HashMap<>();
        // getOrgId() must be non-null, since toString is called on it. The other two values go
        // into the HashMap as they are, nulls included.
        paramMap.put("orgId", testRuleExecAbilityReqBO.getOrgId().toString());
        paramMap.put("approvalType", testRuleExecAbilityReqBO.getApprovalType());
        paramMap.put("agreementMode", testRuleExecAbilityReqBO.getAgreementMode());
        //放入params
        agrGeneralBusiRuleExecReqBO.setParamMap(paramMap);
        AgrGeneralBusiRuleExecRspBO agrGeneralBusiRuleExecRspBO = agrGeneralBusiRuleExecService.generalBusiRuleExec(agrGeneralBusiRuleExecReqBO);
        if (!"0000".equals(agrGeneralBusiRuleExecRspBO.getRespCode())) {
            // The engine's own description is passed through as the exception message.
            throw new BusinessException("8888", agrGeneralBusiRuleExecRspBO.getRespDesc());
        }
        // StringUtils.isEmpty is true only for null or an empty string, so a whitespace-only
        // result passes and reaches the JSON parse. The result must be a JSON object for the parse
        // to yield a map.
        if (StringUtils.isEmpty(agrGeneralBusiRuleExecRspBO.getBusiRuleExecResult())) {
            throw new BusinessException("8888", "规则引擎出参返回为空");
        }
        //将出参转为map
        Map<String, String> resultMap = JSON.parseObject(agrGeneralBusiRuleExecRspBO.getBusiRuleExecResult(), Map.class);
        //校验出参的processKey,没有直接返回异常
        if (!resultMap.containsKey("processKey") || StringUtils.isEmpty(resultMap.get("processKey"))) {
            // Thrown both when the key is absent and when its value is null or empty, since
            // isEmpty also covers null.
            throw new BusinessException("8888", "规则引擎出参返回processKey为空");
        }
        log.info("返回后的流程key"+resultMap.get("processKey"));
        // Only the processKey check decides success; the key is logged but not copied into the
        // response.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
