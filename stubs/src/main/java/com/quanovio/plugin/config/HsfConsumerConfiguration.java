/*
 * Stand-in wiring for HSF consumers (Alibaba HSF, served by no registry): fields and setters marked
 * @com.alibaba.boot.hsf.annotation.HSFConsumer are injected from this program's beans like
 * @Autowired ones (required), and HSFApiConsumerBean gets the application context for its
 * in-process generic calls.
 */
package com.quanovio.plugin.config;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.taobao.hsf.app.api.util.HSFApiConsumerBean;

import org.springframework.beans.factory.annotation.AutowiredAnnotationBeanPostProcessor;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class HsfConsumerConfiguration implements ApplicationContextAware {

    @Bean
    public static AutowiredAnnotationBeanPostProcessor hsfConsumerAnnotationBeanPostProcessor() {
        AutowiredAnnotationBeanPostProcessor processor = new AutowiredAnnotationBeanPostProcessor();
        processor.setAutowiredAnnotationType(HSFConsumer.class);
        return processor;
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) {
        HSFApiConsumerBean.useApplicationContext(applicationContext);
    }
}
