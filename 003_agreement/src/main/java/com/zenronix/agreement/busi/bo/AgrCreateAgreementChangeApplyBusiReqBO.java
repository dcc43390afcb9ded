/*
 * Request data extending AgrReqInfoBO that bundles supplier, agreement and change ids, a change
 * code, an operation type, one AgrAgreementChangeBO and one AgrAgreementMajorChangeBO, plus lists
 * of attachment and SKU change objects.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.common.bo.AgrAgreementChangeAttachBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementMajorChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class AgrCreateAgreementChangeApplyBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 7387757090490796313L;

    private Long supplierId;

    private Byte operType;

    private Long agreementId;

    private String changeCode;

    private AgrAgreementChangeBO agrAgreementChangeBO;

    private AgrAgreementMajorChangeBO agrAgreementMajorChangeBO;

    /**
     * Both lists start as null rather than empty, so readers must check before iterating.
     */
    private List<AgrAgreementChangeAttachBO> agrAgreementChangeAttachBOs;

    private List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOs;

    private Long changeId;
}
