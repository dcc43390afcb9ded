/*
 * Stand-in for the outside SSM (SMM market data) service: SSM_AUTH_URL (SsmGetTokenServiceImpl posts
 * user_name, password as an MD5 hex digest, and source; reads "code" (0 is success), "msg" and
 * data.token) and SSM_QUOTA_LIST_URL (SsmGetQuotaListServiceImpl posts token, request_source,
 * quota_ids, start_date, end_date, sort_type; reads "code", "msg" and "data" as a list of quotas, each
 * with its quotaId and a "data" list of points). A token is issued for a user and is valid for two
 * hours; the quota answer holds one entry per quota id asked for that the service keeps (stub-centers.json,
 * ssm / quotas: name, unit, ... and the price points by date), with the points of the asked period.
 */
package com.zenronix.stub.http;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.stub.StubCenterData;

import org.springframework.beans.factory.annotation.Autowired;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/stub/ssm")
public class SsmStubController {

    private static final long TOKEN_LIFE_MS = 2L * 60 * 60 * 1000;

    /** Issued tokens and when they expire. */
    private final Map<String, Long> tokens = new ConcurrentHashMap<>();

    @Autowired
    private StubCenterData data;

    @PostMapping("/auth")
    public Map<String, Object> auth(@RequestBody(required = false) String body) {
        JSONObject req = StubJson.object(body);
        String userName = StubJson.text(req, "user_name");
        String password = StubJson.text(req, "password");
        if (StubJson.blank(userName) || StubJson.blank(password)) {
            return answer(1, "user_name和password不能为空", null);
        }
        long now = System.currentTimeMillis();
        tokens.entrySet().removeIf(e -> e.getValue() < now);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(
                (userName + ":" + StubJson.text(req, "source") + ":" + UUID.randomUUID())
                        .getBytes(StandardCharsets.UTF_8));
        tokens.put(token, now + TOKEN_LIFE_MS);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("token", token);
        data.put("user_name", userName);
        return answer(0, "success", data);
    }

    @PostMapping("/quota")
    public Map<String, Object> quota(@RequestBody(required = false) String body) {
        JSONObject req = StubJson.object(body);
        String token = StubJson.text(req, "token");
        Long expiry = token == null ? null : tokens.get(token);
        if (expiry == null || expiry < System.currentTimeMillis()) {
            return answer(401, "token无效或已过期", null);
        }
        List<Map<String, Object>> quotas = new ArrayList<>();
        String start = StubJson.text(req, "start_date");
        String end = StubJson.text(req, "end_date");
        for (JSONObject kept : data.findIn("ssm", "quotas", "quotaId", quotaIds(StubJson.get(req, "quota_ids")))) {
            Map<String, Object> quota = new LinkedHashMap<>(kept);
            quota.put("source", StubJson.text(req, "request_source"));
            quota.put("authStart", start);
            quota.put("authFinish", end);
            JSONArray points = new JSONArray();
            for (JSONObject point : kept.getJSONArray("data").toJavaList(JSONObject.class)) {
                String date = point.getString("date");
                if ((start == null || date.compareTo(start) >= 0) && (end == null || date.compareTo(end) <= 0)) {
                    points.add(point);
                }
            }
            quota.put("data", points);
            quotas.add(quota);
        }
        return answer(0, "success", quotas);
    }

    /** quota_ids as a list, or as text separated by "," or "/". */
    private static List<String> quotaIds(Object value) {
        List<String> ids = new ArrayList<>();
        if (value instanceof Collection) {
            for (Object each : (Collection<?>) value) {
                if (each != null) {
                    ids.addAll(quotaIds(each.toString()));
                }
            }
        } else if (value != null) {
            for (String each : value.toString().split("[,/]")) {
                if (!each.trim().isEmpty() && !ids.contains(each.trim())) {
                    ids.add(each.trim());
                }
            }
        }
        return ids;
    }

    private static Map<String, Object> answer(int code, String msg, Object data) {
        Map<String, Object> rsp = new LinkedHashMap<>();
        rsp.put("code", code);
        rsp.put("msg", msg);
        rsp.put("data", data);
        return rsp;
    }
}
