/*
 * Registers a producer and a consumer for approval-entrust notifications, both built from four
 * properties. Each @Value falls back to its own key name when the property is missing, except the
 * tag, which falls back to "*". The producer gets a fresh message config that carries only the
 * producer id. The container starts the producer through startup and stops it through shutdown.
 * The consumer gets the consumer id, the topic and a one-element tag array.
 */
package com.zenronix.agreement.consumer;

import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class AgrApproveEntrustNotificationConfig {

    @Value("${AGR_APPROVE_ENTRUST_NOTIFICATION_PID:AGR_APPROVE_ENTRUST_NOTIFICATION_PID}")
    private String agrApproveEntrustNotificationPid;
    @Value("${AGR_APPROVE_ENTRUST_NOTIFICATION_CID:AGR_APPROVE_ENTRUST_NOTIFICATION_CID}")
    private String agrApproveEntrustNotificationCid;
    /**
     * Only the consumer reads this topic; the producer's config is given an id and nothing else.
     */
    @Value("${AGR_APPROVE_ENTRUST_NOTIFICATION_TOPIC:AGR_APPROVE_ENTRUST_NOTIFICATION_TOPIC}")
    private String agrApproveEntrustNotificationTopic;
    @Value("${AGR_APPROVE_ENTRUST_NOTIFICATION_TAG:*}")
    private String agrApproveEntrustNotificationTag;

    /**
     * The bean is registered under this explicit name, not the method name, so lookups by name
     * must use "mqAgrApproveEntrustNotificationProvider". Spring calls startup after creating it
     * and shutdown when the context closes.
     */
    @Bean(value = "mqAgrApproveEntrustNotificationProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean syncMallPlanProxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        DefaultProxyMessageConfig config = new DefaultProxyMessageConfig();
        config.setId(agrApproveEntrustNotificationPid);
        proxyProducerFactoryBean.setMessageConfig(config);
        return proxyProducerFactoryBean;
    }

    @Bean("agrApproveEntrustNotificationConsumer")
    public AgrApproveEntrustNotificationConsumer agrHtAddConsumer() {
        AgrApproveEntrustNotificationConsumer uocApprovalWorkflowPushConsumer = new AgrApproveEntrustNotificationConsumer();
        uocApprovalWorkflowPushConsumer.setId(agrApproveEntrustNotificationCid);
        uocApprovalWorkflowPushConsumer.setSubject(agrApproveEntrustNotificationTopic);
        // setTags takes an array, so the single configured tag (default "*") is wrapped in a
        // one-element array.
        String[] tags = new String[]{agrApproveEntrustNotificationTag};
        uocApprovalWorkflowPushConsumer.setTags(tags);
        return uocApprovalWorkflowPushConsumer;
    }

}
