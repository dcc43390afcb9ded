/*
 * Request to change one part of an agreement, chosen by operType, together with the agreement and
 * supplier ids. The new subject data travels in agrAgreementBO and the attachments in
 * agrAgreementAttachBOs. It inherits the base request fields from AgrReqInfoBO.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;

import java.util.List;

/*
*修改协议(修改项:协议主体、协议附件、包含范围)
* */
public class AgrModifyAgreementSubjectBusiReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = -2274216950107930952L;

    private Long agreementId;

    private Long supplierId;

    //操作标志  1：包含范围  2：协议附件 3：协议主体
    private Byte operType;

    private AgrAgreementBO agrAgreementBO;

    /**
     * The setter stores the caller's list reference as is, so later changes the caller makes to
     * that list show through this object.
     */
    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Byte getOperType() {
        return operType;
    }

    public void setOperType(Byte operType) {
        this.operType = operType;
    }

    public AgrAgreementBO getAgrAgreementBO() {
        return agrAgreementBO;
    }

    public void setAgrAgreementBO(AgrAgreementBO agrAgreementBO) {
        this.agrAgreementBO = agrAgreementBO;
    }

    public List<AgrAgreementAttachBO> getAgrAgreementAttachBOs() {
        return agrAgreementAttachBOs;
    }

    public void setAgrAgreementAttachBOs(List<AgrAgreementAttachBO> agrAgreementAttachBOs) {
        this.agrAgreementAttachBOs = agrAgreementAttachBOs;
    }

    @Override
    public String toString() {
        // Prints its own fields first, then appends super.toString() after the closing brace, so
        // the base request fields appear in the same log line.
        return "AgrModifyAgreementSubjectBusiReqBO{" +
                "agreementId=" + agreementId +
                ", supplierId=" + supplierId +
                ", operType=" + operType +
                ", agrAgreementBO=" + agrAgreementBO +
                ", agrAgreementAttachBOs=" + agrAgreementAttachBOs +
                "} " + super.toString();
    }
}
