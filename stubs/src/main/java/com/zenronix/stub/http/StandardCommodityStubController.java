/*
 * Stand-in for the outside standard-commodity (SC) platform's deal sync (setting
 * SC_SYNC_APPLY_INFO_URL): AgrExternalStandardSpuSyncServiceImpl posts {serialNo, poolName, data}
 * and reads "respCode" ("0000" is success). The answer echoes the serial number and counts the SKUs
 * of the data it got.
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
@RequestMapping("/stub/sc")
public class StandardCommodityStubController {

    @PostMapping("/syncApplyInfo")
    public Map<String, Object> syncApplyInfo(@RequestBody(required = false) String body) {
        JSONObject req = StubJson.object(body);
        Map<String, Object> rsp = new LinkedHashMap<>();
        JSONObject data = StubJson.child(req, "data");
        if (StubJson.blank(StubJson.text(req, "serialNo")) || data == null) {
            rsp.put("respCode", "8888");
            rsp.put("respDesc", "serialNo和data不能为空");
            return rsp;
        }
        rsp.put("respCode", "0000");
        rsp.put("respDesc", "成功");
        rsp.put("serialNo", StubJson.text(req, "serialNo"));
        rsp.put("skuCount", StubJson.objects(StubJson.get(data, "skuInfos")).size());
        return rsp;
    }
}
