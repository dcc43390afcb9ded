/*
 * Stand-in for the in-house framework's answer to a refusal (com.quanovio.plugin, served by no
 * registry): a handler that throws a BusinessException (or a subclass) answers the body that the
 * callers read, respCode = its code and respDesc = its text, with HTTP 500. Other
 * exceptions keep Spring's own answer.
 */
package com.quanovio.plugin.base.exception;

import java.util.LinkedHashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@RestControllerAdvice
public class BusinessExceptionAdvice {

    private static final Logger log = LoggerFactory.getLogger(BusinessExceptionAdvice.class);

    @ExceptionHandler(BusinessException.class)
    public ResponseEntity<Map<String, Object>> handle(BusinessException e) {
        log.error("业务异常[" + e.getMsgCode() + "]：" + e.getMessage(), e);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("respCode", e.getMsgCode());
        body.put("respDesc", e.getMessage());
        return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(body);
    }
}
