/*
 * Carries a fetched agreement together with its SKU list and its change records. The nested
 * agreement object comes from the ability.bo package, and both lists are kept by reference through
 * the setters. Equality, hashing and the text form use all three fields, so their results depend
 * on the equals, hashCode and toString of AgrAgreementBO, AgrAgreementSkuBO and
 * AgrAgreementChangeBO.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;

import java.util.List;

public class AgrAgreementGetAgreementBusiRspBO {

    /**
     * Any of these three fields may be left null; a null field matches only another null one in
     * equals.
     */
    private AgrAgreementBO agrAgreementBO;
    private List<AgrAgreementSkuBO> agreementSkuList;
    private List<AgrAgreementChangeBO> agreementChangeBOS;

    public AgrAgreementBO getAgrAgreementBO() {
        return agrAgreementBO;
    }

    public List<AgrAgreementSkuBO> getAgreementSkuList() {
        return agreementSkuList;
    }

    public List<AgrAgreementChangeBO> getAgreementChangeBOS() {
        return agreementChangeBOS;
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

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrAgreementGetAgreementBusiRspBO)) return false;
        final AgrAgreementGetAgreementBusiRspBO other = (AgrAgreementGetAgreementBusiRspBO) o;
        // canEqual is asked of the other side so that a subclass narrowing canEqual keeps equality
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agrAgreementBO = this.getAgrAgreementBO();
        final Object other$agrAgreementBO = other.getAgrAgreementBO();
        // Delegates to the nested object's own equals, and the lists below compare element by
        // element through List.equals, so two responses are equal only as far as their element
        // types define equality.
        if (this$agrAgreementBO == null ? other$agrAgreementBO != null : !this$agrAgreementBO.equals(other$agrAgreementBO)) return false;
        final Object this$agreementSkuList = this.getAgreementSkuList();
        final Object other$agreementSkuList = other.getAgreementSkuList();
        if (this$agreementSkuList == null ? other$agreementSkuList != null : !this$agreementSkuList.equals(other$agreementSkuList)) return false;
        final Object this$agreementChangeBOS = this.getAgreementChangeBOS();
        final Object other$agreementChangeBOS = other.getAgreementChangeBOS();
        if (this$agreementChangeBOS == null ? other$agreementChangeBOS != null : !this$agreementChangeBOS.equals(other$agreementChangeBOS)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementGetAgreementBusiRspBO;
    }

    @Override
    public int hashCode() {
        // With a null agreement and two empty lists, where an empty List hashes to 1 under the
        // List contract: 1*59+43=102, then 102*59+1=6019, then 6019*59+1=355122.
        final int PRIME = 59;
        int result = 1;
        final Object $agrAgreementBO = this.getAgrAgreementBO();
        result = result * PRIME + ($agrAgreementBO == null ? 43 : $agrAgreementBO.hashCode());
        final Object $agreementSkuList = this.getAgreementSkuList();
        result = result * PRIME + ($agreementSkuList == null ? 43 : $agreementSkuList.hashCode());
        final Object $agreementChangeBOS = this.getAgreementChangeBOS();
        result = result * PRIME + ($agreementChangeBOS == null ? 43 : $agreementChangeBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The nested agreement and each list element are printed through their own toString, so
        // this text can be long for large SKU lists.
        return "AgrAgreementGetAgreementBusiRspBO(agrAgreementBO=" + this.getAgrAgreementBO() + ", agreementSkuList=" + this.getAgreementSkuList() + ", agreementChangeBOS=" + this.getAgreementChangeBOS() + ")";
    }
}
