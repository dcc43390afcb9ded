/*
 * In-process delivery for the stand-in of the in-house framework's MQ proxy (com.quanovio.plugin,
 * served by no registry; RocketMQ/ONS there). A producer's send comes here: the message gets an id
 * and is handed to each ProxyMessageConsumer bean whose subject equals the message topic and whose
 * tags match its tag (see DefaultProxyMessageConfig#accepts).
 * - Sent outside a transaction, the consumers run at once in the sender's thread and their status
 *   comes back in the ProxySendResult.
 * - Sent inside a Spring transaction, the consumers run on a worker thread once that transaction has
 *   ended, as a broker would deliver them (the result then has no status).
 * A consumer that answers RECONSUME_LATER (or null, or throws) gets the message again on a worker
 * thread after plugin.mq.reconsume-delay-ms (default 5000) ms, at most plugin.mq.max-reconsume-times
 * (default 3) times.
 */
package com.quanovio.plugin.mq.proxy.impl;

import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageConsumer;
import com.quanovio.plugin.mq.proxy.ProxySendResult;
import com.quanovio.plugin.mq.proxy.status.ProxyConsumerStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;
import org.springframework.transaction.support.TransactionSynchronization;
import org.springframework.transaction.support.TransactionSynchronizationManager;

@Component
public class ProxyMessageDispatcher implements ApplicationContextAware, DisposableBean {

    private static final Logger log = LoggerFactory.getLogger(ProxyMessageDispatcher.class);

    private final AtomicInteger threadNo = new AtomicInteger();
    private final ScheduledExecutorService worker = Executors.newScheduledThreadPool(2, r -> {
        Thread t = new Thread(r, "proxy-mq-" + threadNo.incrementAndGet());
        t.setDaemon(true);
        return t;
    });

    private ApplicationContext applicationContext;

    @Value("${plugin.mq.max-reconsume-times:3}")
    private int maxReconsumeTimes;

    @Value("${plugin.mq.reconsume-delay-ms:5000}")
    private long reconsumeDelayMs;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    /** Delivers the message sent by the producer with the given id; see the class comment. */
    public ProxySendResult send(String producerId, ProxyMessage message) {
        if (message == null) {
            throw new IllegalArgumentException("message is null");
        }
        message.setMsgId(UUID.randomUUID().toString().replace("-", "").toUpperCase());
        List<ProxyMessageConsumer> consumers = consumersFor(message);
        log.info("[proxy-mq] producer {} sends {} to {} consumer(s)", producerId, message, consumers.size());
        if (consumers.isEmpty()) {
            return new ProxySendResult(message.getMsgId(), message.getTopic(), message.getTag(), 0, null);
        }
        if (TransactionSynchronizationManager.isSynchronizationActive()) {
            TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronization() {
                @Override
                public void afterCompletion(int status) {
                    submit(() -> deliverAll(consumers, message), 0);
                }
            });
            return new ProxySendResult(message.getMsgId(), message.getTopic(), message.getTag(), consumers.size(), null);
        }
        ProxyConsumerStatus status = deliverAll(consumers, message);
        return new ProxySendResult(message.getMsgId(), message.getTopic(), message.getTag(), consumers.size(), status);
    }

    private List<ProxyMessageConsumer> consumersFor(ProxyMessage message) {
        List<ProxyMessageConsumer> result = new ArrayList<>();
        if (applicationContext == null) {
            return result;
        }
        Map<String, ProxyMessageConsumer> beans = applicationContext.getBeansOfType(ProxyMessageConsumer.class);
        for (ProxyMessageConsumer consumer : beans.values()) {
            if (consumer instanceof DefaultProxyMessageConfig
                    && ((DefaultProxyMessageConfig) consumer).accepts(message.getTopic(), message.getTag())) {
                result.add(consumer);
            }
        }
        return result;
    }

    /** Hands a copy of the message to each consumer; CONSUME_SUCCESS only if every one succeeded. */
    private ProxyConsumerStatus deliverAll(List<ProxyMessageConsumer> consumers, ProxyMessage message) {
        ProxyConsumerStatus all = ProxyConsumerStatus.CONSUME_SUCCESS;
        for (ProxyMessageConsumer consumer : consumers) {
            if (deliver(consumer, message.copy()) != ProxyConsumerStatus.CONSUME_SUCCESS) {
                all = ProxyConsumerStatus.RECONSUME_LATER;
            }
        }
        return all;
    }

    private ProxyConsumerStatus deliver(ProxyMessageConsumer consumer, ProxyMessage message) {
        ProxyConsumerStatus status;
        try {
            status = consumer.onMessage(message);
        } catch (Throwable e) {
            log.error("[proxy-mq] consumer {} failed on {}", consumer, message, e);
            status = ProxyConsumerStatus.RECONSUME_LATER;
        }
        if (status == null) {
            status = ProxyConsumerStatus.RECONSUME_LATER;
        }
        if (status == ProxyConsumerStatus.RECONSUME_LATER) {
            if (message.getReconsumeTimes() < maxReconsumeTimes) {
                ProxyMessage again = message.copy();
                again.setReconsumeTimes(message.getReconsumeTimes() + 1);
                log.warn("[proxy-mq] {} asks to reconsume {}; delivery {} in {} ms", consumer, message.getMsgId(),
                        again.getReconsumeTimes(), reconsumeDelayMs);
                submit(() -> deliver(consumer, again), reconsumeDelayMs);
            } else {
                log.error("[proxy-mq] {} gave up on {} after {} redeliveries", consumer, message.getMsgId(),
                        message.getReconsumeTimes());
            }
        }
        return status;
    }

    private void submit(Runnable task, long delayMs) {
        try {
            worker.schedule(task, Math.max(0L, delayMs), TimeUnit.MILLISECONDS);
        } catch (RejectedExecutionException e) {
            log.warn("[proxy-mq] shut down, delivery dropped");
        }
    }

    @Override
    public void destroy() {
        worker.shutdown();
    }
}
