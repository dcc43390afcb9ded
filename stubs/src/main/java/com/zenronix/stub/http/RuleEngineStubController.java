/*
 * Stand-in for the outside business rule engine (settings qry.rule.url and call.rule.url), called by
 * AgrGeneralBusiRuleExecServiceImpl / AgrGeneralBusiRuleExecAtomServiceImpl: the first call asks for
 * the rules of a service code ("ruleInfos": ruleId + the fields the rule reads), the second runs one
 * rule on those fields and answers its "result". The one rule served here picks the approval process
 * key of an agreement: approvalType 1 (create) or 2 (change), agreementMode 1 (platform) or 2 (unit)
 * select the process key that the program's own settings name (AGR_PLATFORM_CREATE_AUDIT_FLOW,
 * AGR_UNIT_CHANGE_AUDIT_FLOW, ...), so the program later compares the same values.
 */
package com.zenronix.stub.http;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;

import com.alibaba.fastjson.JSONObject;

import org.springframework.core.env.Environment;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/stub/rule")
public class RuleEngineStubController {

    /** The fields the process-key rule reads from the caller's parameters. */
    private static final List<String> RULE_FIELDS =
            Arrays.asList("orgId", "approvalType", "agreementMode", "agreementClassification");

    private final Environment environment;

    public RuleEngineStubController(Environment environment) {
        this.environment = environment;
    }

    /** Rules of a service code: one rule, whose id is derived from the service code. */
    @PostMapping("/qryRule")
    public Map<String, Object> qryRule(@RequestBody(required = false) String body) {
        JSONObject req = StubJson.object(body);
        String serviceCode = StubJson.text(req, "serviceCode");
        Map<String, Object> rsp = new LinkedHashMap<>();
        if (StubJson.blank(serviceCode)) {
            rsp.put("respCode", "8888");
            rsp.put("respDesc", "serviceCode不能为空");
            rsp.put("ruleInfos", Collections.emptyList());
            return rsp;
        }
        Map<String, Object> rule = new LinkedHashMap<>();
        rule.put("ruleId", ruleId(serviceCode));
        rule.put("serviceCode", serviceCode);
        rule.put("dealType", StubJson.text(req, "dealType"));
        rule.put("fields", RULE_FIELDS);
        rsp.put("respCode", "0000");
        rsp.put("respDesc", "成功");
        rsp.put("ruleInfos", Collections.singletonList(rule));
        return rsp;
    }

    /** Runs the rule on the parameters (sent as JSON text in "params") and answers the process key. */
    @PostMapping("/callRule")
    public Map<String, Object> callRule(@RequestBody(required = false) String body) {
        JSONObject req = StubJson.object(body);
        JSONObject params = StubJson.child(req, "params");
        String approvalType = params == null ? null : StubJson.text(params, "approvalType");
        String agreementMode = params == null ? null : StubJson.text(params, "agreementMode");
        Map<String, Object> rsp = new LinkedHashMap<>();
        rsp.put("ruleId", StubJson.get(req, "ruleId"));
        if (!"1".equals(approvalType) && !"2".equals(approvalType)
                || !"1".equals(agreementMode) && !"2".equals(agreementMode)) {
            rsp.put("respCode", "8888");
            rsp.put("respDesc", "规则参数approvalType/agreementMode不合法");
            return rsp;
        }
        String key = "AGR_" + ("1".equals(agreementMode) ? "PLATFORM" : "UNIT") + "_"
                + ("1".equals(approvalType) ? "CREATE" : "CHANGE") + "_AUDIT_FLOW";
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("processKey", environment.getProperty(key, key));
        rsp.put("respCode", "0000");
        rsp.put("respDesc", "成功");
        rsp.put("result", result);
        return rsp;
    }

    private static long ruleId(String serviceCode) {
        CRC32 crc = new CRC32();
        crc.update(serviceCode.getBytes(StandardCharsets.UTF_8));
        return crc.getValue();
    }
}
