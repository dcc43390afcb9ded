/*
 * Bundles the input for opening an audit on a change to one agreement: the change record, the
 * acting side, and lists of attachments, items, catalogue scopes and application scopes.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.agreement.ability.bo.AgrAgreementItemBO;
import com.zenronix.agreement.ability.bo.AgrApplicationScopeBO;
import com.zenronix.agreement.ability.bo.AgrAttachBO;
import com.zenronix.agreement.ability.bo.AgrCatalogScopeBO;
import com.zenronix.agreement.ability.bo.AgrChangeBO;
import java.util.List;

/**
 * Request of the busi layer for create agreement change audit.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrCreateAgreementChangeAuditBusiReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 2391330809929238445L;

    private Long agreementId;
    private AgrChangeBO agrChangeBO;
    /**
     * Acting side as a free string; no allowed values are fixed in this class.
     */
    private String operSide;
    private List<AgrAttachBO> agrAttachBOs;
    /**
     * Item rows submitted with the change; like the other lists, it may be null or empty.
     */
    private List<AgrAgreementItemBO> agrAgreementItemBOs;
    private List<AgrCatalogScopeBO> agrCatalogScopeBOs;
    private List<AgrApplicationScopeBO> agrApplicationScopeBOs;
}
