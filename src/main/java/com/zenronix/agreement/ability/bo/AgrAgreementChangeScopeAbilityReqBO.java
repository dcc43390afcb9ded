/*
 * Carries a request to change an agreement's outlet scope: the agreement id, a scope-type byte, a
 * list of outlet entries and a list of distribution-area entries. Callers fill it through the
 * setters and the ability reads it back through the getters, and the lists are kept as the
 * references the caller passed. equals, hashCode and toString are all built from the same four
 * getters, so requests with equal field values compare equal and hash alike, while fields
 * inherited from AgrReqInfoBO take no part in any of them.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

/**
 * 协议网点修改 请求参数对象
 */
public class AgrAgreementChangeScopeAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -2965318023664591016L;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 归属范围
     */
    private Byte scopeType;

    /**
     * 协议网点信息
     */
    private List<AgreementScopeDto> agrAgreementScopeDtos;

    /**
     * 协议地域信息
     */
    private List<DistributeAreaReqBo> distributeAreaInfo;

    public Long getAgreementId() {
        return agreementId;
    }

    public Byte getScopeType() {
        return scopeType;
    }

    public List<AgreementScopeDto> getAgrAgreementScopeDtos() {
        return agrAgreementScopeDtos;
    }

    public List<DistributeAreaReqBo> getDistributeAreaInfo() {
        return distributeAreaInfo;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setScopeType(final Byte scopeType) {
        this.scopeType = scopeType;
    }

    /**
     * Stores the caller's list reference as is, so later edits to that list are visible through
     * this request and change its equals and hashCode.
     */
    public void setAgrAgreementScopeDtos(final List<AgreementScopeDto> agrAgreementScopeDtos) {
        this.agrAgreementScopeDtos = agrAgreementScopeDtos;
    }

    public void setDistributeAreaInfo(final List<DistributeAreaReqBo> distributeAreaInfo) {
        this.distributeAreaInfo = distributeAreaInfo;
    }

    @Override
    public String toString() {
        // Each list is printed through its own toString, so the output grows with the number of
        // outlet and area entries.
        return "AgrAgreementChangeScopeAbilityReqBO(agreementId=" + this.getAgreementId() + ", scopeType=" + this.getScopeType()
                + ", agrAgreementScopeDtos=" + this.getAgrAgreementScopeDtos() + ", distributeAreaInfo=" + this.getDistributeAreaInfo() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrAgreementChangeScopeAbilityReqBO)) {
            return false;
        }
        final AgrAgreementChangeScopeAbilityReqBO other = (AgrAgreementChangeScopeAbilityReqBO) o;
        // Calls the other object's canEqual as well as testing instanceof, so a subclass that
        // overrides canEqual can refuse equality with this type and equals stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        // Null-safe comparison: two nulls match, a null against a value does not, otherwise the
        // value's equals decides; the same pattern repeats for each field below.
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        final Object this$scopeType = this.getScopeType();
        final Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType)) {
            return false;
        }
        final Object this$agrAgreementScopeDtos = this.getAgrAgreementScopeDtos();
        final Object other$agrAgreementScopeDtos = other.getAgrAgreementScopeDtos();
        // List.equals compares element by element in order, so the same outlets listed in a
        // different order make two requests unequal.
        if (this$agrAgreementScopeDtos == null ? other$agrAgreementScopeDtos != null : !this$agrAgreementScopeDtos.equals(other$agrAgreementScopeDtos)) {
            return false;
        }
        final Object this$distributeAreaInfo = this.getDistributeAreaInfo();
        final Object other$distributeAreaInfo = other.getDistributeAreaInfo();
        if (this$distributeAreaInfo == null ? other$distributeAreaInfo != null : !this$distributeAreaInfo.equals(other$distributeAreaInfo)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementChangeScopeAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 standing for null; with
        // agreementId 7 and every other field null the steps give 66, 3937, 232326 and finally
        // 13707277.
        final int PRIME = 59;
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $scopeType = this.getScopeType();
        result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
        final Object $agrAgreementScopeDtos = this.getAgrAgreementScopeDtos();
        result = result * PRIME + ($agrAgreementScopeDtos == null ? 43 : $agrAgreementScopeDtos.hashCode());
        final Object $distributeAreaInfo = this.getDistributeAreaInfo();
        result = result * PRIME + ($distributeAreaInfo == null ? 43 : $distributeAreaInfo.hashCode());
        return result;
    }

}
