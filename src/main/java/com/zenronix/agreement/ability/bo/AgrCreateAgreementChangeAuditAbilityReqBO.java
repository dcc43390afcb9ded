/*
 * Request to audit an agreement change. It carries an agreement id, a change record and an
 * operating side, plus lists of attachments, agreement items, catalog scopes and application
 * scopes, any of which may be null or empty.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * AgrCreateAgreementChangeAuditAbilityReqBO, carrying the fields of AgrCreateAgreementChangeAuditBusiReqBO
 */
@Data
public class AgrCreateAgreementChangeAuditAbilityReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 16719123776870L;

    private Long agreementId;

    private AgrChangeBO agrChangeBO;

    private String operSide;

    private List<AgrAttachBO> agrAttachBOs;

    private List<AgrAgreementItemBO> agrAgreementItemBOs;

    private List<AgrCatalogScopeBO> agrCatalogScopeBOs;

    private List<AgrApplicationScopeBO> agrApplicationScopeBOs;
}
