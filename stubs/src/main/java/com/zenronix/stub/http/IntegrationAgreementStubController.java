/*
 * Stand-in for the outside integration platform's agreement return service (setting
 * AGREEMENT_RETURN_URL): AgrAgreementReturnBusiServiceImpl posts a JSON array of the returned
 * agreements, each {orderCode, serialNumberCM}, and reads data.code ("S" is success) and
 * data.description. Each agreement must carry its orderCode; the description counts what was
 * returned.
 */
package com.zenronix.stub.http;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.alibaba.fastjson.JSONObject;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/stub/integration")
public class IntegrationAgreementStubController {

    @PostMapping("/agreement/return")
    public Map<String, Object> agreementReturn(@RequestBody(required = false) String body) {
        List<JSONObject> agreements = StubJson.objects(body);
        Map<String, Object> data = new LinkedHashMap<>();
        long withoutCode = agreements.stream().filter(a -> StubJson.blank(StubJson.text(a, "orderCode"))).count();
        if (agreements.isEmpty() || withoutCode > 0) {
            data.put("code", "E");
            data.put("description", agreements.isEmpty() ? "退回协议列表为空" : withoutCode + "条协议缺少orderCode");
        } else {
            data.put("code", "S");
            data.put("description", "已退回" + agreements.size() + "条协议");
        }
        Map<String, Object> rsp = new LinkedHashMap<>();
        rsp.put("data", data);
        return rsp;
    }
}
