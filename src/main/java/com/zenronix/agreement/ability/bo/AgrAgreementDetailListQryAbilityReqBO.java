/*
 * Request for a paged query of agreement detail rows, filtered by agreement, detail ids and codes,
 * goods and catalog names, purchasing unit, budget number and a total budget range, plus flags for
 * price lookup, distribution state and export. It is a plain data holder: callers fill it through
 * the setters, and the getters hand the same values back. Its equals, hashCode and toString are
 * built from all sixteen declared fields, always read through the getters. None of them call the
 * superclass versions, so paging state inherited from AgrReqPageBO affects neither equality nor
 * hashing.
 */
package com.zenronix.agreement.ability.bo;

import java.math.BigDecimal;
import java.util.List;

public class AgrAgreementDetailListQryAbilityReqBO extends AgrReqPageBO {
    /**
     * Fixed serialization version, so serialized forms stay compatible only while the class shape
     * stays compatible; change it only when an incompatible field change is intended.
     */
    private static final long serialVersionUID = 8965899867977148604L;

    /**
     * 协议主键id
     */
    private Long agreementId;

    /**
     * 协议明细主键id列表
     */
    private List<Long> agreementDetailIds;

    /**
     * 协议编码
     */
    private String agreementCode;

    /**
     * 协议明细编码
     */
    private String agreementDetailCode;

    /**
     * 商品编码
     */
    private String matCode;

    /**
     * 商品名称
     */
    private String matName;

    /**
     * 商品目录编码
     */
    private String matClassesCode;

    /**
     * 商品目录名称
     */
    private String matClassesName;

    /**
     * 采购单位名称
     */
    private String purchaseUnitName;

    /**
     * 预算编号
     */
    private String transactionBudget;

    /**
     * 交易总预算（开始）
     */
    private BigDecimal transactionTotalBudgetStart;

    /**
     * 交易总预算（结束）
     */
    private BigDecimal transactionTotalBudgetEnd;

    /**
     * 分销标识
     */
    private String distributionFlag;

    /**
     * 是否查询协议价格标识
     */
    private String qryAgrDetailPriceFlag;

    /**
     * 该合同关联渠道标识
     */
    private List<String> catalogCodes;

    /**
     * 是否为导出标识
     */
    private Boolean qryExport;

