/*
 * Holds two unrelated registrations that share one class. The first is a consumer for the
 * contract-freeze sync topic. The second is a producer for the agreement-create sync. Each
 * property defaults to its own key name, tags included. So without configuration the consumer's
 * only tag is the literal "CONTRACT_FREEZE_SYNC_TAG", not the "*" used by the sibling
 * configurations.
 */
package com.zenronix.agreement.consumer;

import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqContractSyncAgreementSkuStatusMqServiceConfiguration {

    /************************************************ 【合同冻结同步生成协议】配置 ************************************************/
    @Value("${CONTRACT_FREEZE_SYNC_TOPIC:CONTRACT_FREEZE_SYNC_TOPIC}")
    private String CONTRACT_FREEZE_SYNC_TOPIC;
    @Value("${CONTRACT_FREEZE_SYNC_TAG:CONTRACT_FREEZE_SYNC_TAG}")
    private String CONTRACT_FREEZE_SYNC_TAG;
    @Value("${CONTRACT_FREEZE_SYNC_CID:CONTRACT_FREEZE_SYNC_CID}")
    private String CONTRACT_FREEZE_SYNC_CID;
    @Bean("agrContractSyncAgreementSkuStatusConsumer")
    public AgrContractSyncAgreementSkuStatusConsumer agrSyncAgreementSkuStatusConsumer() {
        AgrContractSyncAgreementSkuStatusConsumer consumer = new AgrContractSyncAgreementSkuStatusConsumer();
        consumer.setId(CONTRACT_FREEZE_SYNC_CID);
        consumer.setSubject(CONTRACT_FREEZE_SYNC_TOPIC);
        // A single tag is wrapped in an array; without the property it is the literal key name.
        String[] tags = new String[]{CONTRACT_FREEZE_SYNC_TAG};
        consumer.setTags(tags);
        return consumer;
    }

    /************************************************ 同步创建合同【同步合同冻结-同步生成协议】配置 ************************************************/
    @Value("${AGR_CREATE_SYNC_CONTRACT_TOPIC:AGR_CREATE_SYNC_CONTRACT_TOPIC}")
    private String AGR_CREATE_SYNC_CONTRACT_TOPIC;
    @Value("${AGR_CREATE_SYNC_CONTRACT_TAG:AGR_CREATE_SYNC_CONTRACT_TAG}")
    private String AGR_CREATE_SYNC_CONTRACT_TAG;
    @Value("${AGR_CREATE_SYNC_CONTRACT_PID:AGR_CREATE_SYNC_CONTRACT_PID}")
    private String AGR_CREATE_SYNC_CONTRACT_PID;

    /**
     * The producer is registered as "agrSyncToContractMqServiceProvider"; the container calls
     * startup after creating it and shutdown when the context closes.
     */
    @Bean(value = "agrSyncToContractMqServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        // The message config is built inline and given only the producer id; the topic and tag
        // fields declared above are not passed to it.
        defaultProxyMessageConfig.setId(AGR_CREATE_SYNC_CONTRACT_PID);
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig);
        return proxyProducerFactoryBean;
    }

}
