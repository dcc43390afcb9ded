package com.zenronix.agreement.utils;

import java.io.File;

import cn.hutool.http.ContentType;
import cn.hutool.http.HttpRequest;
import com.quanovio.plugin.base.exception.BusinessException;

/**
 * HTTP helpers: post JSON, download a file to a local path, and remove a local file.
 */
public class HttpUtil {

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
     * Downloads the url to the file at filePath (its folder is made when missing). Only a url on the
     * file server is fetched (see checkFileServerUrl).
     */
    public static void httpDownload(String url, String filePath) {
        checkFileServerUrl(url);
        File file = new File(filePath);
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        cn.hutool.http.HttpUtil.downloadFile(url, file);
    }

    /**
     * Refuses (BusinessException 22052) a url that is not below the file server address oss.accessUrl,
     * the address that file uploads answer with.
     */
    public static void checkFileServerUrl(String url) {
        if (!url.startsWith(PropertiesUtil.getProperty("oss.accessUrl") + "/")) {
            throw new BusinessException("22052", "文件地址不在文件服务器上：" + url);
        }
    }

    /**
     * Deletes the file at the path; true when it is gone afterwards.
     */
    public static boolean deleteFile(String path) {
        File file = new File(path);
        return !file.exists() || file.delete();
    }
}