    /**
     * Two requests are equal when both are of this type (checked both ways through canEqual) and
     * every one of the sixteen fields is either null on both sides or equal by its own equals; the
     * first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrAgreementDetailListQryAbilityReqBO)) return false;
        final AgrAgreementDetailListQryAbilityReqBO other = (AgrAgreementDetailListQryAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to reject this base type will not compare equal to it, even though the
        // instanceof test above passed.
        if (!other.canEqual(this)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        // Each field uses the same null-safe test. Null equals only null, and a non-null value
        // delegates to its own equals, so a null agreementId never throws here.
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementDetailIds = this.getAgreementDetailIds();
        final Object other$agreementDetailIds = other.getAgreementDetailIds();
        if (this$agreementDetailIds == null ? other$agreementDetailIds != null : !this$agreementDetailIds.equals(other$agreementDetailIds))
            return false;
        final Object this$agreementCode = this.getAgreementCode();
        final Object other$agreementCode = other.getAgreementCode();
        if (this$agreementCode == null ? other$agreementCode != null : !this$agreementCode.equals(other$agreementCode))
            return false;
        final Object this$agreementDetailCode = this.getAgreementDetailCode();
        final Object other$agreementDetailCode = other.getAgreementDetailCode();
        if (this$agreementDetailCode == null ? other$agreementDetailCode != null : !this$agreementDetailCode.equals(other$agreementDetailCode))
            return false;
        final Object this$matCode = this.getMatCode();
        final Object other$matCode = other.getMatCode();
        if (this$matCode == null ? other$matCode != null : !this$matCode.equals(other$matCode)) return false;
        final Object this$matName = this.getMatName();
        final Object other$matName = other.getMatName();
        if (this$matName == null ? other$matName != null : !this$matName.equals(other$matName)) return false;
        final Object this$matClassesCode = this.getMatClassesCode();
        final Object other$matClassesCode = other.getMatClassesCode();
        if (this$matClassesCode == null ? other$matClassesCode != null : !this$matClassesCode.equals(other$matClassesCode))
            return false;
        final Object this$matClassesName = this.getMatClassesName();
        final Object other$matClassesName = other.getMatClassesName();
        if (this$matClassesName == null ? other$matClassesName != null : !this$matClassesName.equals(other$matClassesName))
            return false;
        final Object this$purchaseUnitName = this.getPurchaseUnitName();
        final Object other$purchaseUnitName = other.getPurchaseUnitName();
        if (this$purchaseUnitName == null ? other$purchaseUnitName != null : !this$purchaseUnitName.equals(other$purchaseUnitName))
            return false;
        final Object this$transactionBudget = this.getTransactionBudget();
        final Object other$transactionBudget = other.getTransactionBudget();
        if (this$transactionBudget == null ? other$transactionBudget != null : !this$transactionBudget.equals(other$transactionBudget))
            return false;
        final Object this$transactionTotalBudgetStart = this.getTransactionTotalBudgetStart();
        final Object other$transactionTotalBudgetStart = other.getTransactionTotalBudgetStart();
        // BigDecimal.equals compares scale as well as value, so start values of 100.0 and 100.00
        // make two requests unequal even though they are numerically the same.
        if (this$transactionTotalBudgetStart == null ? other$transactionTotalBudgetStart != null : !this$transactionTotalBudgetStart.equals(other$transactionTotalBudgetStart))
            return false;
        final Object this$transactionTotalBudgetEnd = this.getTransactionTotalBudgetEnd();
        final Object other$transactionTotalBudgetEnd = other.getTransactionTotalBudgetEnd();
        if (this$transactionTotalBudgetEnd == null ? other$transactionTotalBudgetEnd != null : !this$transactionTotalBudgetEnd.equals(other$transactionTotalBudgetEnd))
            return false;
        final Object this$distributionFlag = this.getDistributionFlag();
        final Object other$distributionFlag = other.getDistributionFlag();
        if (this$distributionFlag == null ? other$distributionFlag != null : !this$distributionFlag.equals(other$distributionFlag))
            return false;
        final Object this$qryAgrDetailPriceFlag = this.getQryAgrDetailPriceFlag();
        final Object other$qryAgrDetailPriceFlag = other.getQryAgrDetailPriceFlag();
        if (this$qryAgrDetailPriceFlag == null ? other$qryAgrDetailPriceFlag != null : !this$qryAgrDetailPriceFlag.equals(other$qryAgrDetailPriceFlag))
            return false;
        final Object this$catalogCodes = this.getCatalogCodes();
        final Object other$catalogCodes = other.getCatalogCodes();
        // List equality is element by element in order, so catalog codes ["A","B"] and ["B","A"]
        // make two requests unequal, and an empty list is not equal to null.
        if (this$catalogCodes == null ? other$catalogCodes != null : !this$catalogCodes.equals(other$catalogCodes))
            return false;
        final Object this$qryExport = this.getQryExport();
        final Object other$qryExport = other.getQryExport();
        // A null qryExport and Boolean.FALSE are distinct values here, so an unset export flag
        // does not match an explicit false.
        if (this$qryExport == null ? other$qryExport != null : !this$qryExport.equals(other$qryExport)) return false;
        return true;
    }

    /**
     * Overridden so that subclasses can refuse to compare equal to this type; equals calls it on
     * the other object to keep the relation symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementDetailListQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds into the running result as result * 59 plus the field's hash, or plus
        // 43 when the field is null. This visits the fields in the same order and uses the same
        // fields as equals, so equal requests always get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        // Worked example with agreementId null: 1 * 59 + 43 = 102. If agreementDetailIds is also
        // null, the next step gives 102 * 59 + 43 = 6061. Over sixteen fields the int arithmetic
        // wraps around silently, which affects only the hash value and does not throw.
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementDetailIds = this.getAgreementDetailIds();
        result = result * PRIME + ($agreementDetailIds == null ? 43 : $agreementDetailIds.hashCode());
        final Object $agreementCode = this.getAgreementCode();
        result = result * PRIME + ($agreementCode == null ? 43 : $agreementCode.hashCode());
        final Object $agreementDetailCode = this.getAgreementDetailCode();
        result = result * PRIME + ($agreementDetailCode == null ? 43 : $agreementDetailCode.hashCode());
        final Object $matCode = this.getMatCode();
        result = result * PRIME + ($matCode == null ? 43 : $matCode.hashCode());
        final Object $matName = this.getMatName();
        result = result * PRIME + ($matName == null ? 43 : $matName.hashCode());
        final Object $matClassesCode = this.getMatClassesCode();
        result = result * PRIME + ($matClassesCode == null ? 43 : $matClassesCode.hashCode());
        final Object $matClassesName = this.getMatClassesName();
        result = result * PRIME + ($matClassesName == null ? 43 : $matClassesName.hashCode());
        final Object $purchaseUnitName = this.getPurchaseUnitName();
        result = result * PRIME + ($purchaseUnitName == null ? 43 : $purchaseUnitName.hashCode());
        final Object $transactionBudget = this.getTransactionBudget();
        result = result * PRIME + ($transactionBudget == null ? 43 : $transactionBudget.hashCode());
        final Object $transactionTotalBudgetStart = this.getTransactionTotalBudgetStart();
        result = result * PRIME + ($transactionTotalBudgetStart == null ? 43 : $transactionTotalBudgetStart.hashCode());
        final Object $transactionTotalBudgetEnd = this.getTransactionTotalBudgetEnd();
        result = result * PRIME + ($transactionTotalBudgetEnd == null ? 43 : $transactionTotalBudgetEnd.hashCode());
        final Object $distributionFlag = this.getDistributionFlag();
        result = result * PRIME + ($distributionFlag == null ? 43 : $distributionFlag.hashCode());
        final Object $qryAgrDetailPriceFlag = this.getQryAgrDetailPriceFlag();
        result = result * PRIME + ($qryAgrDetailPriceFlag == null ? 43 : $qryAgrDetailPriceFlag.hashCode());
        final Object $catalogCodes = this.getCatalogCodes();
        result = result * PRIME + ($catalogCodes == null ? 43 : $catalogCodes.hashCode());
        final Object $qryExport = this.getQryExport();
        result = result * PRIME + ($qryExport == null ? 43 : $qryExport.hashCode());
        // The result depends on the current field values, so changing a field through a setter
        // while the object sits in a HashSet or is a HashMap key leaves it in the wrong bucket.
        return result;
    }

    @Override
    public String toString() {
        // Prints every declared field through its getter, null fields appear as the text null, and
        // inherited paging fields are left out.
        return "AgrAgreementDetailListQryAbilityReqBO(agreementId=" + this.getAgreementId() + ", agreementDetailIds=" + this.getAgreementDetailIds() + ", agreementCode=" + this.getAgreementCode() + ", agreementDetailCode=" + this.getAgreementDetailCode() + ", matCode=" + this.getMatCode() + ", matName=" + this.getMatName() + ", matClassesCode=" + this.getMatClassesCode() + ", matClassesName=" + this.getMatClassesName() + ", purchaseUnitName=" + this.getPurchaseUnitName() + ", transactionBudget=" + this.getTransactionBudget() + ", transactionTotalBudgetStart=" + this.getTransactionTotalBudgetStart() + ", transactionTotalBudgetEnd=" + this.getTransactionTotalBudgetEnd() + ", distributionFlag=" + this.getDistributionFlag() + ", qryAgrDetailPriceFlag=" + this.getQryAgrDetailPriceFlag() + ", catalogCodes=" + this.getCatalogCodes() + ", qryExport=" + this.getQryExport() + ")";
    }

    /**
     * The getters return the stored references as they are, with no defaults, so callers must
     * expect null for any filter that was never set.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    /**
     * Returns the same list object the setter received, so changes made through it are visible to
     * this request and to its equals and hashCode.
     */
    public List<Long> getAgreementDetailIds() {
        return agreementDetailIds;
    }

