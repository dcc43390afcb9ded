/*
 * Serializable holder of four string fields, each null until set; Lombok @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrSyncCancelDispatchBO implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable across recompiles.
     */
    private static final long serialVersionUID = 3164465416079768267L;

    /**
     * 登录名称
     */
    private String loginName;

    /**
     * 组织编码
     */
    private String orgId;

    /**
     * 操作标识
     */
    private String authIdentity;

    /**
     * 操作类型
     */
    private String operType;
}
