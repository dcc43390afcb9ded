package com.zenronix.agreement.utils;

import cn.hutool.http.ContentType;
import cn.hutool.http.HttpRequest;

/**
 * Posts JSON over HTTP and gives back the answer's body.
 */
public class HttpUtils {

    private static final int TIMEOUT_MS = 30000;

    /**
     * POSTs the JSON text to the url and returns the response body.
     */
    public static String doPost(String url, String json) {
        // The status code is not checked here, so the body of an error answer is returned like any
        // other.
        return HttpRequest.post(url)
                .contentType(ContentType.JSON.toString())
                .body(json)
                .timeout(TIMEOUT_MS)
                .execute()
                .body();
    }
}
