/*
 * Holds the search criteria for the agreement SKU list query named in the class comment, adding
 * twenty-three fields to whatever AgrReqPageBO supplies. Callers set criteria through the setters
 * and readers fetch them through the getters. No field is validated, defaulted or tied to another,
 * so any of them may be null, and range pairs such as effStart and effEnd are not checked for
 * order. equals, canEqual and hashCode read the same twenty-three values through the getters, so
 * two requests that compare equal always yield the same hash, and toString prints those values in
 * declaration order. None of these four methods reads anything inherited from AgrReqPageBO.
 */
package com.zenronix.agreement.ability.bo;

import java.util.Date;
import java.util.List;

/**
 * @description: 商品列表查询请求BO
 */
public class AgrQryPriceAgreementSkuListPageAbilityReqBO extends AgrReqPageBO{

    /**
     * Fixed stream identifier for Java serialization; an instance serialized under this value can
     * be read back only while the value stays the same, so changing it makes earlier serialized
     * requests unreadable.
     */
    private static final long serialVersionUID = -4895784639756625520L;
    /**
     * 协议状态
     */
    private Byte agreementStatusTable;

    /**
     * 需求物料名称
     */
    private String materialName;

    /**
     * 需求物料目录名称
     */
    private String catalogName;

    /**
     * 供应商物料编码
     */
    private String vendorMaterialCode;

    /**
     * 中标协议编号
     */
    private String plaAgreementCode;

    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     * 供应商ID
     */
    private Long vendorId;

    /**
     * 供应商简称
     */
    private String vendorShirtName;

    /**
     * 生效日期
     */
    private Date effDate;

    /**
     * 失效日期
     */
    private Date expDate;

    /**
     * 报价单编号
     */
    private String purchaseOfferOrderNo;

    /**
     * 生产供应商名称
     */
    private String producerName;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 询价协议编号
     */
    private String entAgreementCode;

    /**
     * 协议状态
     */
    private Byte agreementStatus;

    /**
     * 协议状态集合
     */
    private List<Byte> agreementStatuss;
    /**
     * 协议明细ID
     */
    private List<Long> agreementSkuIds;

    /**
     * 商品生效时间开始
     */
    private Date effStart;
    /**
     * 商品生效时间截止
     */
    private Date effEnd;

    /**
     * 商品失效时间开始
     */
    private Date expStart;

    /**
     * 商品失效时间截止
     */
    private Date expEnd;

    /**
     * 协议购物车提交成功关联的需求单编号
     */
    private List<String> purchaseDemandOrderNos;

    /**
     * Single SKU identifier kept as a String, unlike the Long elements of agreementSkuIds; the two
     * fields are independent here and nothing copies one into the other.
     */
    private String agreementSkuId;

