/*
 * Carries the data for pushing a new agreement from one layer to the next: identity and
 * classification codes, supplier and vendor details, validity dates, pricing-adjustment rules,
 * applicable scope, ownership, attachments and SKU lines. Callers fill it through the setters and
 * read it through the getters, with no required order of calls and no checks on any value. Because
 * equality, hashing and the string form all read every field declared here through its getter, two
 * requests filled with the same values compare equal and hash alike. Lists and dates are held by
 * reference, so the request shares state with whoever supplied or later reads them.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSupplierBO;
import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import com.zenronix.agreement.ability.bo.CrcAgreementScopeBO;

import java.util.Date;
import java.util.List;

/**
 * @desc 代建协议推送BusiReqBO
 */
public class CrcAddAgreementPushBusiReqBO extends AgrReqInfoBO {
    /**
     * Java serialization uses this number to check that a serialized instance matches this class;
     * changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = -931468589772569606L;
    /**
     * 协议来源
     */
    private Byte agreementSrc;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 企业编码
     */
    private String entAgreementCode;

    /**
     * 协议分类
     */
    private Integer agreementClassification;

    /**
     * 生效方式 0定点 1竞价
     */
    private Byte agreementMode;

    /**
     *交易方式 0自建单 1履约单
     */
    private Byte tradeMode;

    /**
     *事项名称
     */
    private String matterName;
    /**
     * 协议种类 0代建 1 框架协议
     */
    private Byte agreementVariety;

    /**
     * 供应商模式 0: 定点供应商1：多供商
     */
    private Byte supplierMode;

    /**
     * 配货单位
     */
    private List<AgrAgreementSupplierBO> distribution;

    /**
     * 代理商ID
     */
    private Long vendorId;

    /**
     * 代理商名称
     */
    private String vendorName;

    /**
     * 代理商联系人
     */
    private String vendorContact;

    /**
     * 代理商联系电话
     */
    private String vendorPhone;

    /**
     * 生效时间
     */
    private Date effDate;

    /**
     * 失效时间
     */
    private Date expDate;

    /**
     * 协议签订供应商个数
     */
    private Integer agreementSignSupplier;

    /**
     * 是否属于夜场
     */
    private Integer enableNightclubMode;

    /**
     * 签约实体
     */
    private Long signEntity;

    /**
     * 签约实体名称
     */
    private String signEntityName;

    /**
     * 付款方式
     */
    private String paymentDays;

    /**
     * 质保
     */
    private Integer warantty;

    /**
     * 是否调价
     */
    private Byte adjustPrice;

    /**
     * 价格调整依据
     */
    private String priceAdjustmentBasis;

    /**
     * 调价计算公式
     */
    private String adjustPriceFormulaValue;

    /**
     * 适用范围类型
     */
    private Byte scopeType;

    /**
     * 适用范围
     */
    private List<CrcAgreementScopeBO> scope;
    /**
     *  归属人
     */
    private Long producerId;
    /**
     *  归属人账号
     */
    private String producerName;
    /**
     *  管理组织
     */
    private Long createOrgId;
    /**
     *  管理组织名称
     */
    private String createOrgName;
    /**
     *  sbu ID
     */
    private String sbuId;

    /**
     * 备注
     */
    private String remark;
    /**
     * 附件信息
     */
    private List<AgrAgreementAttachBO> attach;

    /**
     * 协议SKU信息
     */
    List<AgrAgreementSkuBO> agrAgreementSkuBOS;

    /**
     * 采购比价单号
     */
    private String purchaseCompareOrderNo;

    /**
     * 采购询价单号
     */
    private String purchaseEnquiryOrderNo;

    /**
     * 货币类型
     */
    private Byte currency;

    /**
     * 供应商简称
     */
    private String vendorShirtName;
    /**
     * 线下三级分类
     */
    private String materialsCategory;

    /**
     * Every getter returns the stored value as it is, null included. Nothing is copied or
     * defaulted, so an unset field reads as null, not as zero or an empty list.
     */
    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public Integer getAgreementClassification() {
        return agreementClassification;
    }

