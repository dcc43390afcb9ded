/*
 * Request carrying everything needed to create an agreement subject: the supplier's id, name and
 * short name, an operation type, the agreement details, the original account's vendor code and
 * name, attachments, settlement methods, skus, the express relation settings and the distribution
 * regions. It is a plain holder: setters store whatever they are given, including null, and
 * getters hand back the same references, so lists and nested objects stay shared with the caller.
 * equals, hashCode and toString walk the eleven fields declared before toString in one fixed
 * order, comparing each by value and ignoring anything inherited from AgrReqInfoBO.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import com.zenronix.agreement.ability.bo.AgreementSettlementBO;
import com.zenronix.agreement.ability.bo.CfcExpressRelationAbilityBO;

import java.util.List;
import com.zenronix.agreement.ability.bo.AgrAgreementSupplierBO;

/**
 * 业务能力-新增协议主体
 */
public class AgrCreateAgreementSubjectBusiReqBO extends AgrReqInfoBO {
    /**
     * If instances go through Java serialization, this value must stay fixed for instances written
     * earlier to be read back; changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = -3128735102450453811L;
    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商简称
     */
    private String orgShortName;

    /**
     * 操作类型
     */
    private Byte operType;

    /**
     * 协议信息
     */
    private AgrAgreementBO agrAgreementBO;

    /**
     * 原账户供应商标识
     */
    private String originVendorCode;

    /**
     * 原账户供应商名称
     */
    private String originVendorName;

    /**
     * 附件信息
     */
    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;

    /**
     * 结算方式
     */
    private List<AgreementSettlementBO> paymentMethod;

    /**
     * sku信息
     */
    private List<AgrAgreementSkuBO> agrAgreementSkuBOs;

    /**
     * 物流插件
     */
    private CfcExpressRelationAbilityBO cfcExpressRelationAbilityBO;

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getOrgShortName() {
        return orgShortName;
    }

    /**
     * Returns a boxed Byte, so null means no operation type was given. A caller that unboxes it to
     * byte gets a NullPointerException on null.
     */
    public Byte getOperType() {
        return operType;
    }

    /**
     * Returns the nested agreement object itself, so changes made to it show up in this request's
     * equals and hashCode.
     */
    public AgrAgreementBO getAgrAgreementBO() {
        return agrAgreementBO;
    }

    public String getOriginVendorCode() {
        return originVendorCode;
    }

    public String getOriginVendorName() {
        return originVendorName;
    }

    /**
     * Returns the attachment list as stored. Null and an empty list are separate states here and
     * compare unequal.
     */
    public List<AgrAgreementAttachBO> getAgrAgreementAttachBOs() {
        return agrAgreementAttachBOs;
    }

    /**
     * Returns the list of settlement entries by reference, with null kept apart from empty as for
     * the other lists.
     */
    public List<AgreementSettlementBO> getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Returns the sku list by reference. Element order matters for equality and hash.
     */
    public List<AgrAgreementSkuBO> getAgrAgreementSkuBOs() {
        return agrAgreementSkuBOs;
    }

