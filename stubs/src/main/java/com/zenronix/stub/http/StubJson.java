/*
 * Helper of the stand-in controllers for the outside HTTP systems (package com.zenronix.stub.http):
 * reads a request body as JSON and finds a field whatever its spelling (the callers serialise BOs
 * whose fields are written "ProductId", "Product_name", ... so keys differ only in case and "_").
 */
package com.zenronix.stub.http;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

final class StubJson {

    private StubJson() {
    }

    /** The body as a JSON object; an empty object when it is blank or not an object. */
    static JSONObject object(String body) {
        Object value = parse(body);
        return value instanceof JSONObject ? (JSONObject) value : new JSONObject();
    }

    /** The body as a list of JSON objects: an array as is, a single object as a list of one. */
    static List<JSONObject> objects(String body) {
        return objects(parse(body));
    }

    static List<JSONObject> objects(Object value) {
        if (value instanceof JSONObject) {
            return Collections.singletonList((JSONObject) value);
        }
        List<JSONObject> list = new ArrayList<>();
        if (value instanceof Collection) {
            for (Object each : (Collection<?>) value) {
                if (each instanceof Map) {
                    list.add(new JSONObject((Map<String, Object>) each));
                } else if (each instanceof String && !((String) each).trim().isEmpty()) {
                    Object parsed = parse((String) each);
                    if (parsed instanceof JSONObject) {
                        list.add((JSONObject) parsed);
                    }
                }
            }
        }
        return list;
    }

    static Object parse(String body) {
        if (body == null || body.trim().isEmpty()) {
            return null;
        }
        try {
            return JSON.parse(body);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The value of the field whose name matches, ignoring case and "_"/"-". */
    static Object get(Map<String, Object> json, String name) {
        if (json == null) {
            return null;
        }
        if (json.containsKey(name)) {
            return json.get(name);
        }
        String wanted = plain(name);
        for (Map.Entry<String, Object> entry : json.entrySet()) {
            if (plain(entry.getKey()).equals(wanted)) {
                return entry.getValue();
            }
        }
        return null;
    }

    /** The field as text (JSON text for objects and arrays), null when absent. */
    static String text(Map<String, Object> json, String name) {
        Object value = get(json, name);
        if (value == null) {
            return null;
        }
        return value instanceof Map || value instanceof JSONArray || value instanceof Collection
                ? JSON.toJSONString(value) : value.toString();
    }

    /** The field as a JSON object: a nested object, or text holding one; null otherwise. */
    static JSONObject child(Map<String, Object> json, String name) {
        Object value = get(json, name);
        if (value instanceof Map) {
            return new JSONObject((Map<String, Object>) value);
        }
        if (value instanceof String) {
            Object parsed = parse((String) value);
            return parsed instanceof JSONObject ? (JSONObject) parsed : null;
        }
        return null;
    }

    static boolean blank(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static String plain(String key) {
        return key == null ? "" : key.replace("_", "").replace("-", "").toLowerCase();
    }
}
