/*
 * Audit-log request keyed by a String objId and an Integer objType. It declares its own pageNo and
 * pageSize because it extends AgrReqInfoBO.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrUacQryAuditLogAbilityReqBO
 */
@Data
public class AgrUacQryAuditLogAbilityReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 22977702747984L;

    private String objId;

    private Integer objType;

    private Integer pageNo;

    private Integer pageSize;
}
