package com.zenronix.agreement.utils.http;

import org.apache.http.Header;

/**
 * What HSHttpHelper hands back for one request: the HTTP status, the response headers and the
 * body decoded as text (null when the response had no body).
 */
public class HttpRetBean {
    private final int status;
    private final Header[] headers;
    /**
     * The body as decoded with the caller's encoding; the headers array is stored as given, not
     * copied.
     */
    private final String str;

    public HttpRetBean(int status, Header[] headers, String str) {
        this.status = status;
        this.headers = headers;
        this.str = str;
    }

    public int getStatus() {
        return status;
    }

    public Header[] getHeaders() {
        return headers;
    }

    public String getStr() {
        return str;
    }
}
