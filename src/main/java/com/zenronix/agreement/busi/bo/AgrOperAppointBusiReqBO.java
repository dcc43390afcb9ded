/*
 * Busi-layer request for an appoint operation on an agreement under an audit. It names a service
 * organization by ID, name and path, plus an application scope type.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the busi layer for oper appoint.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrOperAppointBusiReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 3237075042405433804L;

    private Long auditId;
    private Long agreementId;
    private String serviceOrgPath;
    private Long serviceOrgId;
    private String serviceOrgName;
    /**
     * Scope type is carried as a string rather than a number.
     */
    private String applicationScopeType;
}
