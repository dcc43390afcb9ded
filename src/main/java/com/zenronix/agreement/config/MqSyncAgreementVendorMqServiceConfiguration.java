/*
 * Builds the supplier-name consumer bean, registered as agrSyncSupplierConsumer, from a consumer
 * id, topic and tag read from properties.
 */
package com.zenronix.agreement.config;

import com.zenronix.agreement.consumer.AgrExSyncAgreementVendorConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqSyncAgreementVendorMqServiceConfiguration {

    /**
     * The id defaults to CID_SYNC_SUPPLIER_NAME, which differs from its property name, while the
     * topic defaults to its own property name.
     */
    @Value("${AGR_SYNC_SUPPLIER_NAME_CID:CID_SYNC_SUPPLIER_NAME}")
    private String AGR_SYNC_SUPPLIER_NAME_CID;

    @Value("${UMC_SYNC_SUPPLIER_NAME_TOPIC:UMC_SYNC_SUPPLIER_NAME_TOPIC}")
    private String UMC_SYNC_SUPPLIER_NAME_TOPIC;

    /**
     * The tag defaults to the single string "*" when the property is unset.
     */
    @Value("${UMC_SYNC_SUPPLIER_NAME_TAG:*}")
    private String UMC_SYNC_SUPPLIER_NAME_TAG;

    /**
     * 协议同步供应商消费者
     *
     * @return
     */
    @Bean("agrSyncSupplierConsumer")
    public AgrExSyncAgreementVendorConsumer agrSyncSupplierConsumer() {
        AgrExSyncAgreementVendorConsumer umcYdSupplierSynchronousConsumer = new AgrExSyncAgreementVendorConsumer();
        umcYdSupplierSynchronousConsumer.setId(AGR_SYNC_SUPPLIER_NAME_CID);
        umcYdSupplierSynchronousConsumer.setSubject(UMC_SYNC_SUPPLIER_NAME_TOPIC);
        String[] tags = new String[]{UMC_SYNC_SUPPLIER_NAME_TAG};
        umcYdSupplierSynchronousConsumer.setTags(tags);
        return umcYdSupplierSynchronousConsumer;
    }
}
