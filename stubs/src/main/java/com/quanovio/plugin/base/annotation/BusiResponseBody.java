/*
 * Stand-in for the in-house framework's BusiResponseBody annotation (com.quanovio.plugin, served by
 * no registry). Here it only marks a handler method whose return value is the response body
 * (it carries @ResponseBody).
 */
package com.quanovio.plugin.base.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.web.bind.annotation.ResponseBody;

@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@ResponseBody
public @interface BusiResponseBody {
}
