/*
 * Stand-in for the outside K2 workflow platform: K2_SUBMIT_FLOW_URL (start a process) and
 * K2_SECOND_SUBMIT_FLOW_URL (start it again), posted by AgrSubmitAgreementApprovalBusiServiceImpl as
 * {"requestInfo":{bizId,processCode,sourceId,folio,bizFormUrl[,k2Id]},"esbInfo":{instId,requestTime}}.
 * The caller reads esbInfo.returnStatus ("S" is success), esbInfo.requestTime (parsed as
 * yyyy-MM-dd HH:mm:ss:SSS) and resultInfo.k2Id / resultInfo.formUrl. The process instance id is made
 * from the business id on a first start and kept on a restart; the form URL is the one sent.
 */
package com.zenronix.stub.http;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import com.alibaba.fastjson.JSONObject;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/stub/k2")
public class K2FlowStubController {

    @PostMapping("/flow/submit")
    public Map<String, Object> submit(@RequestBody(required = false) String body) {
        return start(StubJson.object(body), false);
    }

    @PostMapping("/flow/resubmit")
    public Map<String, Object> resubmit(@RequestBody(required = false) String body) {
        return start(StubJson.object(body), true);
    }

    private static Map<String, Object> start(JSONObject req, boolean again) {
        JSONObject requestInfo = StubJson.child(req, "requestInfo");
        JSONObject esbIn = StubJson.child(req, "esbInfo");
        String requestTime = esbIn == null ? null : StubJson.text(esbIn, "requestTime");
        Map<String, Object> esbInfo = new LinkedHashMap<>();
        esbInfo.put("instId", esbIn == null ? null : StubJson.text(esbIn, "instId"));
        esbInfo.put("requestTime", StubJson.blank(requestTime)
                ? new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS").format(new Date()) : requestTime);
        Map<String, Object> rsp = new LinkedHashMap<>();
        rsp.put("esbInfo", esbInfo);

        String bizId = requestInfo == null ? null : StubJson.text(requestInfo, "bizId");
        String processCode = requestInfo == null ? null : StubJson.text(requestInfo, "processCode");
        String k2Id = requestInfo == null ? null : StubJson.text(requestInfo, "k2Id");
        String missing = StubJson.blank(bizId) ? "bizId" : StubJson.blank(processCode) ? "processCode"
                : again && StubJson.blank(k2Id) ? "k2Id" : null;
        if (missing != null) {
            esbInfo.put("returnStatus", "E");
            esbInfo.put("returnMsg", missing + "不能为空");
            return rsp;
        }
        esbInfo.put("returnStatus", "S");
        esbInfo.put("returnMsg", again ? "流程重新发起成功" : "流程发起成功");
        Map<String, Object> resultInfo = new LinkedHashMap<>();
        resultInfo.put("k2Id", again ? k2Id : processCode + "-" + bizId);
        resultInfo.put("formUrl", StubJson.text(requestInfo, "bizFormUrl"));
        rsp.put("resultInfo", resultInfo);
        return rsp;
    }
}
