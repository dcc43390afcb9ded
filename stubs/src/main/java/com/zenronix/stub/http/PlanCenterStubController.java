/*
 * Stand-in for the outside plan center's agreement intake (setting agr.plan.url), which
 * AgrPushPlanAbilityServiceImpl posts a whole agreement to (head fields, ouList, childEntityList)
 * and whose answer text it stores as the push log's outContent. Answers the agreement it received
 * and how many items and units came with it.
 */
package com.zenronix.stub.http;

import java.util.LinkedHashMap;
import java.util.Map;

import com.alibaba.fastjson.JSONObject;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/stub/plan")
public class PlanCenterStubController {

    @PostMapping("/agreement/addAll")
    public Map<String, Object> addAllAgreement(@RequestBody(required = false) String body) {
        JSONObject req = StubJson.object(body);
        Map<String, Object> rsp = new LinkedHashMap<>();
        Object agreementId = StubJson.get(req, "agreementId");
        if (agreementId == null) {
            rsp.put("respCode", "8888");
            rsp.put("respDesc", "agreementId不能为空");
            return rsp;
        }
        rsp.put("respCode", "0000");
        rsp.put("respDesc", "成功");
        rsp.put("agreementId", agreementId);
        rsp.put("plaAgreementCode", StubJson.get(req, "plaAgreementCode"));
        rsp.put("itemCount", StubJson.objects(StubJson.get(req, "childEntityList")).size());
        Object ouList = StubJson.get(req, "ouList");
        rsp.put("ouCount", ouList instanceof java.util.Collection ? ((java.util.Collection<?>) ouList).size() : 0);
        return rsp;
    }
}
