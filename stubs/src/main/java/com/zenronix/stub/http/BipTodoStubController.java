/*
 * Stand-in for the outside BIP to-do system: SEND_BIP_BACKLOG_URL (AgrSendBIPBacklogAtomServiceImpl
 * pushes a to-do or done item, {"arg0":{link,type,appName,modelId,modelName,subject,targets,...}},
 * and reads "returnState" (2 is success) and "message" at the top level) and
 * SEND_BIP_ALREADY_DONE_URL (AgrSendBIPAlreadyDoneAtomServiceImpl turns an item to done,
 * {"arg0":{type,appName,modelId,modelName,optType,endTime}}, and reads them under "return").
 * An item is accepted when it carries its modelId and type (and, for a new item, link, subject and
 * targets); the answer echoes the item's modelId.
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
@RequestMapping("/stub/bip")
public class BipTodoStubController {

    private static final int SUCCESS = 2;
    private static final int FAILURE = 1;

    @PostMapping("/todo/send")
    public Map<String, Object> send(@RequestBody(required = false) String body) {
        JSONObject item = StubJson.child(StubJson.object(body), "arg0");
        String missing = missing(item, "modelId", "type", "link", "subject", "targets");
        return state(item, missing, "待办推送成功");
    }

    @PostMapping("/todo/turnStatus")
    public Map<String, Object> turnStatus(@RequestBody(required = false) String body) {
        JSONObject item = StubJson.child(StubJson.object(body), "arg0");
        String missing = missing(item, "modelId", "type", "optType");
        Map<String, Object> rsp = new LinkedHashMap<>();
        rsp.put("return", state(item, missing, "待办已置为已办"));
        return rsp;
    }

    private static Map<String, Object> state(JSONObject item, String missing, String done) {
        Map<String, Object> state = new LinkedHashMap<>();
        if (missing != null) {
            state.put("returnState", FAILURE);
            state.put("message", missing + "不能为空");
            return state;
        }
        state.put("returnState", SUCCESS);
        state.put("message", done);
        state.put("modelId", StubJson.text(item, "modelId"));
        state.put("type", StubJson.text(item, "type"));
        return state;
    }

    /** The first of the named fields that is blank, "arg0" when there is no item; null when none. */
    private static String missing(JSONObject item, String... names) {
        if (item == null) {
            return "arg0";
        }
        for (String name : names) {
            if (StubJson.blank(StubJson.text(item, name))) {
                return name;
            }
        }
        return null;
    }
}
