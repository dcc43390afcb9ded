/*
 * Creates the stock-change consumer bean and sets its consumer ID, its topic and one tag, all read
 * from properties.
 */
package com.zenronix.agreement.config;

import com.zenronix.agreement.consumer.AgrAgreementSkuStockChangeConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Registers the agreement SKU stock-change consumer.
 */
@Configuration
public class MqAgrAgreementSkuStockChangeConfiguration {

    /**
     * Each property falls back to its own name when it is not set; the tag falls back to "*".
     */
    @Value("${AGR_SKU_STOCK_CHANGE_CID:AGR_SKU_STOCK_CHANGE_CID}")
    private String stockChangeCid;

    @Value("${AGR_SKU_STOCK_CHANGE_TOPIC:AGR_SKU_STOCK_CHANGE_TOPIC}")
    private String stockChangeTopic;

    @Value("${AGR_SKU_STOCK_CHANGE_TAG:*}")
    private String stockChangeTag;

    /**
     * Other beans that inject the consumer by name must use "agrAgreementSkuStockChangeConsumer".
     */
    @Bean("agrAgreementSkuStockChangeConsumer")
    public AgrAgreementSkuStockChangeConsumer agrAgreementSkuStockChangeConsumer() {
        AgrAgreementSkuStockChangeConsumer consumer = new AgrAgreementSkuStockChangeConsumer();
        consumer.setId(stockChangeCid);
        consumer.setSubject(stockChangeTopic);
        // Only one tag is set, so a list of tags must be joined into that one property value.
        consumer.setTags(new String[]{stockChangeTag});
        return consumer;
    }
}
