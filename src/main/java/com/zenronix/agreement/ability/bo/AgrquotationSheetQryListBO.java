/*
 * Serializable row bean for one quotation sheet in the list result: agreement id, name, platform
 * agreement code, SKU count, vendor name and the validity start and end dates. It holds plain
 * state with no derived values. equals and hashCode read the seven fields through the getters in
 * declaration order, treating null as equal only to null, so rows with identical values match and
 * hash alike. toString lists the same fields.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class AgrquotationSheetQryListBO implements Serializable {

    /**
     * Changing this serial version makes previously serialized rows fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -9082057606989983562L;

    /** 报价单ID */
    private Long agreementId;
    /** 报价单名称 */
    private String agreementName;
    /** 平台协议编号 */
    private String plaAgreementCode;
    /** 商品数量 */
    private Integer agreementSkuNum;
    /** 供应商名称 */
    private String vendorName;
    /** 协议有效期起 */
    private Date effDate;
    /** 协议有效期止 */
    private Date expDate;

    public Long getAgreementId() {
        return agreementId;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public Integer getAgreementSkuNum() {
        return agreementSkuNum;
    }

    public String getVendorName() {
        return vendorName;
    }

    /**
     * The getter returns the stored Date itself, so changing it through the returned reference
     * changes this row's start date.
     */
    public Date getEffDate() {
        return effDate;
    }

    public Date getExpDate() {
        return expDate;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setAgreementSkuNum(final Integer agreementSkuNum) {
        this.agreementSkuNum = agreementSkuNum;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * The caller's Date reference is stored as is, so later changes to that object show up in this
     * row too.
     */
    public void setEffDate(final Date effDate) {
        this.effDate = effDate;
    }

    public void setExpDate(final Date expDate) {
        this.expDate = expDate;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrquotationSheetQryListBO)) return false;
        AgrquotationSheetQryListBO other = (AgrquotationSheetQryListBO) o;
        // Calling canEqual on the other object lets a subclass that overrides canEqual decline the
        // comparison from either side.
        if (!other.canEqual((Object) this)) return false;
        Object this$agreementId = this.getAgreementId();
        Object other$agreementId = other.getAgreementId();
        // agreementId is compared with Long.equals, so equal values match even when they were
        // boxed separately.
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        Object this$agreementName = this.getAgreementName();
        Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        Object this$plaAgreementCode = this.getPlaAgreementCode();
        Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        Object this$agreementSkuNum = this.getAgreementSkuNum();
        Object other$agreementSkuNum = other.getAgreementSkuNum();
        // A SKU count of 0 and a null count differ here, since null matches only null.
        if (this$agreementSkuNum == null ? other$agreementSkuNum != null : !this$agreementSkuNum.equals(other$agreementSkuNum))
            return false;
        Object this$vendorName = this.getVendorName();
        Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        Object this$effDate = this.getEffDate();
        Object other$effDate = other.getEffDate();
        // Dates match when their getTime values agree to the millisecond.
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
        Object this$expDate = this.getExpDate();
        Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrquotationSheetQryListBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $agreementId = this.getAgreementId();
        // The fields are mixed in declaration order, so reordering these steps would change every
        // hash value.
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        Object $agreementSkuNum = this.getAgreementSkuNum();
        result = result * PRIME + ($agreementSkuNum == null ? 43 : $agreementSkuNum.hashCode());
        Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        Object $effDate = this.getEffDate();
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        // With agreementId 7 and all other fields null, Long.hashCode(7) is 7, giving 1*59+7 = 66,
        // then 66*59+43 = 3937. Five more steps multiply by 59 and add 43.
        return result;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM default time zone, and null fields print as
        // the text null.
        return "AgrquotationSheetQryListBO(agreementId=" + this.getAgreementId() + ", agreementName=" + this.getAgreementName() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", agreementSkuNum=" + this.getAgreementSkuNum() + ", vendorName=" + this.getVendorName() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ")";
    }
}
