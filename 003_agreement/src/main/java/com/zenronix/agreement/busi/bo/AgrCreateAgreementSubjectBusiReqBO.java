/*
 * Request for creating an agreement's subject matter: it names the supplier and an organisation
 * short name, an operation type, the agreement itself, and lists of attachments, settlement
 * entries and goods. All eight fields flow into equals, hashCode and toString in one fixed order,
 * while fields inherited from the request base are left out of all three. The getters hand back
 * the stored references, so nested objects and lists are shared with whoever set them.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import com.zenronix.agreement.ability.bo.AgreementSettlementBO;

import java.util.List;

/**
 * @Description: 新增协议标的入参
 */
public class AgrCreateAgreementSubjectBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -3128735102450453811L;

    /**
     * Compared with Long.equals, so two boxed ids with the same value match even when they are
     * distinct objects.
     */
    private Long supplierId;

    private String supplierName;

    private String orgShortName;

    /**
     * 协议操作类型
     */
    private Byte operType;

    /**
     * Compared through its own equals, so whether two requests carry the same agreement depends
     * entirely on how that class defines equality.
     */
    private AgrAgreementBO agrAgreementBO;

    /**
     * 附件信息
     */
    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;
    /**
     * 结算信息
     */
    private List<AgreementSettlementBO> paymentMethod;

    /**
     * 商品信息
     */
    private List<AgrAgreementSkuBO> agrAgreementSkuBOs;


    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getOrgShortName() {
        return orgShortName;
    }

    public Byte getOperType() {
        return operType;
    }

    public AgrAgreementBO getAgrAgreementBO() {
        return agrAgreementBO;
    }

    public List<AgrAgreementAttachBO> getAgrAgreementAttachBOs() {
        return agrAgreementAttachBOs;
    }

    public List<AgreementSettlementBO> getPaymentMethod() {
        return paymentMethod;
    }

    public List<AgrAgreementSkuBO> getAgrAgreementSkuBOs() {
        return agrAgreementSkuBOs;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setOrgShortName(String orgShortName) {
        this.orgShortName = orgShortName;
    }

    public void setOperType(Byte operType) {
        this.operType = operType;
    }

    public void setAgrAgreementBO(AgrAgreementBO agrAgreementBO) {
        this.agrAgreementBO = agrAgreementBO;
    }

    public void setAgrAgreementAttachBOs(List<AgrAgreementAttachBO> agrAgreementAttachBOs) {
        this.agrAgreementAttachBOs = agrAgreementAttachBOs;
    }

    /**
     * Takes the settlement entries under the name paymentMethod; the getter and toString use that
     * name too, so text output shows them as paymentMethod=...
     */
    public void setPaymentMethod(List<AgreementSettlementBO> paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    /**
     * Stores the given list reference itself, so adding or removing goods on it afterwards changes
     * this request's hashCode; do that only while the object is not a key in a hash-based
     * collection.
     */
    public void setAgrAgreementSkuBOs(List<AgrAgreementSkuBO> agrAgreementSkuBOs) {
        this.agrAgreementSkuBOs = agrAgreementSkuBOs;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrCreateAgreementSubjectBusiReqBO)) return false;
        AgrCreateAgreementSubjectBusiReqBO other = (AgrCreateAgreementSubjectBusiReqBO) o;
        // Checking other.canEqual(this) keeps equals symmetric if a subclass narrows canEqual.
        if (!other.canEqual((Object)this)) return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) return false;
        Object this$orgShortName = this.getOrgShortName();
        Object other$orgShortName = other.getOrgShortName();
        if (this$orgShortName == null ? other$orgShortName != null : !this$orgShortName.equals(other$orgShortName)) return false;
        Object this$operType = this.getOperType();
        Object other$operType = other.getOperType();
        // operType is a boxed Byte, so this is a value comparison, and null matches only null.
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        Object this$agrAgreementBO = this.getAgrAgreementBO();
        Object other$agrAgreementBO = other.getAgrAgreementBO();
        if (this$agrAgreementBO == null ? other$agrAgreementBO != null : !this$agrAgreementBO.equals(other$agrAgreementBO)) return false;
        Object this$agrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
        Object other$agrAgreementAttachBOs = other.getAgrAgreementAttachBOs();
        if (this$agrAgreementAttachBOs == null ? other$agrAgreementAttachBOs != null : !this$agrAgreementAttachBOs.equals(other$agrAgreementAttachBOs)) return false;
        Object this$paymentMethod = this.getPaymentMethod();
        Object other$paymentMethod = other.getPaymentMethod();
        // The three lists compare element by element in order, so the same attachments,
        // settlements or goods in another order make two requests unequal.
        if (this$paymentMethod == null ? other$paymentMethod != null : !this$paymentMethod.equals(other$paymentMethod)) return false;
        Object this$agrAgreementSkuBOs = this.getAgrAgreementSkuBOs();
        Object other$agrAgreementSkuBOs = other.getAgrAgreementSkuBOs();
        if (this$agrAgreementSkuBOs == null ? other$agrAgreementSkuBOs != null : !this$agrAgreementSkuBOs.equals(other$agrAgreementSkuBOs)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrCreateAgreementSubjectBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 and for each field multiplies by 59 then adds its hash, or 43 for null; a
        // request with only supplierId 7 set gives 1*59+7 = 66 after the first step, then 66*59+43
        // = 3937 after supplierName.
        int result = 1;
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $orgShortName = this.getOrgShortName();
        result = result * PRIME + ($orgShortName == null ? 43 : $orgShortName.hashCode());
        Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        Object $agrAgreementBO = this.getAgrAgreementBO();
        result = result * PRIME + ($agrAgreementBO == null ? 43 : $agrAgreementBO.hashCode());
        Object $agrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
        result = result * PRIME + ($agrAgreementAttachBOs == null ? 43 : $agrAgreementAttachBOs.hashCode());
        Object $paymentMethod = this.getPaymentMethod();
        result = result * PRIME + ($paymentMethod == null ? 43 : $paymentMethod.hashCode());
        Object $agrAgreementSkuBOs = this.getAgrAgreementSkuBOs();
        // The int arithmetic wraps silently once the running value passes the int range, which
        // eight fields soon reach, so the result may be negative.
        result = result * PRIME + ($agrAgreementSkuBOs == null ? 43 : $agrAgreementSkuBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested objects and lists print through their own toString, so the output can be long
        // when many goods or attachments are present.
        return "AgrCreateAgreementSubjectBusiReqBO(supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", orgShortName=" + this.getOrgShortName() + ", operType=" + this.getOperType() + ", agrAgreementBO=" + this.getAgrAgreementBO() + ", agrAgreementAttachBOs=" + this.getAgrAgreementAttachBOs() + ", paymentMethod=" + this.getPaymentMethod() + ", agrAgreementSkuBOs=" + this.getAgrAgreementSkuBOs() + ")";
    }
}
