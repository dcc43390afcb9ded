/*
 * Holds one HttpClient object pool together with the connection manager its clients share, plus an
 * https flag, and forwards upkeep calls to them.
 */
package com.zenronix.agreement.utils.http;

import java.util.concurrent.TimeUnit;

import org.apache.commons.pool.ObjectPool;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;

/**
 * 连接相关属性类
 */
public class HsnObjectPoolBean {

    private ObjectPool httpClientPool;
    private ClientConnectionManager httpConnManager;
    private boolean isHttps;


    public HsnObjectPoolBean(ObjectPool oneHttpClientPool, ClientConnectionManager oneHttpConnManager,
                             boolean isHttps) {
        this.httpClientPool = oneHttpClientPool;
        this.httpConnManager = oneHttpConnManager;
        this.isHttps = isHttps;
    }

    public ObjectPool getHttpClientPool() {
        return httpClientPool;
    }

    public void setHttpClientPool(ObjectPool httpClientPool) {
        this.httpClientPool = httpClientPool;
    }

    public ClientConnectionManager getHttpConnManager() {
        return httpConnManager;
    }

    public void setHttpConnManager(ClientConnectionManager httpConnManager) {
        this.httpConnManager = httpConnManager;
    }

    public boolean isHttps() {
        return isHttps;
    }

    public void setHttps(boolean isHttps) {
        this.isHttps = isHttps;
    }


    /**
     * Closes connections past their keep-alive expiry first, then those unused for longer than the
     * given milliseconds, for example 60000 from the evictor.
     */
    public void closeExpiredAndIdleConnections(long valueOfidleTimeM) {
        httpConnManager.closeExpiredConnections();
        httpConnManager.closeIdleConnections(valueOfidleTimeM, TimeUnit.MILLISECONDS);
    }

    public void shutDownConnManager() {
        httpConnManager.shutdown();
    }


    /**
     * Casts to ThreadSafeClientConnManager, the type the factory creates; another manager type
     * would throw ClassCastException.
     */
    public void setMaxConnPerRoute(int maxConnPerRoute) {
        //设置单路由最大并发连接数
        ((ThreadSafeClientConnManager) httpConnManager).setDefaultMaxPerRoute(maxConnPerRoute);
    }

    /**
     * Resets the total limit to the fixed 1000, the same value the factory sets.
     */
    public void reConfigHttpClientConnManager() {
        //设置连接池最大并发连接数
        ((ThreadSafeClientConnManager) httpConnManager).setMaxTotal(1000);
    }

    /**
     * 清空连接池
     *
     * @throws Exception
     */
    public void clearHttpClientPool() throws Exception {
        // Destroys the idle clients held by the pool; clients currently borrowed are not affected.
        httpClientPool.clear();
    }

    /**
     * Closes the pool itself; the shared connection manager stays open until shutDownConnManager
     * is called.
     */
    public void closeHttpClientPool() throws Exception {
        httpClientPool.close();
    }
}
