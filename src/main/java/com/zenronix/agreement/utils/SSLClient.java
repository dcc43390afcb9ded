package com.zenronix.agreement.utils;

import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import cn.hutool.http.HttpRequest;

/**
 * Posts a form over HTTP or HTTPS (the server's certificate and host name are verified) and gives back the
 * answer's body.
 */
public class SSLClient {

    private static final int TIMEOUT_MS = 30000;

    /**
     * POSTs the parameters as a form to the url, with the given headers (may be null), and
     * returns the response body.
     */
    public static String doPost(String url, Map<String, String> params, Map<String, String> headers) {
        // The JVM's default socket factory and host name verifier are used, so certificate checks
        // follow the JVM's own settings. On plain HTTP they have no effect.
        HttpRequest request = HttpRequest.post(url).timeout(TIMEOUT_MS)
                .setSSLSocketFactory(HttpsURLConnection.getDefaultSSLSocketFactory())
                .setHostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
        if (headers != null) {
            headers.forEach(request::header);
        }
        if (params != null) {
            // Parameters are sent form-encoded in the request body.
            params.forEach(request::form);
        }
        return request.execute().body();
    }
}
