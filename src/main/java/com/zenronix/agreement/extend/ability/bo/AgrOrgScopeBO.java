/*
 * Request entry naming one business unit by orgId, with scopeModeChange defaulting to 0 when not
 * set.
 */
package com.zenronix.agreement.extend.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 协议适用业务单元--入参
 **/
@Data
public class AgrOrgScopeBO implements Serializable {

    private static final long serialVersionUID = -1233771407630194546L;

    private Long orgId;

    private Integer scopeModeChange=0;

}
