/*
 * Request for an agreement change application. It identifies the supplier, the agreement and the
 * change record by id, and carries an operation type code. It also holds the general change data,
 * the major-information change and the list of change attachments. Lombok generates only getters
 * and setters, so equality comes from the parent class.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementMajorChangeBO;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * <p>功能描述：协议变更入参BO</p>
 */
@Getter
@Setter
public class AgrModifyAgreementChangeApplyAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -7264048207541132413L;

    /**
     * 供应商 ID
     */
    private Long supplierId;

    /**
     * 操作类型
     */
    private Byte operType;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 协议变更ID
     */
    private Long changeId;

    /**
     * 协议变更信息
     */
    private AgrAgreementChangeBO agrAgreementChangeBO;

    /**
     * 协议主要信息变更
     */
    private AgrAgreementMajorChangeBO agrAgreementMajorChangeBO;

    /**
     * 协议变更附件
     */
    private List<AgrAgreementChangeAttachBO> agrAgreementChangeAttachBOs;

    @Override
    public String toString() {
        // Unlike its sibling request types, this string does not append super.toString(), so
        // inherited request fields do not appear when the object is logged.
        return "AgrModifyAgreementChangeApplyAbilityReqBO{" +
                "supplierId=" + supplierId +
                ", operType=" + operType +
                ", agreementId=" + agreementId +
                ", changeId=" + changeId +
                ", agrAgreementChangeBO=" + agrAgreementChangeBO +
                ", agrAgreementMajorChangeBO=" + agrAgreementMajorChangeBO +
                ", agrAgreementChangeAttachBOs=" + agrAgreementChangeAttachBOs +
                '}';
    }
}
