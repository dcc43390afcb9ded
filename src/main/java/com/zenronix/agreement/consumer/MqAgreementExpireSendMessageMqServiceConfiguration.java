/*
 * Registers one producer for agreement-expiry messages under the bean name
 * "agreementExpireSendMessageMqService". Its message config is built inline and carries only the
 * PLAN_AGR_EXPIRE_PID value, which defaults to the key name itself.
 */
package com.zenronix.agreement.consumer;

import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqAgreementExpireSendMessageMqServiceConfiguration {

    /************************************************ 协议到期生产者配置 ************************************************/
    @Value("${PLAN_AGR_EXPIRE_PID:PLAN_AGR_EXPIRE_PID}")
    private String planAgrExpirePid;
    @Value("${PLAN_AGR_EXPIRE_CID:PLAN_AGR_EXPIRE_CID}")
    private String planAgrExpireCid;
    @Value("${PLAN_AGR_EXPIRE_TOPIC:PLAN_AGR_EXPIRE_TOPIC}")
    private String planAgrExpireTopic;
    @Value("${PLAN_AGR_EXPIRE_TAG:*}")
    private String planAgrExpireTag;

    /**
     * Unlike the sibling configurations, the config here is not a separate bean; the container
     * creates it once, when it builds this singleton producer. Spring calls startup after creation
     * and shutdown when the context closes.
     */
    @Bean(value = "agreementExpireSendMessageMqService", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        // Only the producer id is set, so the producer is identified by PLAN_AGR_EXPIRE_PID alone.
        defaultProxyMessageConfig.setId(planAgrExpirePid);
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig);
        return proxyProducerFactoryBean;
    }
}
