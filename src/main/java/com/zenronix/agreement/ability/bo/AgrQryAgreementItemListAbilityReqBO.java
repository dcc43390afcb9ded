/*
 * Holds optional filter values for a list query: a relation type and id, a code, a name, a single
 * change type and two lists of type or status values, plus whatever AgrReqPageBO adds. The setters
 * store values as given and the getters return them unchanged. equals, hashCode and toString go
 * through the seven fields declared here in one fixed order and never call the AgrReqPageBO
 * versions, so inherited state affects none of them.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

/**
 * 服务项查询明细表
 */
public class AgrQryAgreementItemListAbilityReqBO extends AgrReqPageBO {

    /**
     * Fixed serialization version; changing it makes serialized forms written earlier fail to
     * load.
     */
    private static final long serialVersionUID = -1170676213198987599L;

    /** 关联类型(1:合同,2:框架协议) */
    private String relativeType;

    /** 关联ID(1:合同ID,2:协议ID) */
    private Long relativeId;

    /** 服务项编码 */
    private String skuCode;

    /** 服务项名称 */
    private String skuName;

    /** 变更类型 */
    private String changeType;

    /** 变更类型 */
    private List<String> changeTypeList;

    /** 服务项状态 */
    private List<String> agreementItemStatusList;

    public String getRelativeType() {
        return relativeType;
    }

    public Long getRelativeId() {
        return relativeId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getChangeType() {
        return changeType;
    }

    /**
     * Returns the stored list itself, so changes made through the returned list also change this
     * request's equality and hash.
     */
    public List<String> getChangeTypeList() {
        return changeTypeList;
    }

    public List<String> getAgreementItemStatusList() {
        return agreementItemStatusList;
    }

    public void setRelativeType(String relativeType) {
        this.relativeType = relativeType;
    }

    public void setRelativeId(Long relativeId) {
        this.relativeId = relativeId;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    /**
     * The single changeType and this list are independent fields; nothing here keeps them
     * consistent with each other.
     */
    public void setChangeTypeList(List<String> changeTypeList) {
        this.changeTypeList = changeTypeList;
    }

    public void setAgreementItemStatusList(List<String> agreementItemStatusList) {
        this.agreementItemStatusList = agreementItemStatusList;
    }

    /**
     * Returns false at the first of the seven declared fields that differs; two nulls count as a
     * match, and lists must hold the same elements in the same order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrQryAgreementItemListAbilityReqBO)) {
            return false;
        }
        final AgrQryAgreementItemListAbilityReqBO other = (AgrQryAgreementItemListAbilityReqBO) o;
        // Lets the other object veto the comparison, which keeps equality symmetric when a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$relativeType = this.getRelativeType();
        final Object other$relativeType = other.getRelativeType();
        if (this$relativeType == null ? other$relativeType != null : !this$relativeType.equals(other$relativeType)) {
            return false;
        }
        final Object this$relativeId = this.getRelativeId();
        final Object other$relativeId = other.getRelativeId();
        if (this$relativeId == null ? other$relativeId != null : !this$relativeId.equals(other$relativeId)) {
            return false;
        }
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) {
            return false;
        }
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        final Object this$changeType = this.getChangeType();
        final Object other$changeType = other.getChangeType();
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType)) {
            return false;
        }
        final Object this$changeTypeList = this.getChangeTypeList();
        final Object other$changeTypeList = other.getChangeTypeList();
        if (this$changeTypeList == null ? other$changeTypeList != null : !this$changeTypeList.equals(other$changeTypeList)) {
            return false;
        }
        final Object this$agreementItemStatusList = this.getAgreementItemStatusList();
        final Object other$agreementItemStatusList = other.getAgreementItemStatusList();
        if (this$agreementItemStatusList == null ? other$agreementItemStatusList != null : !this$agreementItemStatusList.equals(other$agreementItemStatusList)) {
            return false;
        }
        // Reached only when all seven declared fields matched.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementItemListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $relativeType = this.getRelativeType();
        // Running value times 59 plus the field hash, or 43 for null: with relativeType and
        // relativeId both null the value goes 1, 102, then 102*59+43=6061.
        result = result * PRIME + ($relativeType == null ? 43 : $relativeType.hashCode());
        final Object $relativeId = this.getRelativeId();
        result = result * PRIME + ($relativeId == null ? 43 : $relativeId.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $changeType = this.getChangeType();
        result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
        final Object $changeTypeList = this.getChangeTypeList();
        result = result * PRIME + ($changeTypeList == null ? 43 : $changeTypeList.hashCode());
        final Object $agreementItemStatusList = this.getAgreementItemStatusList();
        result = result * PRIME + ($agreementItemStatusList == null ? 43 : $agreementItemStatusList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists each declared field as name=value, null printed as null; inherited fields are left
        // out.
        return "AgrQryAgreementItemListAbilityReqBO(relativeType=" + this.getRelativeType() + ", relativeId=" + this.getRelativeId() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", changeType=" + this.getChangeType() + ", changeTypeList=" + this.getChangeTypeList() + ", agreementItemStatusList=" + this.getAgreementItemStatusList() + ")";
    }
}
