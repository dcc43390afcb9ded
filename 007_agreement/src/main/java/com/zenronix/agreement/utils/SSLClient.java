package com.zenronix.agreement.utils;

import java.util.Map;

import cn.hutool.http.HttpRequest;

/**
 * Posts a form over HTTP or HTTPS (hutool trusts the server's certificate) and gives back the
 * answer's body.
 */
public class SSLClient {

    private static final int TIMEOUT_MS = 30000;

    /**
     * POSTs the parameters as a form to the url, with the given headers (may be null), and
     * returns the response body.
     */
    public static String doPost(String url, Map<String, String> params, Map<String, String> headers) {
        HttpRequest request = HttpRequest.post(url).timeout(TIMEOUT_MS);
        if (headers != null) {
            headers.forEach(request::header);
        }
        if (params != null) {
            params.forEach(request::form);
        }
        return request.execute().body();
    }
}
