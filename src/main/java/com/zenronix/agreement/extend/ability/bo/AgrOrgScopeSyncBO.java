/*
 * Pairs an agreement id with a set of scope entries; Lombok equality on each entry compares orgId
 * and scopeModeChange together, so entries collapse only when both match.
 */
package com.zenronix.agreement.extend.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Set;

/**
 *  协议适用业务单元入参
 **/
@Data
public class AgrOrgScopeSyncBO implements Serializable {

    private static final long serialVersionUID = -1526135481662319467L;

    private Long agreementId;

    private Set<AgrOrgScopeBO> orgScopes;

}