    public Byte getAgreementMode() {
        return agreementMode;
    }

    public Byte getTradeMode() {
        return tradeMode;
    }

    public String getMatterName() {
        return matterName;
    }

    public Byte getAgreementVariety() {
        return agreementVariety;
    }

    public Byte getSupplierMode() {
        return supplierMode;
    }

    /**
     * Returns the same list instance the setter received. Adding or removing suppliers through it
     * changes this request in place, and its hash code changes with it.
     */
    public List<AgrAgreementSupplierBO> getDistribution() {
        return distribution;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getVendorContact() {
        return vendorContact;
    }

    public String getVendorPhone() {
        return vendorPhone;
    }

    /**
     * Date is mutable and is handed out directly, so a caller calling setTime on the result moves
     * this request's effective date too.
     */
    public Date getEffDate() {
        return effDate;
    }

    /**
     * Nothing here compares this value with the effective date, so an expiry earlier than the
     * effective date is held without complaint.
     */
    public Date getExpDate() {
        return expDate;
    }

    public Integer getAgreementSignSupplier() {
        return agreementSignSupplier;
    }

    public Integer getEnableNightclubMode() {
        return enableNightclubMode;
    }

    public Long getSignEntity() {
        return signEntity;
    }

    public String getSignEntityName() {
        return signEntityName;
    }

    public String getPaymentDays() {
        return paymentDays;
    }

    public Integer getWarantty() {
        return warantty;
    }

    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    public String getPriceAdjustmentBasis() {
        return priceAdjustmentBasis;
    }

    public String getAdjustPriceFormulaValue() {
        return adjustPriceFormulaValue;
    }

    public Byte getScopeType() {
        return scopeType;
    }

    /**
     * The scope list and the scope type are stored apart, and no code here keeps the list
     * consistent with the type.
     */
    public List<CrcAgreementScopeBO> getScope() {
        return scope;
    }

    public Long getProducerId() {
        return producerId;
    }

    public String getProducerName() {
        return producerName;
    }

    public Long getCreateOrgId() {
        return createOrgId;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public String getSbuId() {
        return sbuId;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns the attachment list by reference; edits by the caller are edits to this request.
     */
    public List<AgrAgreementAttachBO> getAttach() {
        return attach;
    }

    /**
     * The backing field has package access, not private, so classes in the same package can also
     * read or replace it without going through this getter or its setter.
     */
    public List<AgrAgreementSkuBO> getAgrAgreementSkuBOS() {
        return agrAgreementSkuBOS;
    }

    public String getPurchaseCompareOrderNo() {
        return purchaseCompareOrderNo;
    }

    public String getPurchaseEnquiryOrderNo() {
        return purchaseEnquiryOrderNo;
    }

    public Byte getCurrency() {
        return currency;
    }

    public String getVendorShirtName() {
        return vendorShirtName;
    }

    public String getMaterialsCategory() {
        return materialsCategory;
    }

    /**
     * Every setter just assigns its argument, so null is accepted and clears the field, and any
     * number is taken for the coded Byte and Integer fields without range checks.
     */
    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setAgreementClassification(Integer agreementClassification) {
        this.agreementClassification = agreementClassification;
    }

    public void setAgreementMode(Byte agreementMode) {
        this.agreementMode = agreementMode;
    }

    public void setTradeMode(Byte tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public void setAgreementVariety(Byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    public void setSupplierMode(Byte supplierMode) {
        this.supplierMode = supplierMode;
    }

    /**
     * Stores the caller's list itself, not a copy. If the caller keeps changing that list after
     * this call, equals, hashCode and toString see those changes.
     */
    public void setDistribution(List<AgrAgreementSupplierBO> distribution) {
        this.distribution = distribution;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setVendorContact(String vendorContact) {
        this.vendorContact = vendorContact;
    }

    public void setVendorPhone(String vendorPhone) {
        this.vendorPhone = vendorPhone;
    }

    /**
     * Keeps the caller's Date object, so a later change to it by the caller moves this effective
     * date as well.
     */
    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    /**
     * Stored independently of the effective date; any ordering between the two must be checked by
     * whoever uses this request.
     */
    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    /**
     * The count is stored on its own and is never compared with the size of the distribution list.
     */
    public void setAgreementSignSupplier(Integer agreementSignSupplier) {
        this.agreementSignSupplier = agreementSignSupplier;
    }

    public void setEnableNightclubMode(Integer enableNightclubMode) {
        this.enableNightclubMode = enableNightclubMode;
    }

    public void setSignEntity(Long signEntity) {
        this.signEntity = signEntity;
    }

    public void setSignEntityName(String signEntityName) {
        this.signEntityName = signEntityName;
    }

    public void setPaymentDays(String paymentDays) {
        this.paymentDays = paymentDays;
    }

    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
    }

    /**
     * Setting this flag does not require or clear the adjustment basis or formula fields; each of
     * the three is set and read on its own.
     */
    public void setAdjustPrice(Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setPriceAdjustmentBasis(String priceAdjustmentBasis) {
        this.priceAdjustmentBasis = priceAdjustmentBasis;
    }

    public void setAdjustPriceFormulaValue(String adjustPriceFormulaValue) {
        this.adjustPriceFormulaValue = adjustPriceFormulaValue;
    }

    public void setScopeType(Byte scopeType) {
        this.scopeType = scopeType;
    }

    /**
     * Stores the list by reference and does not look at the scope type set beside it.
     */
    public void setScope(List<CrcAgreementScopeBO> scope) {
        this.scope = scope;
    }

    public void setProducerId(Long producerId) {
        this.producerId = producerId;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    public void setCreateOrgId(Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setSbuId(String sbuId) {
        this.sbuId = sbuId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setAttach(List<AgrAgreementAttachBO> attach) {
        this.attach = attach;
    }

    /**
     * Assigns the SKU list by reference; the same list can still be changed by the caller
     * afterwards.
     */
    public void setAgrAgreementSkuBOS(List<AgrAgreementSkuBO> agrAgreementSkuBOS) {
        this.agrAgreementSkuBOS = agrAgreementSkuBOS;
    }

    public void setPurchaseCompareOrderNo(String purchaseCompareOrderNo) {
        this.purchaseCompareOrderNo = purchaseCompareOrderNo;
    }

    public void setPurchaseEnquiryOrderNo(String purchaseEnquiryOrderNo) {
        this.purchaseEnquiryOrderNo = purchaseEnquiryOrderNo;
    }

    public void setCurrency(Byte currency) {
        this.currency = currency;
    }

    public void setVendorShirtName(String vendorShirtName) {
        this.vendorShirtName = vendorShirtName;
    }

    public void setMaterialsCategory(String materialsCategory) {
        this.materialsCategory = materialsCategory;
    }

    /**
     * Two requests are equal when they are of compatible type and every field declared in this
     * class matches, compared one by one in declaration order. The first mismatch returns false,
     * so later fields are not read. Fields held by AgrReqInfoBO are not consulted here, so two
     * requests differing only in those still compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also returns false for null, so equals(null) never reaches the field
        // comparisons.
        if (!(o instanceof CrcAddAgreementPushBusiReqBO)) return false;
        CrcAddAgreementPushBusiReqBO other = (CrcAddAgreementPushBusiReqBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // accept only its own type makes a plain request and that subclass unequal in both
        // directions, which keeps equals symmetric. For example, base.equals(sub) passes the
        // instanceof test but fails here, and sub.equals(base) fails at its own instanceof test.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through the getters, not the fields, so a subclass overriding a getter
        // also changes what equals compares.
        Object this$agreementSrc = this.getAgreementSrc();
        Object other$agreementSrc = other.getAgreementSrc();
        // Null-aware comparison: two nulls count as a match, null against a value is a mismatch,
        // otherwise the value's own equals decides. For example, Byte 1 against Byte 1 matches
        // even if the two are different objects, while null against Byte 0 returns false.
        if (this$agreementSrc == null ? other$agreementSrc != null : !this$agreementSrc.equals(other$agreementSrc))
            return false;
        Object this$agreementName = this.getAgreementName();
        Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        Object this$entAgreementCode = this.getEntAgreementCode();
        Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
            return false;
        Object this$agreementClassification = this.getAgreementClassification();
        Object other$agreementClassification = other.getAgreementClassification();
        if (this$agreementClassification == null ? other$agreementClassification != null : !this$agreementClassification.equals(other$agreementClassification))
            return false;
        Object this$agreementMode = this.getAgreementMode();
        Object other$agreementMode = other.getAgreementMode();
        if (this$agreementMode == null ? other$agreementMode != null : !this$agreementMode.equals(other$agreementMode))
            return false;
        Object this$tradeMode = this.getTradeMode();
        Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        Object this$matterName = this.getMatterName();
        Object other$matterName = other.getMatterName();
        if (this$matterName == null ? other$matterName != null : !this$matterName.equals(other$matterName))
            return false;
        Object this$agreementVariety = this.getAgreementVariety();
        Object other$agreementVariety = other.getAgreementVariety();
        if (this$agreementVariety == null ? other$agreementVariety != null : !this$agreementVariety.equals(other$agreementVariety))
            return false;
        Object this$supplierMode = this.getSupplierMode();
        Object other$supplierMode = other.getSupplierMode();
        if (this$supplierMode == null ? other$supplierMode != null : !this$supplierMode.equals(other$supplierMode))
            return false;
        Object this$distribution = this.getDistribution();
        Object other$distribution = other.getDistribution();
        // List equality requires the same size and pairwise equal elements in the same order, so
        // the same suppliers in a different order make the requests unequal. Element equality
        // rests on AgrAgreementSupplierBO's own equals.
        if (this$distribution == null ? other$distribution != null : !this$distribution.equals(other$distribution))
            return false;
        Object this$vendorId = this.getVendorId();
        Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        Object this$vendorName = this.getVendorName();
        Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        Object this$vendorContact = this.getVendorContact();
        Object other$vendorContact = other.getVendorContact();
        if (this$vendorContact == null ? other$vendorContact != null : !this$vendorContact.equals(other$vendorContact))
            return false;
        Object this$vendorPhone = this.getVendorPhone();
        Object other$vendorPhone = other.getVendorPhone();
        if (this$vendorPhone == null ? other$vendorPhone != null : !this$vendorPhone.equals(other$vendorPhone))
            return false;
        Object this$effDate = this.getEffDate();
        Object other$effDate = other.getEffDate();
        // Date equality compares the millisecond instant, so two dates for the same day but
        // different times of day are unequal.
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
        Object this$expDate = this.getExpDate();
        Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
        Object this$agreementSignSupplier = this.getAgreementSignSupplier();
        Object other$agreementSignSupplier = other.getAgreementSignSupplier();
        if (this$agreementSignSupplier == null ? other$agreementSignSupplier != null : !this$agreementSignSupplier.equals(other$agreementSignSupplier))
            return false;
        Object this$enableNightclubMode = this.getEnableNightclubMode();
        Object other$enableNightclubMode = other.getEnableNightclubMode();
        if (this$enableNightclubMode == null ? other$enableNightclubMode != null : !this$enableNightclubMode.equals(other$enableNightclubMode))
            return false;
        Object this$signEntity = this.getSignEntity();
        Object other$signEntity = other.getSignEntity();
        if (this$signEntity == null ? other$signEntity != null : !this$signEntity.equals(other$signEntity))
            return false;
        Object this$signEntityName = this.getSignEntityName();
        Object other$signEntityName = other.getSignEntityName();
        if (this$signEntityName == null ? other$signEntityName != null : !this$signEntityName.equals(other$signEntityName))
            return false;
        Object this$paymentDays = this.getPaymentDays();
        Object other$paymentDays = other.getPaymentDays();
        if (this$paymentDays == null ? other$paymentDays != null : !this$paymentDays.equals(other$paymentDays))
            return false;
        Object this$warantty = this.getWarantty();
        Object other$warantty = other.getWarantty();
        if (this$warantty == null ? other$warantty != null : !this$warantty.equals(other$warantty)) return false;
        Object this$adjustPrice = this.getAdjustPrice();
        Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        Object this$priceAdjustmentBasis = this.getPriceAdjustmentBasis();
        Object other$priceAdjustmentBasis = other.getPriceAdjustmentBasis();
        if (this$priceAdjustmentBasis == null ? other$priceAdjustmentBasis != null : !this$priceAdjustmentBasis.equals(other$priceAdjustmentBasis))
            return false;
        Object this$adjustPriceFormulaValue = this.getAdjustPriceFormulaValue();
        Object other$adjustPriceFormulaValue = other.getAdjustPriceFormulaValue();
        if (this$adjustPriceFormulaValue == null ? other$adjustPriceFormulaValue != null : !this$adjustPriceFormulaValue.equals(other$adjustPriceFormulaValue))
            return false;
        Object this$scopeType = this.getScopeType();
        Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType)) return false;
        Object this$scope = this.getScope();
        Object other$scope = other.getScope();
        if (this$scope == null ? other$scope != null : !this$scope.equals(other$scope)) return false;
        Object this$producerId = this.getProducerId();
        Object other$producerId = other.getProducerId();
        if (this$producerId == null ? other$producerId != null : !this$producerId.equals(other$producerId))
            return false;
        Object this$producerName = this.getProducerName();
        Object other$producerName = other.getProducerName();
        if (this$producerName == null ? other$producerName != null : !this$producerName.equals(other$producerName))
            return false;
        Object this$createOrgId = this.getCreateOrgId();
        Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        Object this$createOrgName = this.getCreateOrgName();
        Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        Object this$sbuId = this.getSbuId();
        Object other$sbuId = other.getSbuId();
        if (this$sbuId == null ? other$sbuId != null : !this$sbuId.equals(other$sbuId)) return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$attach = this.getAttach();
        Object other$attach = other.getAttach();
        if (this$attach == null ? other$attach != null : !this$attach.equals(other$attach)) return false;
        Object this$agrAgreementSkuBOS = this.getAgrAgreementSkuBOS();
        Object other$agrAgreementSkuBOS = other.getAgrAgreementSkuBOS();
        if (this$agrAgreementSkuBOS == null ? other$agrAgreementSkuBOS != null : !this$agrAgreementSkuBOS.equals(other$agrAgreementSkuBOS))
            return false;
        Object this$purchaseCompareOrderNo = this.getPurchaseCompareOrderNo();
        Object other$purchaseCompareOrderNo = other.getPurchaseCompareOrderNo();
        if (this$purchaseCompareOrderNo == null ? other$purchaseCompareOrderNo != null : !this$purchaseCompareOrderNo.equals(other$purchaseCompareOrderNo))
            return false;
        Object this$purchaseEnquiryOrderNo = this.getPurchaseEnquiryOrderNo();
        Object other$purchaseEnquiryOrderNo = other.getPurchaseEnquiryOrderNo();
        if (this$purchaseEnquiryOrderNo == null ? other$purchaseEnquiryOrderNo != null : !this$purchaseEnquiryOrderNo.equals(other$purchaseEnquiryOrderNo))
            return false;
        Object this$currency = this.getCurrency();
        Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        Object this$vendorShirtName = this.getVendorShirtName();
        Object other$vendorShirtName = other.getVendorShirtName();
        if (this$vendorShirtName == null ? other$vendorShirtName != null : !this$vendorShirtName.equals(other$vendorShirtName))
            return false;
        Object this$materialsCategory = this.getMaterialsCategory();
        Object other$materialsCategory = other.getMaterialsCategory();
        if (this$materialsCategory == null ? other$materialsCategory != null : !this$materialsCategory.equals(other$materialsCategory))
            return false;
        // Reached only when every field compared above has matched.
        return true;
    }

    /**
     * Accepts any instance of this class or its subclasses; subclasses override it to narrow who
     * may be equal to them, as used in equals.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CrcAddAgreementPushBusiReqBO;
    }

    /**
     * Folds the hash of every field declared here into one int, in the same order equals compares
     * them, so equal requests always get equal hash codes. Since the lists and dates are mutable
     * and shared, a request changed after being put into a hash-based set or map can no longer be
     * found there.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by this constant before adding the next field's
        // hash, so the position of a field affects the outcome.
        int PRIME = 59;
        int result = 1;
        Object $agreementSrc = this.getAgreementSrc();
        // A null field adds 43 instead of a real hash. For example, with agreementSrc null, result
        // becomes 1 * 59 + 43 = 102; if agreementName is then "A", whose String hash is 65, it
        // becomes 102 * 59 + 65 = 6083.
        result = result * PRIME + ($agreementSrc == null ? 43 : $agreementSrc.hashCode());
        Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        Object $agreementClassification = this.getAgreementClassification();
        result = result * PRIME + ($agreementClassification == null ? 43 : $agreementClassification.hashCode());
        Object $agreementMode = this.getAgreementMode();
        result = result * PRIME + ($agreementMode == null ? 43 : $agreementMode.hashCode());
        Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        Object $matterName = this.getMatterName();
        result = result * PRIME + ($matterName == null ? 43 : $matterName.hashCode());
        Object $agreementVariety = this.getAgreementVariety();
        result = result * PRIME + ($agreementVariety == null ? 43 : $agreementVariety.hashCode());
        Object $supplierMode = this.getSupplierMode();
        result = result * PRIME + ($supplierMode == null ? 43 : $supplierMode.hashCode());
        Object $distribution = this.getDistribution();
        // A list's hash is built from its elements' hashes in order, so reordering or editing the
        // distribution list changes this request's hash code.
        result = result * PRIME + ($distribution == null ? 43 : $distribution.hashCode());
        Object $vendorId = this.getVendorId();
        // A Long's hash folds its high and low 32 bits together, so a small vendor id such as 5
        // adds 5.
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        Object $vendorContact = this.getVendorContact();
        result = result * PRIME + ($vendorContact == null ? 43 : $vendorContact.hashCode());
        Object $vendorPhone = this.getVendorPhone();
        result = result * PRIME + ($vendorPhone == null ? 43 : $vendorPhone.hashCode());
        Object $effDate = this.getEffDate();
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        Object $agreementSignSupplier = this.getAgreementSignSupplier();
        result = result * PRIME + ($agreementSignSupplier == null ? 43 : $agreementSignSupplier.hashCode());
        Object $enableNightclubMode = this.getEnableNightclubMode();
        result = result * PRIME + ($enableNightclubMode == null ? 43 : $enableNightclubMode.hashCode());
        Object $signEntity = this.getSignEntity();
        result = result * PRIME + ($signEntity == null ? 43 : $signEntity.hashCode());
        Object $signEntityName = this.getSignEntityName();
        result = result * PRIME + ($signEntityName == null ? 43 : $signEntityName.hashCode());
        Object $paymentDays = this.getPaymentDays();
        result = result * PRIME + ($paymentDays == null ? 43 : $paymentDays.hashCode());
        Object $warantty = this.getWarantty();
        result = result * PRIME + ($warantty == null ? 43 : $warantty.hashCode());
        Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        Object $priceAdjustmentBasis = this.getPriceAdjustmentBasis();
        result = result * PRIME + ($priceAdjustmentBasis == null ? 43 : $priceAdjustmentBasis.hashCode());
        Object $adjustPriceFormulaValue = this.getAdjustPriceFormulaValue();
        result = result * PRIME + ($adjustPriceFormulaValue == null ? 43 : $adjustPriceFormulaValue.hashCode());
        Object $scopeType = this.getScopeType();
        result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
        Object $scope = this.getScope();
        result = result * PRIME + ($scope == null ? 43 : $scope.hashCode());
        Object $producerId = this.getProducerId();
        result = result * PRIME + ($producerId == null ? 43 : $producerId.hashCode());
        Object $producerName = this.getProducerName();
        result = result * PRIME + ($producerName == null ? 43 : $producerName.hashCode());
        Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        Object $sbuId = this.getSbuId();
        result = result * PRIME + ($sbuId == null ? 43 : $sbuId.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $attach = this.getAttach();
        result = result * PRIME + ($attach == null ? 43 : $attach.hashCode());
        Object $agrAgreementSkuBOS = this.getAgrAgreementSkuBOS();
        result = result * PRIME + ($agrAgreementSkuBOS == null ? 43 : $agrAgreementSkuBOS.hashCode());
        Object $purchaseCompareOrderNo = this.getPurchaseCompareOrderNo();
        result = result * PRIME + ($purchaseCompareOrderNo == null ? 43 : $purchaseCompareOrderNo.hashCode());
        Object $purchaseEnquiryOrderNo = this.getPurchaseEnquiryOrderNo();
        result = result * PRIME + ($purchaseEnquiryOrderNo == null ? 43 : $purchaseEnquiryOrderNo.hashCode());
        Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        Object $vendorShirtName = this.getVendorShirtName();
        result = result * PRIME + ($vendorShirtName == null ? 43 : $vendorShirtName.hashCode());
        Object $materialsCategory = this.getMaterialsCategory();
        result = result * PRIME + ($materialsCategory == null ? 43 : $materialsCategory.hashCode());
        // The int arithmetic wraps silently on overflow, so with many non-null fields the result
        // can be any int, negative values included.
        return result;
    }

    /**
     * Builds a readable form listing every field declared here, in the same order as equals and
     * hashCode. Fields of AgrReqInfoBO do not appear, and all values, the vendor contact and phone
     * included, are printed as they are.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text null, lists through their own
        // toString with their elements' string forms, and dates through Date.toString in the JVM's
        // default time zone.
        return "CrcAddAgreementPushBusiReqBO(agreementSrc=" + this.getAgreementSrc() + ", agreementName=" + this.getAgreementName() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementClassification=" + this.getAgreementClassification() + ", agreementMode=" + this.getAgreementMode() + ", tradeMode=" + this.getTradeMode() + ", matterName=" + this.getMatterName() + ", agreementVariety=" + this.getAgreementVariety() + ", supplierMode=" + this.getSupplierMode() + ", distribution=" + this.getDistribution() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", vendorContact=" + this.getVendorContact() + ", vendorPhone=" + this.getVendorPhone() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", agreementSignSupplier=" + this.getAgreementSignSupplier() + ", enableNightclubMode=" + this.getEnableNightclubMode() + ", signEntity=" + this.getSignEntity() + ", signEntityName=" + this.getSignEntityName() + ", paymentDays=" + this.getPaymentDays() + ", warantty=" + this.getWarantty() + ", adjustPrice=" + this.getAdjustPrice() + ", priceAdjustmentBasis=" + this.getPriceAdjustmentBasis() + ", adjustPriceFormulaValue=" + this.getAdjustPriceFormulaValue() + ", scopeType=" + this.getScopeType() + ", scope=" + this.getScope() + ", producerId=" + this.getProducerId() + ", producerName=" + this.getProducerName() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", sbuId=" + this.getSbuId() + ", remark=" + this.getRemark() + ", attach=" + this.getAttach() + ", agrAgreementSkuBOS=" + this.getAgrAgreementSkuBOS() + ", purchaseCompareOrderNo=" + this.getPurchaseCompareOrderNo() + ", purchaseEnquiryOrderNo=" + this.getPurchaseEnquiryOrderNo() + ", currency=" + this.getCurrency() + ", vendorShirtName=" + this.getVendorShirtName() + ", materialsCategory=" + this.getMaterialsCategory() + ")";
    }
}
