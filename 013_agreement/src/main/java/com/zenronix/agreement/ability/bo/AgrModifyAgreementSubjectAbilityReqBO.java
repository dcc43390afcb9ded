/*
 * Request to modify an agreement's main information. It carries the agreement and supplier ids, an
 * operation type code, the agreement object and its attachment list. Lombok generates only getters
 * and setters, so equals and hashCode are whatever the parent defines.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * <p>功能描述：修改协议主体信息入参BO</p>
 */
@Getter
@Setter
public class AgrModifyAgreementSubjectAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 4323704441714682174L;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 供应商 ID
     */
    private Long supplierId;

    /**
     * 操作类型
     */
    private Byte operType;

    /**
     * 协议主信息BO
     */
    private AgrAgreementBO agrAgreementBO;

    /**
     * 协议附件信息BO
     */
    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;

    @Override
    public String toString() {
        // The nested object and the list print through their own toString, and the parent's string
        // follows the closing brace.
        return "AgrModifyAgreementSubjectAbilityReqBO{" +
                "agreementId=" + agreementId +
                ", supplierId=" + supplierId +
                ", operType=" + operType +
                ", agrAgreementBO=" + agrAgreementBO +
                ", agrAgreementAttachBOs=" + agrAgreementAttachBOs +
                "} " + super.toString();
    }
}
