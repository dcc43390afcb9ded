/*
 * Stand-in for the outside image (document scanning) platform: AGREEMENT_PLAN_FILE_DOWNLOAD_URL
 * (AgrAgreementAndPlanFileDownloadUrlQryAbilityServiceImpl asks for the download addresses of files,
 * params.fileids) and AGREEMENT_PLAN_IMAGE_QRY_URL (AgrAgreementAndPlanImageQryAbilityServiceImpl
 * opens the images of a file, params.fileuuid). Both send a "safety" block (time, clientcode,
 * useraccount and an MD5 ticket) and read "status" ("true" is success), "errorCode" and
 * "errorMessage". A request is accepted when its safety block is complete and names the same user as
 * its params; the answer echoes the files and user asked for. The download answer also lists, in
 * "data", each asked file that the platform keeps (stub-centers.json, image / files) with its name,
 * type, size and download address on the file server (oss.accessUrl).
 */
package com.zenronix.stub.http;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.stub.StubCenterData;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/stub/image")
public class ImagePlatformStubController {

    @Autowired
    private StubCenterData data;

    @Value("${oss.accessUrl}")
    private String fileServerUrl;

    @PostMapping("/fileDownloadUrl")
    public Map<String, Object> fileDownloadUrl(@RequestBody(required = false) String body) {
        Map<String, Object> rsp = answer(StubJson.object(body), "fileids");
        String fileIds = (String) rsp.get("fileids");
        if ("true".equals(rsp.get("status")) && fileIds != null) {
            List<JSONObject> files = data.findIn("image", "files", "fileid", Arrays.asList(fileIds.split(",")));
            files.replaceAll(file -> {
                JSONObject entry = new JSONObject(new LinkedHashMap<>(file));
                entry.put("downurl", fileServerUrl + "/" + file.getString("downurl"));
                return entry;
            });
            rsp.put("data", files);
        }
        return rsp;
    }

    @PostMapping("/qryImage")
    public Map<String, Object> qryImage(@RequestBody(required = false) String body) {
        return answer(StubJson.object(body), "fileuuid");
    }

    private static Map<String, Object> answer(JSONObject req, String fileField) {
        JSONObject safety = StubJson.child(req, "safety");
        JSONObject params = StubJson.child(req, "params");
        Map<String, Object> rsp = new LinkedHashMap<>();
        String refused = null;
        if (safety == null || StubJson.blank(StubJson.text(safety, "ticket"))
                || StubJson.blank(StubJson.text(safety, "time"))
                || StubJson.blank(StubJson.text(safety, "clientcode"))) {
            refused = "安全校验信息不完整";
        } else if (params == null) {
            refused = "查询参数不能为空";
        } else if (StubJson.text(safety, "useraccount") != null
                && !StubJson.text(safety, "useraccount").equals(StubJson.text(params, "useraccount"))) {
            refused = "安全校验用户与查询用户不一致";
        }
        if (refused != null) {
            rsp.put("status", "false");
            rsp.put("errorCode", "8888");
            rsp.put("errorMessage", refused);
            return rsp;
        }
        rsp.put("status", "true");
        rsp.put("useraccount", StubJson.text(params, "useraccount"));
        rsp.put(fileField, StubJson.text(params, fileField));
        rsp.put("barcode", StubJson.get(params, "barcode"));
        return rsp;
    }
}
