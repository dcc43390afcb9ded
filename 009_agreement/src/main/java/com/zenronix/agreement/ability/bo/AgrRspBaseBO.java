/*
 * Serializable base response holding a code and description; Lombok's @Data generates its
 * accessors, equals and hashCode.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议基础响应
 */

@Data
public class AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = -1321081984905426605L;
    /**
     * 响应编码
     */
    private String respCode;
    /**
     * 响应描述
     */
    private String respDesc;

}
