/*
 * Stand-in for the HSF consumer annotation (not served by any registry). Here a field marked with it
 * is injected like an @Autowired one (see com.quanovio.plugin.config.HsfConsumerConfiguration).
 */
package com.alibaba.boot.hsf.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface HSFConsumer {
    String serviceVersion() default "";

    String serviceGroup() default "";
}
