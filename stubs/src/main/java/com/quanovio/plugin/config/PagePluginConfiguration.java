/*
 * Stand-in wiring for the in-house framework's MyBatis paging plugin (com.quanovio.plugin, served
 * by no registry): the PageInterceptor bean, which mybatis-spring-boot-starter adds to every
 * SqlSessionFactory it builds.
 */
package com.quanovio.plugin.config;

import com.quanovio.plugin.db.PageInterceptor;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class PagePluginConfiguration {

    @Bean
    public PageInterceptor quanovioPageInterceptor() {
        return new PageInterceptor();
    }
}
