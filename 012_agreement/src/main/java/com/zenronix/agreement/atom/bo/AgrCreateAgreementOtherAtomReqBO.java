/*
 * Request data for creating an agreement's related records: scope, attachment and area lists tied
 * to one agreement id and version, plus supplier, operation type and scope type, with Lombok
 * generating the accessors.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementAreaBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class AgrCreateAgreementOtherAtomReqBO extends AgrReqInfoBO {
    /**
     * Fixed serial id keeps serialized instances readable across builds while fields stay
     * compatible.
     */
    private static final long serialVersionUID = -2354034036316563230L;
    private List<AgrAgreementScopeBO> agrAgreementScopeBOs;
    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;
    private List<AgrAgreementAreaBO> agrAgreementAreaBOs;
    private Long agreementId;
    private String agreementVersion;
    private Long supplierId;
    private String operType;
    private Byte scopeType;
}
