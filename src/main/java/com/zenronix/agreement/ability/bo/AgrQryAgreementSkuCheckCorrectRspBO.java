/*
 * A response bean that extends the shared response base and adds two result lists: typo correction
 * analysis results and SKU recommendation results. The caller gets both lists back exactly as they
 * were set. Equality, hashing and the string form are built from these two lists.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import com.zenronix.agreement.external.ssm.bo.ErrorCorrectResultBO;
import com.zenronix.agreement.external.ssm.bo.SkuRcmmdResultBO;

import java.util.List;

public class AgrQryAgreementSkuCheckCorrectRspBO extends AgrRspBaseBO {

    /**
     * Java serialization uses this fixed version ID to check that the writing and reading class
     * layouts match, so the check does not depend on what a recompile would compute.
     */
    private static final long serialVersionUID = 1489400819993044387L;
    /**
     * 错别字赋码分析结果
     */
    private List<ErrorCorrectResultBO> errorCorrectResultList;
    /**
     * 赋码推荐结果
     */
    private List<SkuRcmmdResultBO> skuRcmmdResultList;

    public List<ErrorCorrectResultBO> getErrorCorrectResultList() {
        return errorCorrectResultList;
    }

    public List<SkuRcmmdResultBO> getSkuRcmmdResultList() {
        return skuRcmmdResultList;
    }

    public void setErrorCorrectResultList(final List<ErrorCorrectResultBO> errorCorrectResultList) {
        this.errorCorrectResultList = errorCorrectResultList;
    }

    public void setSkuRcmmdResultList(final List<SkuRcmmdResultBO> skuRcmmdResultList) {
        this.skuRcmmdResultList = skuRcmmdResultList;
    }

    /**
     * Two responses are equal when both lists are equal element by element and in order; a null
     * list equals only a null list.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementSkuCheckCorrectRspBO)) return false;
        final AgrQryAgreementSkuCheckCorrectRspBO other = (AgrQryAgreementSkuCheckCorrectRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$errorCorrectResultList = this.getErrorCorrectResultList();
        final Object other$errorCorrectResultList = other.getErrorCorrectResultList();
        if (this$errorCorrectResultList == null ? other$errorCorrectResultList != null : !this$errorCorrectResultList.equals(other$errorCorrectResultList))
            return false;
        final Object this$skuRcmmdResultList = this.getSkuRcmmdResultList();
        final Object other$skuRcmmdResultList = other.getSkuRcmmdResultList();
        if (this$skuRcmmdResultList == null ? other$skuRcmmdResultList != null : !this$skuRcmmdResultList.equals(other$skuRcmmdResultList))
            return false;
        return true;
    }

    /**
     * Overriding the base type's canEqual means that only this type and its subclasses pass the
     * symmetric check in equals.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementSkuCheckCorrectRspBO;
    }

    /**
     * With both lists null the hash is 1*59+43 = 102, then 102*59+43 = 6061; a non-null list adds
     * its List.hashCode, which depends on every element.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $errorCorrectResultList = this.getErrorCorrectResultList();
        result = result * PRIME + ($errorCorrectResultList == null ? 43 : $errorCorrectResultList.hashCode());
        final Object $skuRcmmdResultList = this.getSkuRcmmdResultList();
        result = result * PRIME + ($skuRcmmdResultList == null ? 43 : $skuRcmmdResultList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrQryAgreementSkuCheckCorrectRspBO(errorCorrectResultList=" + this.getErrorCorrectResultList() + ", skuRcmmdResultList=" + this.getSkuRcmmdResultList() + ")";
    }
}
