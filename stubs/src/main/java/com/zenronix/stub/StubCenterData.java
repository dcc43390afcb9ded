/*
 * The records of the platform's other centers that their stand-ins answer from: the data file
 * stub-centers.json (stubs/src/main/resources, on the classpath), read once. Records are grouped by
 * center and kind ("commodity" / "taxCatalog", ...); each is a JSON object, found by the value of
 * one of its fields (compared as text).
 */
package com.zenronix.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import org.springframework.core.io.ClassPathResource;
import org.springframework.stereotype.Component;
import org.springframework.util.StreamUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

@Component
public class StubCenterData {

    public static final String FILE = "stub-centers.json";

    private final JSONObject centers;

    public StubCenterData() {
        try (InputStream in = new ClassPathResource(FILE).getInputStream()) {
            centers = JSON.parseObject(StreamUtils.copyToString(in, StandardCharsets.UTF_8), Feature.OrderedField);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + FILE, e);
        }
    }

    /** Every record of the kind that the center holds; empty when it holds none. */
    public List<JSONObject> all(String center, String kind) {
        JSONObject byKind = centers.getJSONObject(center);
        JSONArray records = byKind == null ? null : byKind.getJSONArray(kind);
        if (records == null) {
            return Collections.emptyList();
        }
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; i < records.size(); i++) {
            list.add(records.getJSONObject(i));
        }
        return list;
    }

    /** The records of the kind whose field equals the value. */
    public List<JSONObject> find(String center, String kind, String field, Object value) {
        return value == null ? Collections.emptyList() : findIn(center, kind, field, Collections.singletonList(value));
    }

    /** The records of the kind whose field equals one of the values. */
    public List<JSONObject> findIn(String center, String kind, String field, Collection<?> values) {
        if (values == null || values.isEmpty()) {
            return Collections.emptyList();
        }
        List<String> wanted = values.stream().filter(Objects::nonNull).map(String::valueOf).collect(Collectors.toList());
        return all(center, kind).stream()
                .filter(r -> r.get(field) != null && wanted.contains(r.getString(field)))
                .collect(Collectors.toList());
    }

    /** The first record of the kind whose field equals the value, or null. */
    public JSONObject one(String center, String kind, String field, Object value) {
        List<JSONObject> found = find(center, kind, field, value);
        return found.isEmpty() ? null : found.get(0);
    }

    /** A record read as the given type (null stays null). */
    public static <T> T as(JSONObject record, Class<T> type) {
        return record == null ? null : record.toJavaObject(type);
    }

    /** Records read as the given type. */
    public static <T> List<T> as(List<JSONObject> records, Class<T> type) {
        return records.stream().map(r -> r.toJavaObject(type)).collect(Collectors.toList());
    }
}
