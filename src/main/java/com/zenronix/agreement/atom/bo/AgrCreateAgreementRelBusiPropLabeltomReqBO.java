/*
 * Request that pairs an agreement id and a String operation type with a list of business property
 * label persistence objects to be linked to that agreement. Lombok's @Data is present, yet every
 * accessor, equals, hashCode and toString is written out by hand, and Lombok generates none of the
 * methods already declared. equals and hashCode read all three fields through the getters and skip
 * the superclass, so two requests with the same three values count as equal whatever inherited
 * request info they hold.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.dao.po.AgrRelBusiPropLabelPO;
import lombok.Data;

import java.util.List;

@Data
public class AgrCreateAgreementRelBusiPropLabeltomReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -4911377584643617188L;
    private String operType;
    private Long agreementId;
    /**
     * The field is named busiPropLabelLsit, and its getter, setter and toString all use that exact
     * spelling, so any mapping by property name must use it as well.
     */
    private List<AgrRelBusiPropLabelPO> busiPropLabelLsit;

    public AgrCreateAgreementRelBusiPropLabeltomReqBO() {
    }

    public String getOperType() {
        return this.operType;
    }

    public Long getAgreementId() {
        return this.agreementId;
    }

    public List<AgrRelBusiPropLabelPO> getBusiPropLabelLsit() {
        return this.busiPropLabelLsit;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setBusiPropLabelLsit(final List<AgrRelBusiPropLabelPO> busiPropLabelLsit) {
        this.busiPropLabelLsit = busiPropLabelLsit;
    }

    /**
     * Null-safe comparison of operType, agreementId and the label list in that order, returning
     * false at the first mismatch; two nulls count as equal, and list equality follows the List
     * contract, so element order matters.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AgrCreateAgreementRelBusiPropLabeltomReqBO)) {
            return false;
        } else {
            AgrCreateAgreementRelBusiPropLabeltomReqBO other = (AgrCreateAgreementRelBusiPropLabeltomReqBO) o;
            // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
            // canEqual to refuse plain instances of this class.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$operType = this.getOperType();
                Object other$operType = other.getOperType();
                if (this$operType == null) {
                    if (other$operType != null) {
                        return false;
                    }
                } else if (!this$operType.equals(other$operType)) {
                    return false;
                }

                Object this$agreementId = this.getAgreementId();
                Object other$agreementId = other.getAgreementId();
                if (this$agreementId == null) {
                    if (other$agreementId != null) {
                        return false;
                    }
                } else if (!this$agreementId.equals(other$agreementId)) {
                    return false;
                }

                Object this$busiPropLabelLsit = this.getBusiPropLabelLsit();
                Object other$busiPropLabelLsit = other.getBusiPropLabelLsit();
                if (this$busiPropLabelLsit == null) {
                    if (other$busiPropLabelLsit != null) {
                        return false;
                    }
                } else if (!this$busiPropLabelLsit.equals(other$busiPropLabelLsit)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrCreateAgreementRelBusiPropLabeltomReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + hash, with 43 standing for null. With all three
        // fields null: 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642. Values that
        // are equal under equals therefore hash the same.
        int PRIME = 59;
        int result = 1;
        Object $operType = this.getOperType();
        result = result * 59 + ($operType == null ? 43 : $operType.hashCode());
        Object $agreementId = this.getAgreementId();
        result = result * 59 + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $busiPropLabelLsit = this.getBusiPropLabelLsit();
        result = result * 59 + ($busiPropLabelLsit == null ? 43 : $busiPropLabelLsit.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in declaration order, so it prints the list's own
        // toString output, including null when unset.
        return "AgrCreateAgreementRelBusiPropLabeltomReqBO(operType=" + this.getOperType() + ", agreementId=" + this.getAgreementId() + ", busiPropLabelLsit=" + this.getBusiPropLabelLsit() + ")";
    }
}