    /**
     * Returns the express relation object as stored, with no copy.
     */
    public CfcExpressRelationAbilityBO getCfcExpressRelationAbilityBO() {
        return cfcExpressRelationAbilityBO;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setOrgShortName(final String orgShortName) {
        this.orgShortName = orgShortName;
    }

    /**
     * Accepts any Byte, including null, and makes no range check.
     */
    public void setOperType(final Byte operType) {
        this.operType = operType;
    }

    public void setAgrAgreementBO(final AgrAgreementBO agrAgreementBO) {
        this.agrAgreementBO = agrAgreementBO;
    }

    public void setOriginVendorCode(final String originVendorCode) {
        this.originVendorCode = originVendorCode;
    }

    public void setOriginVendorName(final String originVendorName) {
        this.originVendorName = originVendorName;
    }

    /**
     * Keeps the caller's list itself, so later additions made by the caller are seen by this
     * request.
     */
    public void setAgrAgreementAttachBOs(final List<AgrAgreementAttachBO> agrAgreementAttachBOs) {
        this.agrAgreementAttachBOs = agrAgreementAttachBOs;
    }

    public void setPaymentMethod(final List<AgreementSettlementBO> paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setAgrAgreementSkuBOs(final List<AgrAgreementSkuBO> agrAgreementSkuBOs) {
        this.agrAgreementSkuBOs = agrAgreementSkuBOs;
    }

    public void setCfcExpressRelationAbilityBO(final CfcExpressRelationAbilityBO cfcExpressRelationAbilityBO) {
        this.cfcExpressRelationAbilityBO = cfcExpressRelationAbilityBO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrCreateAgreementSubjectBusiReqBO)) return false;
        final AgrCreateAgreementSubjectBusiReqBO other = (AgrCreateAgreementSubjectBusiReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual to reject this type never equals a plain instance, even when every field
        // matches.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        // Each field is compared null-safely: two nulls match, null against a value fails, and
        // otherwise the value's own equals decides.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$orgShortName = this.getOrgShortName();
        final Object other$orgShortName = other.getOrgShortName();
        if (this$orgShortName == null ? other$orgShortName != null : !this$orgShortName.equals(other$orgShortName))
            return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        // Byte.equals compares values, so two distinct Byte objects holding the same number match.
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$agrAgreementBO = this.getAgrAgreementBO();
        final Object other$agrAgreementBO = other.getAgrAgreementBO();
        // This delegates to AgrAgreementBO's own equals, so the outcome depends on how that type
        // defines equality.
        if (this$agrAgreementBO == null ? other$agrAgreementBO != null : !this$agrAgreementBO.equals(other$agrAgreementBO))
            return false;
        final Object this$originVendorCode = this.getOriginVendorCode();
        final Object other$originVendorCode = other.getOriginVendorCode();
        if (this$originVendorCode == null ? other$originVendorCode != null : !this$originVendorCode.equals(other$originVendorCode))
            return false;
        final Object this$originVendorName = this.getOriginVendorName();
        final Object other$originVendorName = other.getOriginVendorName();
        if (this$originVendorName == null ? other$originVendorName != null : !this$originVendorName.equals(other$originVendorName))
            return false;
        final Object this$agrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
        final Object other$agrAgreementAttachBOs = other.getAgrAgreementAttachBOs();
        // List equality needs equal elements in the same order.
        if (this$agrAgreementAttachBOs == null ? other$agrAgreementAttachBOs != null : !this$agrAgreementAttachBOs.equals(other$agrAgreementAttachBOs))
            return false;
        final Object this$paymentMethod = this.getPaymentMethod();
        final Object other$paymentMethod = other.getPaymentMethod();
        if (this$paymentMethod == null ? other$paymentMethod != null : !this$paymentMethod.equals(other$paymentMethod))
            return false;
        final Object this$agrAgreementSkuBOs = this.getAgrAgreementSkuBOs();
        final Object other$agrAgreementSkuBOs = other.getAgrAgreementSkuBOs();
        if (this$agrAgreementSkuBOs == null ? other$agrAgreementSkuBOs != null : !this$agrAgreementSkuBOs.equals(other$agrAgreementSkuBOs))
            return false;
        final Object this$cfcExpressRelationAbilityBO = this.getCfcExpressRelationAbilityBO();
        final Object other$cfcExpressRelationAbilityBO = other.getCfcExpressRelationAbilityBO();
        if (this$cfcExpressRelationAbilityBO == null ? other$cfcExpressRelationAbilityBO != null : !this$cfcExpressRelationAbilityBO.equals(other$cfcExpressRelationAbilityBO))
            return false;
        // This is reached only when all eleven fields matched. The first mismatch returns false
        // without examining the rest.
        return true;  
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrCreateAgreementSubjectBusiReqBO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result*59 plus each field's hash, with 43 for
        // null. Example: a supplierId of 7 gives 1*59+7 = 66, then a null supplierName gives
        // 66*59+43 = 3937. Across eleven fields the product exceeds the int range and wraps
        // silently, as Java int arithmetic allows.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $orgShortName = this.getOrgShortName();
        result = result * PRIME + ($orgShortName == null ? 43 : $orgShortName.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $agrAgreementBO = this.getAgrAgreementBO();
        result = result * PRIME + ($agrAgreementBO == null ? 43 : $agrAgreementBO.hashCode());
        final Object $originVendorCode = this.getOriginVendorCode();
        result = result * PRIME + ($originVendorCode == null ? 43 : $originVendorCode.hashCode());
        final Object $originVendorName = this.getOriginVendorName();
        result = result * PRIME + ($originVendorName == null ? 43 : $originVendorName.hashCode());
        final Object $agrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
        result = result * PRIME + ($agrAgreementAttachBOs == null ? 43 : $agrAgreementAttachBOs.hashCode());
        final Object $paymentMethod = this.getPaymentMethod();
        result = result * PRIME + ($paymentMethod == null ? 43 : $paymentMethod.hashCode());
        final Object $agrAgreementSkuBOs = this.getAgrAgreementSkuBOs();
        result = result * PRIME + ($agrAgreementSkuBOs == null ? 43 : $agrAgreementSkuBOs.hashCode());
        final Object $cfcExpressRelationAbilityBO = this.getCfcExpressRelationAbilityBO();
        // This is the last step. The result depends on field order, so reordering these lines
        // changes every hash value while equality stays the same.
        result = result * PRIME + ($cfcExpressRelationAbilityBO == null ? 43 : $cfcExpressRelationAbilityBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field through its getter. Nested objects and lists print through
        // their own toString, and null fields print as null.
        return "AgrCreateAgreementSubjectBusiReqBO(supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", orgShortName=" + this.getOrgShortName() + ", operType=" + this.getOperType() + ", agrAgreementBO=" + this.getAgrAgreementBO() + ", originVendorCode=" + this.getOriginVendorCode() + ", originVendorName=" + this.getOriginVendorName() + ", agrAgreementAttachBOs=" + this.getAgrAgreementAttachBOs() + ", paymentMethod=" + this.getPaymentMethod() + ", agrAgreementSkuBOs=" + this.getAgrAgreementSkuBOs() + ", cfcExpressRelationAbilityBO=" + this.getCfcExpressRelationAbilityBO() + ")";
    }

    /**
     * 配送区域
     */
    private List<AgrAgreementSupplierBO> distribution;
    /**
     * Returns the stored distribution list reference, and the setter keeps the caller's list
     * without copying it.
     */
    public List<AgrAgreementSupplierBO> getDistribution() { return distribution; }
    public void setDistribution(List<AgrAgreementSupplierBO> distribution) { this.distribution = distribution; }
}
