/*
 * Defines a message producer bean named autoCreatrSpuMqServiceProvider whose only setting is the
 * group id from UCC_AGR_AUTO_CREATE_SPU_PID, which defaults to that same name. Spring calls
 * startup after creating the bean and shutdown when the context closes, as the bean annotation
 * declares.
 */
package com.zenronix.agreement.consumer;

import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 自动创建SPU mq生产者配置
 */
@Configuration
public class MqSyncAutoCreateSpuMqServiceConfiguration {

    /**
     * 生产者
     */
    @Value("${UCC_AGR_AUTO_CREATE_SPU_PID:UCC_AGR_AUTO_CREATE_SPU_PID}")
    private String uccAgrAutoCreateSpuPid;

    /**
     * 生产者
     *
     * @return {@link ProxyProducerFactoryBean} 生产者
     */
    @Bean(value = "autoCreatrSpuMqServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean autoCreatrSpuMqServiceProvider() {
        // Only the id is filled here, with no topic or tag, unlike the consumer configs.
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(uccAgrAutoCreateSpuPid);
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig);
        return proxyProducerFactoryBean;
    }
}
