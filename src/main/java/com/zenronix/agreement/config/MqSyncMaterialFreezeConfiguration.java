/*
 * Registers only a consumer for material-freeze messages, with no producer. It subscribes under
 * the configured consumer id to one topic and tag. The id and topic default to their property
 * names, and the tag defaults to "*".
 */
package com.zenronix.agreement.config;

import com.zenronix.agreement.consumer.AgrMaterialFreezeConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqSyncMaterialFreezeConfiguration {

    @Value("${UCC_MATERIAL_FREEZE_CID:UCC_MATERIAL_FREEZE_CID}")
    private String UCC_MATERIAL_FREEZE_CID;

    @Value("${UCC_MATERIAL_FREEZE_TOPIC:UCC_MATERIAL_FREEZE_TOPIC}")
    private String UCC_MATERIAL_FREEZE_TOPIC;

    @Value("${UCC_MATERIAL_FREEZE_TAG:*}")
    private String UCC_MATERIAL_FREEZE_TAG;

    /**
     * Registered as agrMaterialFreezeConsumer; the method name is shared with other configuration
     * classes and is not used as the bean name.
     */
    @Bean("agrMaterialFreezeConsumer")
    public AgrMaterialFreezeConsumer uocOrdIdxSyncServiceConsumer() {
        AgrMaterialFreezeConsumer agrMaterialFreezeConsumer = new AgrMaterialFreezeConsumer();
        agrMaterialFreezeConsumer.setId(UCC_MATERIAL_FREEZE_CID);
        agrMaterialFreezeConsumer.setSubject(UCC_MATERIAL_FREEZE_TOPIC);
        String[] tags = {UCC_MATERIAL_FREEZE_TAG};
        agrMaterialFreezeConsumer.setTags(tags);
        return agrMaterialFreezeConsumer;
    }
}