    public String getAgreementCode() {
        return agreementCode;
    }

    public String getAgreementDetailCode() {
        return agreementDetailCode;
    }

    public String getMatCode() {
        return matCode;
    }

    public String getMatName() {
        return matName;
    }

    public String getMatClassesCode() {
        return matClassesCode;
    }

    public String getMatClassesName() {
        return matClassesName;
    }

    public String getPurchaseUnitName() {
        return purchaseUnitName;
    }

    public String getTransactionBudget() {
        return transactionBudget;
    }

    /**
     * Lower and upper bounds of the total budget filter are stored independently, and nothing here
     * checks that start is not greater than end or that either is present.
     */
    public BigDecimal getTransactionTotalBudgetStart() {
        return transactionTotalBudgetStart;
    }

    public BigDecimal getTransactionTotalBudgetEnd() {
        return transactionTotalBudgetEnd;
    }

    public String getDistributionFlag() {
        return distributionFlag;
    }

    public String getQryAgrDetailPriceFlag() {
        return qryAgrDetailPriceFlag;
    }

    public List<String> getCatalogCodes() {
        return catalogCodes;
    }

    public Boolean getQryExport() {
        return qryExport;
    }

    /**
     * The setters assign the argument as given, null included, and perform no validation or
     * trimming.
     */
    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so the caller and this request share
     * one list.
     */
    public void setAgreementDetailIds(final List<Long> agreementDetailIds) {
        this.agreementDetailIds = agreementDetailIds;
    }

