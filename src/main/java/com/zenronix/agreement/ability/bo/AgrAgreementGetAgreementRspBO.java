/*
 * Bundles the result of an agreement lookup: the agreement itself, its SKU lines and its change
 * records, each possibly null. equals compares the three fields in declaration order with
 * null-safe checks and hands off to the equals of AgrAgreementBO and of the list elements.
 * hashCode folds the same three fields with multiplier 59, so equal objects hash alike as long as
 * those delegated types keep their own equals and hashCode consistent.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

/*
* 协议信息查询
* */

public class AgrAgreementGetAgreementRspBO {
    private AgrAgreementBO agrAgreementBO;
    /**
     * A null list and an empty list are different values here: equals lets null match only null,
     * and hashCode adds 43 for null but 1 for an empty List.
     */
    private List<AgrAgreementSkuBO> agreementSkuList;
    private List<AgrAgreementChangeBO> agreementChangeBOS;

    public AgrAgreementBO getAgrAgreementBO() {
        return this.agrAgreementBO;
    }

    public List<AgrAgreementSkuBO> getAgreementSkuList() {
        return this.agreementSkuList;
    }

    public List<AgrAgreementChangeBO> getAgreementChangeBOS() {
        return this.agreementChangeBOS;
    }

    public void setAgrAgreementBO(AgrAgreementBO agrAgreementBO) {
        this.agrAgreementBO = agrAgreementBO;
    }

    public void setAgreementSkuList(List<AgrAgreementSkuBO> agreementSkuList) {
        this.agreementSkuList = agreementSkuList;
    }

    public void setAgreementChangeBOS(List<AgrAgreementChangeBO> agreementChangeBOS) {
        this.agreementChangeBOS = agreementChangeBOS;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AgrAgreementGetAgreementRspBO)) {
            return false;
        } else {
            AgrAgreementGetAgreementRspBO other = (AgrAgreementGetAgreementRspBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Null-safe comparison of the agreement BO; breaking out of the block means a
                // match, and reaching the return below means a mismatch.
                label47: {
                    Object this$agrAgreementBO = this.getAgrAgreementBO();
                    Object other$agrAgreementBO = other.getAgrAgreementBO();
                    if (this$agrAgreementBO == null) {
                        if (other$agrAgreementBO == null) {
                            break label47;
                        }
                    } else if (this$agrAgreementBO.equals(other$agrAgreementBO)) {
                        break label47;
                    }

                    return false;
                }

                Object this$agreementSkuList = this.getAgreementSkuList();
                Object other$agreementSkuList = other.getAgreementSkuList();
                if (this$agreementSkuList == null) {
                    if (other$agreementSkuList != null) {
                        return false;
                    }
                } else if (!this$agreementSkuList.equals(other$agreementSkuList)) {
                    return false;
                }

                Object this$agreementChangeBOS = this.getAgreementChangeBOS();
                Object other$agreementChangeBOS = other.getAgreementChangeBOS();
                if (this$agreementChangeBOS == null) {
                    if (other$agreementChangeBOS != null) {
                        return false;
                    }
                } else if (!this$agreementChangeBOS.equals(other$agreementChangeBOS)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * The other object's canEqual is called from equals to keep equality symmetric if a subclass
     * overrides this method.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AgrAgreementGetAgreementRspBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $agrAgreementBO = this.getAgrAgreementBO();
        // All fields null gives 102, then 6061, then 6061*59+43=357642.
        result = result * 59 + ($agrAgreementBO == null ? 43 : $agrAgreementBO.hashCode());
        Object $agreementSkuList = this.getAgreementSkuList();
        result = result * 59 + ($agreementSkuList == null ? 43 : $agreementSkuList.hashCode());
        Object $agreementChangeBOS = this.getAgreementChangeBOS();
        result = result * 59 + ($agreementChangeBOS == null ? 43 : $agreementChangeBOS.hashCode());
        return result;
    }

    public String toString() {
        return "AgrAgreementGetAgreementRspBO(agrAgreementBO=" + this.getAgrAgreementBO() + ", agreementSkuList=" + this.getAgreementSkuList() + ", agreementChangeBOS=" + this.getAgreementChangeBOS() + ")";
    }
}
