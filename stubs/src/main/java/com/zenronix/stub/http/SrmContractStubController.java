/*
 * Stand-in for the outside SRM system's contract sync callback (setting SRM_CONTRACT_SYNC_CALL_BACK),
 * posted by SrmContractSyncCallBackServiceImpl with pcHeaderId, pcNum, attributeVarchar35,
 * processStatus and returnReason. The caller takes any JSON answer as received; this one echoes the
 * contract it was told about and refuses a callback without header id, number or status.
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
@RequestMapping("/stub/srm")
public class SrmContractStubController {

    @PostMapping("/contract/syncCallBack")
    public Map<String, Object> syncCallBack(@RequestBody(required = false) String body) {
        JSONObject req = StubJson.object(body);
        Map<String, Object> rsp = new LinkedHashMap<>();
        for (String name : new String[] {"pcHeaderId", "pcNum", "processStatus"}) {
            if (StubJson.blank(StubJson.text(req, name))) {
                rsp.put("respCode", "8888");
                rsp.put("respDesc", name + "不能为空");
                return rsp;
            }
        }
        rsp.put("respCode", "0000");
        rsp.put("respDesc", "成功");
        rsp.put("pcHeaderId", StubJson.text(req, "pcHeaderId"));
        rsp.put("pcNum", StubJson.text(req, "pcNum"));
        rsp.put("processStatus", StubJson.text(req, "processStatus"));
        return rsp;
    }
}
