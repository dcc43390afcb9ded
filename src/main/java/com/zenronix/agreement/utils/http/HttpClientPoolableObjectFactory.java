/*
 * Supplies HttpClient objects to a commons-pool pool. The constructor builds one
 * ThreadSafeClientConnManager, and every client from makeObject wraps that same manager, so the
 * pool holds cheap client objects while the sockets are pooled and limited by the manager.
 */
package com.zenronix.agreement.utils.http;

import org.apache.commons.pool.BasePoolableObjectFactory;
import org.apache.http.HttpVersion;
import org.apache.http.client.params.ClientPNames;
import org.apache.http.client.params.CookiePolicy;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.CoreConnectionPNames;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;

public class HttpClientPoolableObjectFactory extends BasePoolableObjectFactory {

    private ClientConnectionManager connMng;


    /**
     * Each client gets its own params: HTTP/1.1, SO_REUSEADDR, a linger of zero so closed sockets
     * are dropped at once, cookies ignored, and a 30-second connect timeout; no socket read
     * timeout is set here.
     */
    @Override
    public Object makeObject() throws Exception {
        HttpParams params = new BasicHttpParams();
        // reuse connections
        HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
        HttpConnectionParams.setSoReuseaddr(params, true);
        HttpConnectionParams.setLinger(params, 0);

        params.setParameter(ClientPNames.COOKIE_POLICY, CookiePolicy.IGNORE_COOKIES);
        //超时时间 30s
        params.setParameter(CoreConnectionPNames.CONNECTION_TIMEOUT, 30000);


        return new DefaultHttpClient(connMng, params);
    }

    public void shutdownTask() {
        // Shuts down the shared manager, which affects every client this factory has made.
        connMng.shutdown();
    }

    public HttpClientPoolableObjectFactory(Boolean isHttps) {

        SchemeRegistry schemeRegistry = new SchemeRegistry();
        // A null isHttps is treated like false and registers only the http scheme.
        if (Boolean.TRUE.equals(isHttps)) {
            // Uses the default SSL socket factory, so normal certificate and host checks apply.
            // Plain http is registered too, so a setting can also point these calls at an http address.
            schemeRegistry.register(new Scheme("https", SSLSocketFactory.getSocketFactory(), 443));
            schemeRegistry.register(new Scheme("http", 80, PlainSocketFactory.getSocketFactory()));
        } else {
            schemeRegistry.register(new Scheme("http", 80, PlainSocketFactory
                    .getSocketFactory()));
        }

        // Allows up to 1000 connections in total and 200 per host route; a request needing more
        // waits for a free connection.
        connMng = new ThreadSafeClientConnManager(schemeRegistry);
        //设置连接池最大并发连接数
        ((ThreadSafeClientConnManager) connMng).setMaxTotal(1000);
        //设置单路由最大并发连接数,超过该值请求将被阻塞
        ((ThreadSafeClientConnManager) connMng).setDefaultMaxPerRoute(200);
    }

    public ClientConnectionManager getConnMng() {
        return connMng;
    }

    public void setConnMng(ClientConnectionManager connMng) {
        // Only clients made after this call use the new manager; earlier ones keep the one they
        // were built with.
        this.connMng = connMng;
    }

}
