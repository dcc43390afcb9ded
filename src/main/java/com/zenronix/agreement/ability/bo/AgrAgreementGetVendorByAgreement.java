/*
 * Describes one vendor attached to a framework agreement: name, code, id, and a list of
 * AgrAgreementGetVendorByAgreementBo entries carrying agreement codes and ids. It is the element
 * type of the vendor list in AgrAgreementGetDataByKeyAbilityRspBO, so its equals and hashCode
 * decide whether two such responses match. All four fields take part in equality and hashing,
 * compared in declaration order with null-safe checks.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 框架协议供应商信息
 **/
public class AgrAgreementGetVendorByAgreement implements Serializable {


    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     * 供应商编号
     */
    private String vendorCode;

    /**
     * 供应商id
     */
    private Long vendorId;

    /**
     * The element type is AgrAgreementGetVendorByAgreementBo; null matches only null, and an empty
     * list hashes as 1 rather than 43, so null and empty are distinct values.
     */
    private List<AgrAgreementGetVendorByAgreementBo> agrShortNameListLinePO;


    public String getVendorName() {
        return vendorName;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public List<AgrAgreementGetVendorByAgreementBo> getAgrShortNameListLinePO() {
        return agrShortNameListLinePO;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setAgrShortNameListLinePO(List<AgrAgreementGetVendorByAgreementBo> agrShortNameListLinePO) {
        this.agrShortNameListLinePO = agrShortNameListLinePO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrAgreementGetVendorByAgreement)) return false;
        final AgrAgreementGetVendorByAgreement other = (AgrAgreementGetVendorByAgreement) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass restricts
        // comparison.
        if (!other.canEqual((Object) this)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$vendorCode = this.getVendorCode();
        final Object other$vendorCode = other.getVendorCode();
        if (this$vendorCode == null ? other$vendorCode != null : !this$vendorCode.equals(other$vendorCode))
            return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        // Long.equals only matches another Long of the same value, so ids compare by value rather
        // than by boxed identity.
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$agrShortNameListLinePO = this.getAgrShortNameListLinePO();
        final Object other$agrShortNameListLinePO = other.getAgrShortNameListLinePO();
        // List equality cascades into AgrAgreementGetVendorByAgreementBo.equals for each element,
        // position by position.
        if (this$agrShortNameListLinePO == null ? other$agrShortNameListLinePO != null : !this$agrShortNameListLinePO.equals(other$agrShortNameListLinePO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementGetVendorByAgreement;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $vendorCode = this.getVendorCode();
        result = result * PRIME + ($vendorCode == null ? 43 : $vendorCode.hashCode());
        final Object $vendorId = this.getVendorId();
        // With vendorId 5 and all other fields null: 102, 6061, 6061*59+5=357604, then
        // 357604*59+43=21098679.
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $agrShortNameListLinePO = this.getAgrShortNameListLinePO();
        result = result * PRIME + ($agrShortNameListLinePO == null ? 43 : $agrShortNameListLinePO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrAgreementGetVendorByAgreement(vendorName=" + this.getVendorName() + ", vendorCode=" + this.getVendorCode() + ", vendorId=" + this.getVendorId() + ", agrShortNameListLinePO=" + this.getAgrShortNameListLinePO() + ")";
    }
}
