/*
 * Busi-layer request that pairs an operation type with a full agreement payload. The payload holds
 * the agreement itself, its application scopes, attachments, catalog scopes and items, plus a
 * separate agreement ID.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrAgreementItemBO;
import com.zenronix.agreement.ability.bo.AgrApplicationScopeBO;
import com.zenronix.agreement.ability.bo.AgrAttachBO;
import com.zenronix.agreement.ability.bo.AgrCatalogScopeBO;
import java.util.List;

/**
 * Request of the busi layer for oper agreement detail.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrOperAgreementDetailBusiReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 7647977337931780183L;

    /**
     * Operation type is a free-form string; this class does not check its values.
     */
    private String operType;
    private List<AgrApplicationScopeBO> agrApplicationScopeBOs;
    private List<AgrAttachBO> agrAttachBOs;
    private List<AgrCatalogScopeBO> agrCatalogScopeBOs;
    private List<AgrAgreementItemBO> agrAgreementItemBOs;
    private AgrAgreementBO agrAgreementBO;
    /**
     * Agreement ID sits beside the agreement object, so the two can be set independently of each
     * other.
     */
    private Long agreementId;
}
