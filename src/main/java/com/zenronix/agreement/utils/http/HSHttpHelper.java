/*
 * Sends one HTTP GET or POST through a pooled HttpClient and returns status, headers and body text
 * as an HttpRetBean. Both public methods build the request object and hand it to
 * doUrlExecuteRequest, which sets headers and body, borrows a client from the http or https pool
 * held by HSNHttpPoolHelper, executes, reads the body in the caller's charset, and returns the
 * client to the same pool in the finally block.
 */
package com.zenronix.agreement.utils.http;

import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.URI;
import java.net.URISyntaxException;

import org.apache.commons.io.IOUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.pool.ObjectPool;
import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.ByteArrayEntity;

/**
 * Http请求实现
 */
public class HSHttpHelper {
    private static final Log log = LogFactory.getLog(HSHttpHelper.class);

    /**
     * Only logs; every method is static, so no instance is needed to send requests.
     */
    public HSHttpHelper() {
        log.info("HSHttpHelper init");
    }

    public static HttpRetBean doUrlPostRequest(URI uri, Header[] headerArray, byte[] reqBody, String hpartyEnconding,
                                               Boolean isHttps) throws IOException, URISyntaxException {
        return doUrlExecuteRequest(new HttpPost(uri), headerArray, reqBody, hpartyEnconding, isHttps);
    }

    public static HttpRetBean doUrlGetRequest(URI uri, Header[] headerArray, String hpartyEnconding, Boolean isHttps)
            throws IOException,
            URISyntaxException {
        // Passes a null body; a GET could not carry one anyway, since only entity-enclosing
        // requests get an entity.
        return doUrlExecuteRequest(new HttpGet(uri), headerArray, null, hpartyEnconding, isHttps);
    }

    private static HttpRetBean doUrlExecuteRequest(HttpUriRequest httpUriRequest, Header[] headerArray,
                                                   byte[] reqBody,
                                                   String hpartyEnconding, Boolean isHttps) throws IOException,
            URISyntaxException {
        /**
         *  http Header
         */
        if ((headerArray != null) && (headerArray.length > 0)) {
            // setHeaders replaces any headers already on the request; a null or empty array leaves
            // them untouched.
            httpUriRequest.setHeaders(headerArray);
        }

        /**
         *  http Body
         */
        if ((reqBody != null) && (httpUriRequest instanceof HttpEntityEnclosingRequestBase)) {
            ByteArrayEntity arrayEntity = new ByteArrayEntity(reqBody);
            /**
             *  避免出现"Transfer-Encoding: chunked"
             */
            arrayEntity.setChunked(false);
            ((HttpEntityEnclosingRequestBase) httpUriRequest).setEntity(arrayEntity);
        }
        /**
         *  send request
         */
        HttpClient httpClient = null;
        ObjectPool httpClientPool = null;
        try {
            /**
             * 获取httpClient
             */
            if (Boolean.TRUE.equals(isHttps)) {
                // A null or false isHttps picks the plain http pool, because only Boolean.TRUE
                // selects https.
                httpClientPool = HSNHttpPoolHelper.hsnHttpsObjectPoolBean.getHttpClientPool();
            } else {
                httpClientPool = HSNHttpPoolHelper.hsnHttpObjectPoolBean.getHttpClientPool();
            }
            // Clients in one pool share that pool's connection manager, so the borrowed client is
            // a thin wrapper and the socket itself comes from the manager.
            httpClient = (HttpClient) httpClientPool.borrowObject();
            HttpResponse response = httpClient.execute(httpUriRequest);
            String returnData = null;
            InputStream inputStream = response.getEntity().getContent();
            if (inputStream == null) {
                returnData = null;
            } else {
                // Decodes with the caller-supplied charset name, for example UTF-8, rather than
                // any charset named in the response headers.
                returnData = IOUtils.toString(inputStream, hpartyEnconding);
            }

            if (inputStream != null) {
                inputStream.close();
            }
            return new HttpRetBean(response.getStatusLine().getStatusCode(), response.getAllHeaders(), returnData);
        } catch (ConnectException e) {
            // Aborting releases the connection held by the request so the shared manager can reuse
            // it; the original exception is then rethrown unchanged.
            httpUriRequest.abort();
            throw e;
        } catch (IOException e) {
            httpUriRequest.abort();
            throw e;
        } catch (URISyntaxException e) {
            httpUriRequest.abort();
            throw e;
        } catch (Exception e) {
            // Any other failure, including a runtime exception from the pool or the client, is
            // wrapped with the request URI prepended to its message.
            throw new IllegalStateException(httpUriRequest.getURI().toString() + ":" + e.getMessage(), e);
        } finally {
            if (httpClient != null) {
                /**
                 * 归还对象
                 */
                try {
                    httpClientPool.returnObject(httpClient);
                } catch (Exception e) {
                    // A failed return is only logged, so it cannot replace the result or the
                    // exception from the try block.
                    log.warn("[协议中心-能力平台HTTP工具]-HttpClient对象归还失败", e);
                }
            }
        }
    }
}
