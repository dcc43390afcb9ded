/*
 * Creates at class load two commons-pool pools of HttpClient objects, one for http and one for
 * https, each with its own factory and connection manager, and wraps each in an HsnObjectPoolBean
 * that HSHttpHelper borrows from. A background thread started in the same static block trims
 * expired and idle connections on both managers every five seconds. shutdownTask stops that thread
 * and shuts both managers down; the remaining methods tune or report on the pools.
 */
package com.zenronix.agreement.utils.http;

import org.apache.commons.pool.impl.GenericObjectPool;
import org.apache.commons.pool.impl.GenericObjectPoolFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 获取Http连接池
 */

public class HSNHttpPoolHelper {
    private static final Logger log = LoggerFactory.getLogger(HSNHttpPoolHelper.class);
    public static final HsnObjectPoolBean hsnHttpObjectPoolBean;
    public static final HsnObjectPoolBean hsnHttpsObjectPoolBean;

    private static IdleConnectionEvictor idleConnEvictor = null;

    static {
        // One config object is shared by both pools, so both get the same limits.
        GenericObjectPool.Config oObjectPoolConfig = getObjectPoolConfig();

        HttpClientPoolableObjectFactory httpClientPoolableObjectFactory = new HttpClientPoolableObjectFactory(false);
        GenericObjectPool httpClientPool = (GenericObjectPool) (new GenericObjectPoolFactory
                (httpClientPoolableObjectFactory,
                        oObjectPoolConfig)).createPool();
        hsnHttpObjectPoolBean = new HsnObjectPoolBean(httpClientPool, httpClientPoolableObjectFactory.getConnMng(), false);

        HttpClientPoolableObjectFactory httpsClientPoolableObjectFactory = new HttpClientPoolableObjectFactory(true);
        GenericObjectPool httpsClientPool = (GenericObjectPool) (new GenericObjectPoolFactory
                (httpsClientPoolableObjectFactory,
                        oObjectPoolConfig)).createPool();
        hsnHttpsObjectPoolBean = new HsnObjectPoolBean(httpsClientPool, httpsClientPoolableObjectFactory.getConnMng(), true);

        //定时清理http连接池
        idleConnEvictor = new IdleConnectionEvictor();
        idleConnEvictor.start();
    }

    private HSNHttpPoolHelper() {
        throw new UnsupportedOperationException("不支持实例化");
    }

    public static void shutdownTask() {
        try {
            // Interrupting ends the evictor loop, either through InterruptedException in sleep or
            // through the isInterrupted check.
            idleConnEvictor.interrupt();
        } catch (Exception e) {
            log.error("[协议中心-能力平台HTTP池]-关闭idleConnEvictor时出错：" + e.getMessage(), e);
        }
        try {
            /**
             * 关闭 HTTP Connection Manager
             */
            hsnHttpsObjectPoolBean.shutDownConnManager();
            hsnHttpObjectPoolBean.shutDownConnManager();
        } catch (Exception e) {
            log.error("[协议中心-能力平台HTTP池]-关闭ClientConnectionManager时出错：" + e.getMessage(), e);
        }


    }

    public static void setMaxConnPerRoute(int maxConnPerRoute) {
        // Changes the per-route limit of the http manager only; the https manager keeps the 200
        // set by its factory.
        hsnHttpObjectPoolBean.setMaxConnPerRoute(maxConnPerRoute);
    }

    public static void reConfigHttpClientConnManager() {
        hsnHttpsObjectPoolBean.reConfigHttpClientConnManager();
        hsnHttpObjectPoolBean.reConfigHttpClientConnManager();
    }

    public static long getHttpClientPoolNumActive() {
        return hsnHttpObjectPoolBean.getHttpClientPool().getNumActive();
    }

    public static long getHttpClientPoolMaxNum() {
        // Returns a fixed figure matching maxActive in getObjectPoolConfig, not a value read from
        // the pool.
        return 1000;
    }

    private static GenericObjectPool.Config getObjectPoolConfig() {
        GenericObjectPool.Config oObjectPoolConfig = new GenericObjectPool.Config();
        oObjectPoolConfig.maxActive = 1000;
        // A negative maxIdle puts no cap on idle objects in commons-pool, while minIdle has the
        // pool evictor top the pool up to 100 idle clients.
        oObjectPoolConfig.maxIdle = -1;
        oObjectPoolConfig.minIdle = 100;
        oObjectPoolConfig.testOnBorrow = false;
        oObjectPoolConfig.testOnReturn = false;
        oObjectPoolConfig.testWhileIdle = false;
        // With GROW, a borrow beyond maxActive creates a new client instead of blocking or
        // failing, so 1000 is not a hard limit.
        oObjectPoolConfig.whenExhaustedAction = GenericObjectPool.WHEN_EXHAUSTED_GROW;
        // The pool evictor runs every 60 seconds, checks 10 idle clients per run and drops those
        // idle for at least 60 seconds.
        oObjectPoolConfig.minEvictableIdleTimeMillis = 60000L;
        oObjectPoolConfig.timeBetweenEvictionRunsMillis = 60000L;
        oObjectPoolConfig.numTestsPerEvictionRun = 10;

        return oObjectPoolConfig;
    }

    /**
     * 定时任务清理闲置连接
     */
    public static class IdleConnectionEvictor extends Thread {

        public IdleConnectionEvictor() {
            super("HttpClient_IdleConnectionEvictor");
        }

        @Override
        public void run() {
            while (!isInterrupted()) {
                try {
                    // Sleeps first, so the first sweep comes five seconds after start; each sweep
                    // closes connections idle for more than 60 seconds.
                    sleep(5000);
                    hsnHttpsObjectPoolBean.closeExpiredAndIdleConnections(60000);
                    hsnHttpObjectPoolBean.closeExpiredAndIdleConnections(60000);
                } catch (InterruptedException e) {
                    log.warn("[协议中心-能力平台HTTP池工具]-IdleConnectionEvictor任务结束！", e);
                    // Restore the interrupted status
                    Thread.currentThread().interrupt();
                    break;
                } catch (Exception e) {
                    // Any other error is logged and the loop keeps running, so one failed sweep
                    // does not stop later ones.
                    log.warn("[协议中心-能力平台HTTP池工具]-定时关闭http连接出错！", e);
                }
            }
        }
    }

}
