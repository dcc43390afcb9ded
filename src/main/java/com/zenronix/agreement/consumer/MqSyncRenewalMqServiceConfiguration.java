/*
 * Defines the renewal message producer bean. It is registered as renewalMqServiceProvider although
 * its factory method is named autoCreatrSpuMqServiceProvider, because Spring uses the name given
 * in the annotation. Its config carries only the group id from UCC_AGR_RENEWAL_PID, and startup
 * and shutdown run when the context starts and closes.
 */
package com.zenronix.agreement.consumer;

import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 协议续签 mq生产者配置
 */
@Configuration
public class MqSyncRenewalMqServiceConfiguration {

    /**
     * 生产者
     */
    @Value("${UCC_AGR_RENEWAL_PID:UCC_AGR_RENEWAL_PID}")
    private String uccAgrRenewalPid;

    /**
     * 生产者
     *
     * @return {@link ProxyProducerFactoryBean} 生产者
     */
    @Bean(value = "renewalMqServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean autoCreatrSpuMqServiceProvider() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(uccAgrRenewalPid);
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // The factory bean already holds its config when startup runs, because Spring calls the
        // initMethod only after this method returns.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig);
        return proxyProducerFactoryBean;
    }
}
