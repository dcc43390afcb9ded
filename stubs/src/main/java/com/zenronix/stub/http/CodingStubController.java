/*
 * Stand-in for the outside material coding service (error correcting and coding recommendation, in
 * the program's external.ssm package): Error_Correcting_Multi_Url (ErrorCorrectingServiceImpl posts
 * a JSON array of items productId, productName, classify, meterialCode, encodeDescription, ... and
 * reads back an array: ProductId, Product_name, judgment "TRUE"/"FALSE", cause, ...),
 * Coding_Rcmmd_Multi_Url / Coding_Rcmmd_Mes_Url (SkuRcmmdServiceImpl posts an array, or one item, of
 * productId, productName, brand and reads an array, or one object, of ProductId, Product_name,
 * Meterial_Code, RecommEncode, RecommEncodePercent, ...), and Error_Correcting_FeedBack(_Url) /
 * Error_Correcting_FeedBack_List (feedback on results; the callers only need a non-empty answer).
 * An item is judged correct when it names its material code, its category and its material
 * description; otherwise the cause says what is missing. A recommendation carries the item back with
 * the codes that the service recommends for its product name (stub-centers.json, coding /
 * recommendations), or, for a product it has none for, with the cause "无可推荐的编码".
 */
package com.zenronix.stub.http;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.stub.StubCenterData;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/stub/coding")
public class CodingStubController {

    @Autowired
    private StubCenterData data;

    @PostMapping("/errorCorrecting/multi")
    public List<Map<String, Object>> errorCorrectingMulti(@RequestBody(required = false) String body) {
        String now = now();
        List<Map<String, Object>> results = new ArrayList<>();
        int row = 0;
        for (JSONObject item : StubJson.objects(body)) {
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("Id", ++row);
            result.put("ProductId", StubJson.text(item, "productId"));
            result.put("Product_name", StubJson.text(item, "productName"));
            result.put("Product_classify", StubJson.text(item, "classify"));
            result.put("Meterial_Code", StubJson.text(item, "meterialCode"));
            result.put("EncodeDescription", StubJson.text(item, "encodeDescription"));
            List<String> missing = new ArrayList<>();
            if (StubJson.blank(StubJson.text(item, "meterialCode"))) {
                missing.add("物料编码");
            }
            if (StubJson.blank(StubJson.text(item, "classify"))) {
                missing.add("分类");
            }
            if (StubJson.blank(StubJson.text(item, "encodeDescription"))) {
                missing.add("物料描述");
            }
            result.put("judgment", missing.isEmpty() ? "TRUE" : "FALSE");
            result.put("cause", missing.isEmpty() ? null : String.join("、", missing) + "为空");
            result.put("inserttime", now);
            result.put("updatetime", now);
            results.add(result);
        }
        return results;
    }

    @PostMapping("/codingRcmmd/multi")
    public List<Map<String, Object>> codingRcmmdMulti(@RequestBody(required = false) String body) {
        String now = now();
        List<Map<String, Object>> results = new ArrayList<>();
        int row = 0;
        for (JSONObject item : StubJson.objects(body)) {
            results.add(recommendation(item, ++row, now));
        }
        return results;
    }

    @PostMapping("/codingRcmmd/mes")
    public Map<String, Object> codingRcmmdMes(@RequestBody(required = false) String body) {
        return recommendation(StubJson.object(body), 1, now());
    }

    @PostMapping({"/errorCorrecting/feedBack", "/errorCorrecting/feedBackList"})
    public Map<String, Object> feedBack(@RequestBody(required = false) String body) {
        Map<String, Object> rsp = new LinkedHashMap<>();
        rsp.put("code", "0");
        rsp.put("message", "成功");
        rsp.put("count", StubJson.objects(StubJson.parse(body)).size());
        return rsp;
    }

    private Map<String, Object> recommendation(JSONObject item, int row, String now) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("Id", row);
        result.put("ProductId", StubJson.text(item, "productId"));
        result.put("Product_name", StubJson.text(item, "productName"));
        result.put("Brand", StubJson.text(item, "brand"));
        result.put("inserttime", now);
        result.put("updatetime", now);
        JSONObject recommended = data.one("coding", "recommendations", "productName", StubJson.text(item, "productName"));
        if (recommended == null) {
            result.put("cause", "无可推荐的编码");
        } else {
            recommended.forEach((key, value) -> {
                if (!"productName".equals(key)) {
                    result.put(key, value);
                }
            });
        }
        return result;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
