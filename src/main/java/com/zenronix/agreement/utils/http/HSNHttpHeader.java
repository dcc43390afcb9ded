/*
 * Builds the single Content-Type header for form or JSON requests, both declaring UTF-8.
 */
package com.zenronix.agreement.utils.http;

import org.apache.http.Header;
import org.apache.http.message.BasicHeader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *
 * Http请求Head定义Utils
 *
 */
public class HSNHttpHeader {
    private static final Logger log = LoggerFactory.getLogger(HSNHttpHeader.class);

    public HSNHttpHeader() {
        log.debug("HS INIT");
    }

    /**
     * 生成 http 请求的 Header
     * @param reqType content的类型 form|json
     */
    public static Header[] getRequestHeaders(String reqType) {
        // The array always has length one; for any reqType other than "form" or "json", including
        // null, its only element stays null.
        BasicHeader[] headerArray = new BasicHeader[1];
        if ("form".equals(reqType)) {
            headerArray[0] = new BasicHeader("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8");
        }
        if ("json".equals(reqType)) {
            headerArray[0] = new BasicHeader("Content-Type", "application/json;charset=UTF-8");
        }

        return headerArray;
    }
}
