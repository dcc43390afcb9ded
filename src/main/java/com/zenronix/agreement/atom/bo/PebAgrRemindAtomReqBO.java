/*
 * Serializable request carrier of fourteen fields; Lombok @Data generates their accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.agreement.atom.bo;

import java.util.Map;

import java.io.Serializable;

import lombok.Data;

@Data
public class PebAgrRemindAtomReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String token;
    private Integer sendType;
    private String email;
    private String text;
    private String subject;
    private String mobile;
    private Long userId;
    private Long receiveId;
    private String titel;
    private Long agreementId;
    private String templateId;
    private Map<String, String> templateParam;
    private String openId;
    private String templateIdWX;
}
