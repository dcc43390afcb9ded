/*
 * Request bundling an agreement id and an AgrAgreementBO with lists of application scopes,
 * attachments, catalog scopes and agreement items, plus an operType string. No field is checked
 * here, so any of them may arrive null.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * AgrOperAgreementDetailAbilityReqBO, carrying the fields of AgrOperAgreementDetailBusiReqBO
 */
@Data
public class AgrOperAgreementDetailAbilityReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 30782370356195L;

    private String operType;

    private List<AgrApplicationScopeBO> agrApplicationScopeBOs;

    private List<AgrAttachBO> agrAttachBOs;

    private List<AgrCatalogScopeBO> agrCatalogScopeBOs;

    private List<AgrAgreementItemBO> agrAgreementItemBOs;

    private AgrAgreementBO agrAgreementBO;

    private Long agreementId;
}