    public void setAgreementCode(final String agreementCode) {
        this.agreementCode = agreementCode;
    }

    public void setAgreementDetailCode(final String agreementDetailCode) {
        this.agreementDetailCode = agreementDetailCode;
    }

    public void setMatCode(final String matCode) {
        this.matCode = matCode;
    }

    public void setMatName(final String matName) {
        this.matName = matName;
    }

    public void setMatClassesCode(final String matClassesCode) {
        this.matClassesCode = matClassesCode;
    }

    public void setMatClassesName(final String matClassesName) {
        this.matClassesName = matClassesName;
    }

    public void setPurchaseUnitName(final String purchaseUnitName) {
        this.purchaseUnitName = purchaseUnitName;
    }

    public void setTransactionBudget(final String transactionBudget) {
        this.transactionBudget = transactionBudget;
    }

    /**
     * Accepts any BigDecimal, negative or with any scale; the scale matters later in equals and
     * hashCode.
     */
    public void setTransactionTotalBudgetStart(final BigDecimal transactionTotalBudgetStart) {
        this.transactionTotalBudgetStart = transactionTotalBudgetStart;
    }

    public void setTransactionTotalBudgetEnd(final BigDecimal transactionTotalBudgetEnd) {
        this.transactionTotalBudgetEnd = transactionTotalBudgetEnd;
    }

    public void setDistributionFlag(final String distributionFlag) {
        this.distributionFlag = distributionFlag;
    }

    public void setQryAgrDetailPriceFlag(final String qryAgrDetailPriceFlag) {
        this.qryAgrDetailPriceFlag = qryAgrDetailPriceFlag;
    }

    public void setCatalogCodes(final List<String> catalogCodes) {
        this.catalogCodes = catalogCodes;
    }

    /**
     * The flag is a Boolean object, so it has three states (true, false and unset), and all three
     * are kept distinct in equality.
     */
    public void setQryExport(final Boolean qryExport) {
        this.qryExport = qryExport;
    }
}
