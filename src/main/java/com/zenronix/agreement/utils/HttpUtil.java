package com.zenronix.agreement.utils;

import java.io.File;

import cn.hutool.http.ContentType;
import cn.hutool.http.HttpRequest;

/**
 * HTTP helpers: post JSON, download a file to a local path, and remove a local file.
 */
public class HttpUtil {

    /**
     * 30 seconds, used by doPost.
     */
    private static final int DEFAULT_TIMEOUT_MS = 30000;

    /**
     * POSTs the JSON text to the url with the given timeout (ms) and returns the response body.
     */
    public static String post(String url, String json, int timeout) {
        return HttpRequest.post(url)
                .contentType(ContentType.JSON.toString())
                .body(json)
                .timeout(timeout)
                .execute()
                .body();
    }

    /**
     * POSTs the JSON text to the url and returns the response body.
     */
    public static String doPost(String url, String json) {
        return post(url, json, DEFAULT_TIMEOUT_MS);
    }

    /**
     * Downloads the url to the file at filePath (its folder is made when missing).
     */
    public static void httpDownload(String url, String filePath) {
        File file = new File(filePath);
        // getAbsoluteFile makes a bare name like "a.pdf" resolve against the working directory,
        // where getParentFile alone would give null.
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        cn.hutool.http.HttpUtil.downloadFile(url, file);
    }

    /**
     * Deletes the file at the path; true when it is gone afterwards.
     */
    public static boolean deleteFile(String path) {
        File file = new File(path);
        // A missing file counts as removed; delete is only tried when the file exists.
        return !file.exists() || file.delete();
    }
}