    /**
     * Each getter returns the stored reference itself. equals, hashCode and toString go through
     * these getters rather than the fields, so a subclass that overrode a getter would change what
     * those methods compare and print.
     */
    public Byte getAgreementStatusTable() {
        return agreementStatusTable;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public String getVendorMaterialCode() {
        return vendorMaterialCode;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getVendorName() {
        return vendorName;
    }

    /**
     * Boxed Long, so an unset vendor reads as null rather than zero; unboxing it into a long would
     * throw a NullPointerException.
     */
    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorShirtName() {
        return vendorShirtName;
    }

    /**
     * Date is mutable and the same instance is returned, so calling setTime on it alters this
     * request and its hash.
     */
    public Date getEffDate() {
        return effDate;
    }

    public Date getExpDate() {
        return expDate;
    }

    public String getPurchaseOfferOrderNo() {
        return purchaseOfferOrderNo;
    }

    public String getProducerName() {
        return producerName;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    /**
     * Independent of agreementStatusTable and of the agreementStatuss list; this class holds all
     * three side by side and never derives one from another.
     */
    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    /**
     * Returns the list object that was set, not a copy, so adding or removing elements afterwards
     * changes this request's equality and hash; the same holds for agreementSkuIds and
     * purchaseDemandOrderNos.
     */
    public List<Byte> getAgreementStatuss() {
        return agreementStatuss;
    }

    public List<Long> getAgreementSkuIds() {
        return agreementSkuIds;
    }

    /**
     * effStart, effEnd, expStart and expEnd are four separate Date values; nothing here checks
     * that a start precedes its end or that either is present, so a half-open range reaches
     * readers exactly as given.
     */
    public Date getEffStart() {
        return effStart;
    }

    public Date getEffEnd() {
        return effEnd;
    }

    public Date getExpStart() {
        return expStart;
    }

    public Date getExpEnd() {
        return expEnd;
    }

    public List<String> getPurchaseDemandOrderNos() {
        return purchaseDemandOrderNos;
    }

    public String getAgreementSkuId() {
        return agreementSkuId;
    }

    /**
     * Setters store the argument as given, null included, with no trimming, range check or copy; a
     * null field compares equal only to another null.
     */
    public void setAgreementStatusTable(Byte agreementStatusTable) {
        this.agreementStatusTable = agreementStatusTable;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public void setVendorMaterialCode(String vendorMaterialCode) {
        this.vendorMaterialCode = vendorMaterialCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorShirtName(String vendorShirtName) {
        this.vendorShirtName = vendorShirtName;
    }

    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    public void setPurchaseOfferOrderNo(String purchaseOfferOrderNo) {
        this.purchaseOfferOrderNo = purchaseOfferOrderNo;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    /**
     * Accepts any List, including an empty one; an empty list and null are different values to
     * equals, since null matches only null.
     */
    public void setAgreementStatuss(List<Byte> agreementStatuss) {
        this.agreementStatuss = agreementStatuss;
    }

    public void setAgreementSkuIds(List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    public void setEffStart(Date effStart) {
        this.effStart = effStart;
    }

    public void setEffEnd(Date effEnd) {
        this.effEnd = effEnd;
    }

    public void setExpStart(Date expStart) {
        this.expStart = expStart;
    }

    public void setExpEnd(Date expEnd) {
        this.expEnd = expEnd;
    }

    /**
     * Stores the caller's list, so later changes made through the caller's reference show through
     * getPurchaseDemandOrderNos and alter equality.
     */
    public void setPurchaseDemandOrderNos(List<String> purchaseDemandOrderNos) {
        this.purchaseDemandOrderNos = purchaseDemandOrderNos;
    }

    public void setAgreementSkuId(String agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference, so
     * the result depends only on the twenty-three values reached through the getters.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also turns away null, since null is an instance of no type.
        if (!(o instanceof AgrQryPriceAgreementSkuListPageAbilityReqBO)) return false;
        final AgrQryPriceAgreementSkuListPageAbilityReqBO other = (AgrQryPriceAgreementSkuListPageAbilityReqBO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type will refuse a plain instance here, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementStatusTable = this.getAgreementStatusTable();
        final Object other$agreementStatusTable = other.getAgreementStatusTable();
        // Null-safe comparison used for every field: two nulls match, a null and a non-null never
        // match, otherwise the value's own equals decides, so a Byte of 1 matches another Byte of
        // 1 even when they are separate objects.
        if (this$agreementStatusTable == null ? other$agreementStatusTable != null : !this$agreementStatusTable.equals(other$agreementStatusTable))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$vendorMaterialCode = this.getVendorMaterialCode();
        final Object other$vendorMaterialCode = other.getVendorMaterialCode();
        if (this$vendorMaterialCode == null ? other$vendorMaterialCode != null : !this$vendorMaterialCode.equals(other$vendorMaterialCode))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        // Long.equals compares values, so two Long objects holding the same number match even
        // outside the small cached range where == would fail.
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$vendorShirtName = this.getVendorShirtName();
        final Object other$vendorShirtName = other.getVendorShirtName();
        if (this$vendorShirtName == null ? other$vendorShirtName != null : !this$vendorShirtName.equals(other$vendorShirtName))
            return false;
        final Object this$effDate = this.getEffDate();
        final Object other$effDate = other.getEffDate();
        // Date.equals compares the millisecond instant, so two dates on the same day but at
        // different times differ.
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
        final Object this$expDate = this.getExpDate();
        final Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
        final Object this$purchaseOfferOrderNo = this.getPurchaseOfferOrderNo();
        final Object other$purchaseOfferOrderNo = other.getPurchaseOfferOrderNo();
        if (this$purchaseOfferOrderNo == null ? other$purchaseOfferOrderNo != null : !this$purchaseOfferOrderNo.equals(other$purchaseOfferOrderNo))
            return false;
        final Object this$producerName = this.getProducerName();
        final Object other$producerName = other.getProducerName();
        if (this$producerName == null ? other$producerName != null : !this$producerName.equals(other$producerName))
            return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
            return false;
        final Object this$agreementStatus = this.getAgreementStatus();
        final Object other$agreementStatus = other.getAgreementStatus();
        if (this$agreementStatus == null ? other$agreementStatus != null : !this$agreementStatus.equals(other$agreementStatus))
            return false;
        final Object this$agreementStatuss = this.getAgreementStatuss();
        final Object other$agreementStatuss = other.getAgreementStatuss();
        // List.equals compares size and elements in order, so lists [1, 2] and [2, 1] make two
        // requests unequal even though they hold the same values.
        if (this$agreementStatuss == null ? other$agreementStatuss != null : !this$agreementStatuss.equals(other$agreementStatuss))
            return false;
        final Object this$agreementSkuIds = this.getAgreementSkuIds();
        final Object other$agreementSkuIds = other.getAgreementSkuIds();
        if (this$agreementSkuIds == null ? other$agreementSkuIds != null : !this$agreementSkuIds.equals(other$agreementSkuIds))
            return false;
        final Object this$effStart = this.getEffStart();
        final Object other$effStart = other.getEffStart();
        if (this$effStart == null ? other$effStart != null : !this$effStart.equals(other$effStart)) return false;
        final Object this$effEnd = this.getEffEnd();
        final Object other$effEnd = other.getEffEnd();
        if (this$effEnd == null ? other$effEnd != null : !this$effEnd.equals(other$effEnd)) return false;
        final Object this$expStart = this.getExpStart();
        final Object other$expStart = other.getExpStart();
        if (this$expStart == null ? other$expStart != null : !this$expStart.equals(other$expStart)) return false;
        final Object this$expEnd = this.getExpEnd();
        final Object other$expEnd = other.getExpEnd();
        if (this$expEnd == null ? other$expEnd != null : !this$expEnd.equals(other$expEnd)) return false;
        final Object this$purchaseDemandOrderNos = this.getPurchaseDemandOrderNos();
        final Object other$purchaseDemandOrderNos = other.getPurchaseDemandOrderNos();
        if (this$purchaseDemandOrderNos == null ? other$purchaseDemandOrderNos != null : !this$purchaseDemandOrderNos.equals(other$purchaseDemandOrderNos))
            return false;
        final Object this$agreementSkuId = this.getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        // String.equals is case-sensitive and does not trim, so " 12" and "12" differ.
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId))
            return false;
        // Reached only when all twenty-three fields matched.
        return true;
    }

    /**
     * Lets equals reject comparisons with classes outside this hierarchy; a subclass adding its
     * own fields would override it to accept only its own type.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryPriceAgreementSkuListPageAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Multiply-and-add hash over the same fields that equals checks, so equal objects get
        // equal hashes; 59 is the multiplier and 43 stands in for a null field.
        final int PRIME = 59;
        int result = 1;
        final Object $agreementStatusTable = this.getAgreementStatusTable();
        // Worked start: with agreementStatusTable null the result becomes 1 * 59 + 43 = 102; if
        // materialName is also null it becomes 102 * 59 + 43 = 6061, and so on through every
        // field.
        result = result * PRIME + ($agreementStatusTable == null ? 43 : $agreementStatusTable.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $vendorMaterialCode = this.getVendorMaterialCode();
        result = result * PRIME + ($vendorMaterialCode == null ? 43 : $vendorMaterialCode.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorShirtName = this.getVendorShirtName();
        result = result * PRIME + ($vendorShirtName == null ? 43 : $vendorShirtName.hashCode());
        final Object $effDate = this.getEffDate();
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        final Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $purchaseOfferOrderNo = this.getPurchaseOfferOrderNo();
        result = result * PRIME + ($purchaseOfferOrderNo == null ? 43 : $purchaseOfferOrderNo.hashCode());
        final Object $producerName = this.getProducerName();
        result = result * PRIME + ($producerName == null ? 43 : $producerName.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $agreementStatus = this.getAgreementStatus();
        result = result * PRIME + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
        final Object $agreementStatuss = this.getAgreementStatuss();
        // List.hashCode is built from its elements in order, matching the ordered comparison in
        // equals, so reordering a status list changes this hash.
        result = result * PRIME + ($agreementStatuss == null ? 43 : $agreementStatuss.hashCode());
        final Object $agreementSkuIds = this.getAgreementSkuIds();
        result = result * PRIME + ($agreementSkuIds == null ? 43 : $agreementSkuIds.hashCode());
        final Object $effStart = this.getEffStart();
        result = result * PRIME + ($effStart == null ? 43 : $effStart.hashCode());
        final Object $effEnd = this.getEffEnd();
        result = result * PRIME + ($effEnd == null ? 43 : $effEnd.hashCode());
        final Object $expStart = this.getExpStart();
        result = result * PRIME + ($expStart == null ? 43 : $expStart.hashCode());
        final Object $expEnd = this.getExpEnd();
        result = result * PRIME + ($expEnd == null ? 43 : $expEnd.hashCode());
        final Object $purchaseDemandOrderNos = this.getPurchaseDemandOrderNos();
        result = result * PRIME + ($purchaseDemandOrderNos == null ? 43 : $purchaseDemandOrderNos.hashCode());
        final Object $agreementSkuId = this.getAgreementSkuId();
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        // The int arithmetic wraps silently once it overflows; the hash need only match for equal
        // objects, not stay positive or small.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in declaration order; null fields print as null, lists
        // through their own toString and dates through Date.toString, so the output can grow long
        // for large id lists.
        return "AgrQryPriceAgreementSkuListPageAbilityReqBO(agreementStatusTable=" + this.getAgreementStatusTable() + ", materialName=" + this.getMaterialName() + ", catalogName=" + this.getCatalogName() + ", vendorMaterialCode=" + this.getVendorMaterialCode() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", vendorName=" + this.getVendorName() + ", vendorId=" + this.getVendorId() + ", vendorShirtName=" + this.getVendorShirtName() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", purchaseOfferOrderNo=" + this.getPurchaseOfferOrderNo() + ", producerName=" + this.getProducerName() + ", agreementName=" + this.getAgreementName() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementStatus=" + this.getAgreementStatus() + ", agreementStatuss=" + this.getAgreementStatuss() + ", agreementSkuIds=" + this.getAgreementSkuIds() + ", effStart=" + this.getEffStart() + ", effEnd=" + this.getEffEnd() + ", expStart=" + this.getExpStart() + ", expEnd=" + this.getExpEnd() + ", purchaseDemandOrderNos=" + this.getPurchaseDemandOrderNos() + ", agreementSkuId=" + this.getAgreementSkuId() + ")";
    }
}
