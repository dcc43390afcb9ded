/*
 * Request data extending AgrReqInfoBO with an operation type code and a list of
 * AgrAgreementChangeBO entries.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementChangeBO;
import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class AgrConfirmAgreementChangeApplyBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -4178057841013166003L;

    /**
     * A Byte wrapper, so it stays null when the caller never sets it.
     */
    private Byte operType;

    private List<AgrAgreementChangeBO> agrAgreementChangeBOList;

}
