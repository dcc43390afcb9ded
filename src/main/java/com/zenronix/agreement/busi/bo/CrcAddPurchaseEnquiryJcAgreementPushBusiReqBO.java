/*
 * Holds the data for one pushed centralized-purchase agreement request as a mutable bean that
 * extends AgrReqInfoBO with fifty fields of its own. Callers fill it through the setters and read
 * it back through the getters; no field is computed, defaulted or checked against any other. The
 * equals, hashCode and toString methods each walk the same fifty fields in the same order, so two
 * requests match only when every one of those fields matches. None of the three looks at state
 * inherited from AgrReqInfoBO, so requests that differ only in those inherited fields are equal
 * and share a hash code.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSupplierBO;
import com.zenronix.agreement.ability.bo.AgrAgreementVendorBO;
import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import com.zenronix.agreement.ability.bo.CrcAgreementScopeBO;

import java.util.Date;
import java.util.List;

/**
 * 集采协议推送请求bo
 *
 */

public class CrcAddPurchaseEnquiryJcAgreementPushBusiReqBO extends AgrReqInfoBO {
    /**
     * Fixed stream identifier that Java serialization checks when reading an instance back;
     * changing it makes bytes written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 7630598197880258729L;
    /**
     * agreementSrc, agreementSrcCode and agreementSrcName are three independent fields; nothing
     * here derives one from another or keeps them in step, so a caller that sets one must set the
     * others itself.
     */
    private Byte agreementSrc;//协议来源
    private String agreementName; // 协议名称
    private String entAgreementCode; // 协议编码
    /**
     * Stored as Integer while the neighbouring mode fields are Byte, so the accepted range
     * differs: Byte fields only hold -128 to 127. No setter rejects any value, and a null wrapper
     * means the value was never supplied.
     */
    private Integer agreementClassification; // 协议分类
    private Byte agreementMode; // 协议类型
    private Byte tradeMode; // 采购方式
    private String matterName; // 品目名称
    private Byte agreementVariety; // 协议品类
    private Byte supplierMode; // 供应方模式
    /**
     * Kept by reference. In equals, null and an empty list are not the same: a null list against
     * an empty one fails the null branch and the requests are unequal.
     */
    private List<AgrAgreementSupplierBO> distribution; // 供应方分销商
    /**
     * These single-vendor fields sit beside the agrAgreementVendorBOS list, and the class does not
     * tie the two together; both can be set, both empty, or they can disagree.
     */
    private Long vendorId; // 供应商ID
    private String vendorName; // 供应商名称
    private String vendorContact; // 供应商联系人
    private String vendorPhone; // 供应商联系电话
    /**
     * Date objects are mutable and are held by reference, so a caller that later changes a Date it
     * passed in also changes this request. Nothing checks that effDate comes before expDate.
     */
    private Date effDate; // 生效时间
    private Date expDate; // 失效时间
    /**
     * Plain Integer flags with no validation; any number, including null, is accepted and compared
     * by value in equals.
     */
    private Integer agreementSignSupplier; // 是否启用协议签署实体
    private Integer enableNightclubMode; // 是否启用夜店模式
    private Long signEntity; // 协议签署实体ID
    private String signEntityName; // 协议签署实体
    /**
     * Held as text, so equality is string equality: "30" and "030" count as different payment
     * terms even if they mean the same number of days.
     */
    private String paymentDays; // 账期
    private Integer warantty; // 质保期(月)
    /**
     * adjustPrice, priceAdjustmentBasis and adjustPriceFormulaValue are set independently; the
     * class does not require a basis or formula when adjustPrice is set, nor clear them when it is
     * not.
     */
    private Byte adjustPrice; // 是否调价
    private String priceAdjustmentBasis; // 调价方式
    private String adjustPriceFormulaValue; // 调价公式值
    /**
     * scopeType and the scope list are not kept consistent here; the type can be set with a null
     * or empty scope list, and the reverse.
     */
    private Byte scopeType; // 适用范围类型
    private List<CrcAgreementScopeBO> scope; // 适用范围
    private Long producerId; // 生产厂商ID
    private String producerName; // 生产厂商名称
    private Long createOrgId; // 创建机构ID
    private String createOrgName; // 创建机构名称
    private Long sbuId; // 商品事业部ID
    private String remark; // 备注
    private List<AgrAgreementAttachBO> attach; // 附件
    /**
     * Unlike every other field this one has no private modifier, so code in the same package can
     * read or replace it directly without going through the accessor methods.
     */
    List<AgrAgreementSkuBO> agrAgreementSkuBOS; // 协议明细
    private Byte currency; // 货币类型
    private String agreementSrcCode;//协议来源编码
    private String agreementSrcName;//协议来源名称
    /**
     * The code values listed in the comments of signMethod through phase2Negotiable are not
     * enforced anywhere in this class; the setters store whatever Integer they receive.
     */
    private Integer signMethod;//签署形式 1线下 2线上 EC_AGREEMENT_SIGN_METHOD
    private Integer signType;//签约类型 1独家 2非独 EC_AGREEMENT_SIGN_TYPE
    private Integer instandOrder;//是否可立即下单 1 是 0 否  比价协议可立即下单只能为否
    private Integer evaluationMethod;//评价方式 字典待定
    private Integer agreementPurpose;//协议用途 数据字典 1 网上商城 2 电子卖场
    private Integer negotiable;//立项时协商品二级分类项目组阶段是否可以协商 1 可以 0 不可以
    private Integer phase2Negotiable;//二级分类质检阶段是否可以协商 1 可以 0 不可以
    private List<AgrAgreementVendorBO> agrAgreementVendorBOS;//供应商信息集合
    /**
     * businessUnit, sbuId, createOrgId and signEntity are separate Long fields; none is filled
     * from another.
     */
    private Long businessUnit;
    /**
     * Unlike the other identifiers this one is a String, so it compares as text: "7" and "07" are
     * different ids in equals and produce different hash codes.
     */
    private String agreementBelongsId;
    private String agreementBelongsCode;
    private String agreementBelongsName;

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
     * Returns the stored list itself, not a copy; adding to or removing from it changes this
     * request and therefore its equals result and hash code.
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
     * Returns the stored Date object, so calling setTime on the result alters this request's
     * effDate directly.
     */
    public Date getEffDate() {
        return effDate;
    }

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
     * Returns the live scope list held by the request; the same rule as distribution applies to
     * changes made through it.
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

    public Long getSbuId() {
        return sbuId;
    }

    public String getRemark() {
        return remark;
    }

    public List<AgrAgreementAttachBO> getAttach() {
        return attach;
    }

    /**
     * Returns the same list instance that was passed to the setter or assigned directly in the
     * package.
     */
    public List<AgrAgreementSkuBO> getAgrAgreementSkuBOS() {
        return agrAgreementSkuBOS;
    }

    public Byte getCurrency() {
        return currency;
    }

    public String getAgreementSrcCode() {
        return agreementSrcCode;
    }

    public String getAgreementSrcName() {
        return agreementSrcName;
    }

    public Integer getSignMethod() {
        return signMethod;
    }

    public Integer getSignType() {
        return signType;
    }

    public Integer getInstandOrder() {
        return instandOrder;
    }

    public Integer getEvaluationMethod() {
        return evaluationMethod;
    }

    public Integer getAgreementPurpose() {
        return agreementPurpose;
    }

    public Integer getNegotiable() {
        return negotiable;
    }

    public Integer getPhase2Negotiable() {
        return phase2Negotiable;
    }

    /**
     * Returns the live vendor list; it may be null when no setter call has filled it.
     */
    public List<AgrAgreementVendorBO> getAgrAgreementVendorBOS() {
        return agrAgreementVendorBOS;
    }

    public Long getBusinessUnit() {
        return businessUnit;
    }

    public String getAgreementBelongsId() {
        return agreementBelongsId;
    }

    public String getAgreementBelongsCode() {
        return agreementBelongsCode;
    }

    public String getAgreementBelongsName() {
        return agreementBelongsName;
    }

    /**
     * The setters only assign; none copies, validates or normalizes its argument, and each accepts
     * null.
     */
    public void setAgreementSrc(final Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setEntAgreementCode(final String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setAgreementClassification(final Integer agreementClassification) {
        this.agreementClassification = agreementClassification;
    }

    public void setAgreementMode(final Byte agreementMode) {
        this.agreementMode = agreementMode;
    }

    public void setTradeMode(final Byte tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setMatterName(final String matterName) {
        this.matterName = matterName;
    }

    public void setAgreementVariety(final Byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    public void setSupplierMode(final Byte supplierMode) {
        this.supplierMode = supplierMode;
    }

    /**
     * Stores the caller's list reference, so the caller and this request share it afterwards.
     */
    public void setDistribution(final List<AgrAgreementSupplierBO> distribution) {
        this.distribution = distribution;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setVendorContact(final String vendorContact) {
        this.vendorContact = vendorContact;
    }

    public void setVendorPhone(final String vendorPhone) {
        this.vendorPhone = vendorPhone;
    }

    /**
     * Stores the caller's Date reference without copying it.
     */
    public void setEffDate(final Date effDate) {
        this.effDate = effDate;
    }

    public void setExpDate(final Date expDate) {
        this.expDate = expDate;
    }

    public void setAgreementSignSupplier(final Integer agreementSignSupplier) {
        this.agreementSignSupplier = agreementSignSupplier;
    }

    public void setEnableNightclubMode(final Integer enableNightclubMode) {
        this.enableNightclubMode = enableNightclubMode;
    }

    public void setSignEntity(final Long signEntity) {
        this.signEntity = signEntity;
    }

    public void setSignEntityName(final String signEntityName) {
        this.signEntityName = signEntityName;
    }

    public void setPaymentDays(final String paymentDays) {
        this.paymentDays = paymentDays;
    }

    public void setWarantty(final Integer warantty) {
        this.warantty = warantty;
    }

    public void setAdjustPrice(final Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setPriceAdjustmentBasis(final String priceAdjustmentBasis) {
        this.priceAdjustmentBasis = priceAdjustmentBasis;
    }

    public void setAdjustPriceFormulaValue(final String adjustPriceFormulaValue) {
        this.adjustPriceFormulaValue = adjustPriceFormulaValue;
    }

    public void setScopeType(final Byte scopeType) {
        this.scopeType = scopeType;
    }

    public void setScope(final List<CrcAgreementScopeBO> scope) {
        this.scope = scope;
    }

    public void setProducerId(final Long producerId) {
        this.producerId = producerId;
    }

    public void setProducerName(final String producerName) {
        this.producerName = producerName;
    }

    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setSbuId(final Long sbuId) {
        this.sbuId = sbuId;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setAttach(final List<AgrAgreementAttachBO> attach) {
        this.attach = attach;
    }

    /**
     * Replaces the whole list reference; there is no method to append a single line item.
     */
    public void setAgrAgreementSkuBOS(final List<AgrAgreementSkuBO> agrAgreementSkuBOS) {
        this.agrAgreementSkuBOS = agrAgreementSkuBOS;
    }

    public void setCurrency(final Byte currency) {
        this.currency = currency;
    }

    public void setAgreementSrcCode(final String agreementSrcCode) {
        this.agreementSrcCode = agreementSrcCode;
    }

    public void setAgreementSrcName(final String agreementSrcName) {
        this.agreementSrcName = agreementSrcName;
    }

    public void setSignMethod(final Integer signMethod) {
        this.signMethod = signMethod;
    }

    public void setSignType(final Integer signType) {
        this.signType = signType;
    }

    public void setInstandOrder(final Integer instandOrder) {
        this.instandOrder = instandOrder;
    }

    public void setEvaluationMethod(final Integer evaluationMethod) {
        this.evaluationMethod = evaluationMethod;
    }

    public void setAgreementPurpose(final Integer agreementPurpose) {
        this.agreementPurpose = agreementPurpose;
    }

    public void setNegotiable(final Integer negotiable) {
        this.negotiable = negotiable;
    }

    public void setPhase2Negotiable(final Integer phase2Negotiable) {
        this.phase2Negotiable = phase2Negotiable;
    }

    /**
     * Stores the given vendor list as is; this does not update vendorId, vendorName or the other
     * single-vendor fields.
     */
    public void setAgrAgreementVendorBOS(final List<AgrAgreementVendorBO> agrAgreementVendorBOS) {
        this.agrAgreementVendorBOS = agrAgreementVendorBOS;
    }

    public void setBusinessUnit(final Long businessUnit) {
        this.businessUnit = businessUnit;
    }

    public void setAgreementBelongsId(final String agreementBelongsId) {
        this.agreementBelongsId = agreementBelongsId;
    }

    public void setAgreementBelongsCode(final String agreementBelongsCode) {
        this.agreementBelongsCode = agreementBelongsCode;
    }

    public void setAgreementBelongsName(final String agreementBelongsName) {
        this.agreementBelongsName = agreementBelongsName;
    }

    /**
     * Compares the fifty own fields one by one and returns false at the first mismatch; inherited
     * fields are not compared because super.equals is never called.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference is equal without reading any field, which also makes x.equals(x) true
        // even while fields are being changed.
        if (o == this) return true;
        // The instanceof test also returns false for null, so equals(null) never throws.
        if (!(o instanceof CrcAddPurchaseEnquiryJcAgreementPushBusiReqBO)) return false;
        final CrcAddPurchaseEnquiryJcAgreementPushBusiReqBO other = (CrcAddPurchaseEnquiryJcAgreementPushBusiReqBO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // demand its own type then refuses equality in both directions, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each block follows the same null-aware rule: two nulls match, null against a value
        // fails, otherwise the wrapper's own equals decides, so Byte 1 and Byte 1 match even as
        // different objects.
        final Object this$agreementSrc = this.getAgreementSrc();
        final Object other$agreementSrc = other.getAgreementSrc();
        if (this$agreementSrc == null ? other$agreementSrc != null : !this$agreementSrc.equals(other$agreementSrc))
            return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
            return false;
        final Object this$agreementClassification = this.getAgreementClassification();
        final Object other$agreementClassification = other.getAgreementClassification();
        if (this$agreementClassification == null ? other$agreementClassification != null : !this$agreementClassification.equals(other$agreementClassification))
            return false;
        final Object this$agreementMode = this.getAgreementMode();
        final Object other$agreementMode = other.getAgreementMode();
        if (this$agreementMode == null ? other$agreementMode != null : !this$agreementMode.equals(other$agreementMode))
            return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        final Object this$matterName = this.getMatterName();
        final Object other$matterName = other.getMatterName();
        if (this$matterName == null ? other$matterName != null : !this$matterName.equals(other$matterName))
            return false;
        final Object this$agreementVariety = this.getAgreementVariety();
        final Object other$agreementVariety = other.getAgreementVariety();
        if (this$agreementVariety == null ? other$agreementVariety != null : !this$agreementVariety.equals(other$agreementVariety))
            return false;
        final Object this$supplierMode = this.getSupplierMode();
        final Object other$supplierMode = other.getSupplierMode();
        if (this$supplierMode == null ? other$supplierMode != null : !this$supplierMode.equals(other$supplierMode))
            return false;
        // List.equals requires the same size and pairwise equal elements in the same order, so the
        // same distributors listed in another order make the requests unequal.
        final Object this$distribution = this.getDistribution();
        final Object other$distribution = other.getDistribution();
        if (this$distribution == null ? other$distribution != null : !this$distribution.equals(other$distribution))
            return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$vendorContact = this.getVendorContact();
        final Object other$vendorContact = other.getVendorContact();
        if (this$vendorContact == null ? other$vendorContact != null : !this$vendorContact.equals(other$vendorContact))
            return false;
        final Object this$vendorPhone = this.getVendorPhone();
        final Object other$vendorPhone = other.getVendorPhone();
        if (this$vendorPhone == null ? other$vendorPhone != null : !this$vendorPhone.equals(other$vendorPhone))
            return false;
        // Date.equals compares millisecond timestamps, so two Dates for the same day but different
        // times of day are not equal.
        final Object this$effDate = this.getEffDate();
        final Object other$effDate = other.getEffDate();
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
        final Object this$expDate = this.getExpDate();
        final Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
        final Object this$agreementSignSupplier = this.getAgreementSignSupplier();
        final Object other$agreementSignSupplier = other.getAgreementSignSupplier();
        if (this$agreementSignSupplier == null ? other$agreementSignSupplier != null : !this$agreementSignSupplier.equals(other$agreementSignSupplier))
            return false;
        final Object this$enableNightclubMode = this.getEnableNightclubMode();
        final Object other$enableNightclubMode = other.getEnableNightclubMode();
        if (this$enableNightclubMode == null ? other$enableNightclubMode != null : !this$enableNightclubMode.equals(other$enableNightclubMode))
            return false;
        final Object this$signEntity = this.getSignEntity();
        final Object other$signEntity = other.getSignEntity();
        if (this$signEntity == null ? other$signEntity != null : !this$signEntity.equals(other$signEntity))
            return false;
        final Object this$signEntityName = this.getSignEntityName();
        final Object other$signEntityName = other.getSignEntityName();
        if (this$signEntityName == null ? other$signEntityName != null : !this$signEntityName.equals(other$signEntityName))
            return false;
        final Object this$paymentDays = this.getPaymentDays();
        final Object other$paymentDays = other.getPaymentDays();
        if (this$paymentDays == null ? other$paymentDays != null : !this$paymentDays.equals(other$paymentDays))
            return false;
        final Object this$warantty = this.getWarantty();
        final Object other$warantty = other.getWarantty();
        if (this$warantty == null ? other$warantty != null : !this$warantty.equals(other$warantty)) return false;
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        final Object this$priceAdjustmentBasis = this.getPriceAdjustmentBasis();
        final Object other$priceAdjustmentBasis = other.getPriceAdjustmentBasis();
        if (this$priceAdjustmentBasis == null ? other$priceAdjustmentBasis != null : !this$priceAdjustmentBasis.equals(other$priceAdjustmentBasis))
            return false;
        final Object this$adjustPriceFormulaValue = this.getAdjustPriceFormulaValue();
        final Object other$adjustPriceFormulaValue = other.getAdjustPriceFormulaValue();
        if (this$adjustPriceFormulaValue == null ? other$adjustPriceFormulaValue != null : !this$adjustPriceFormulaValue.equals(other$adjustPriceFormulaValue))
            return false;
        final Object this$scopeType = this.getScopeType();
        final Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType)) return false;
        final Object this$scope = this.getScope();
        final Object other$scope = other.getScope();
        if (this$scope == null ? other$scope != null : !this$scope.equals(other$scope)) return false;
        final Object this$producerId = this.getProducerId();
        final Object other$producerId = other.getProducerId();
        if (this$producerId == null ? other$producerId != null : !this$producerId.equals(other$producerId))
            return false;
        final Object this$producerName = this.getProducerName();
        final Object other$producerName = other.getProducerName();
        if (this$producerName == null ? other$producerName != null : !this$producerName.equals(other$producerName))
            return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        final Object this$sbuId = this.getSbuId();
        final Object other$sbuId = other.getSbuId();
        if (this$sbuId == null ? other$sbuId != null : !this$sbuId.equals(other$sbuId)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$attach = this.getAttach();
        final Object other$attach = other.getAttach();
        if (this$attach == null ? other$attach != null : !this$attach.equals(other$attach)) return false;
        // The line-item lists must match in size, order and per-element equality for the requests
        // to be equal.
        final Object this$agrAgreementSkuBOS = this.getAgrAgreementSkuBOS();
        final Object other$agrAgreementSkuBOS = other.getAgrAgreementSkuBOS();
        if (this$agrAgreementSkuBOS == null ? other$agrAgreementSkuBOS != null : !this$agrAgreementSkuBOS.equals(other$agrAgreementSkuBOS))
            return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        final Object this$agreementSrcCode = this.getAgreementSrcCode();
        final Object other$agreementSrcCode = other.getAgreementSrcCode();
        if (this$agreementSrcCode == null ? other$agreementSrcCode != null : !this$agreementSrcCode.equals(other$agreementSrcCode))
            return false;
        final Object this$agreementSrcName = this.getAgreementSrcName();
        final Object other$agreementSrcName = other.getAgreementSrcName();
        if (this$agreementSrcName == null ? other$agreementSrcName != null : !this$agreementSrcName.equals(other$agreementSrcName))
            return false;
        final Object this$signMethod = this.getSignMethod();
        final Object other$signMethod = other.getSignMethod();
        if (this$signMethod == null ? other$signMethod != null : !this$signMethod.equals(other$signMethod))
            return false;
        final Object this$signType = this.getSignType();
        final Object other$signType = other.getSignType();
        if (this$signType == null ? other$signType != null : !this$signType.equals(other$signType)) return false;
        final Object this$instandOrder = this.getInstandOrder();
        final Object other$instandOrder = other.getInstandOrder();
        if (this$instandOrder == null ? other$instandOrder != null : !this$instandOrder.equals(other$instandOrder))
            return false;
        final Object this$evaluationMethod = this.getEvaluationMethod();
        final Object other$evaluationMethod = other.getEvaluationMethod();
        if (this$evaluationMethod == null ? other$evaluationMethod != null : !this$evaluationMethod.equals(other$evaluationMethod))
            return false;
        final Object this$agreementPurpose = this.getAgreementPurpose();
        final Object other$agreementPurpose = other.getAgreementPurpose();
        if (this$agreementPurpose == null ? other$agreementPurpose != null : !this$agreementPurpose.equals(other$agreementPurpose))
            return false;
        final Object this$negotiable = this.getNegotiable();
        final Object other$negotiable = other.getNegotiable();
        if (this$negotiable == null ? other$negotiable != null : !this$negotiable.equals(other$negotiable))
            return false;
        final Object this$phase2Negotiable = this.getPhase2Negotiable();
        final Object other$phase2Negotiable = other.getPhase2Negotiable();
        if (this$phase2Negotiable == null ? other$phase2Negotiable != null : !this$phase2Negotiable.equals(other$phase2Negotiable))
            return false;
        // The vendor list is compared under the same ordered, element-by-element rule as the other
        // lists.
        final Object this$agrAgreementVendorBOS = this.getAgrAgreementVendorBOS();
        final Object other$agrAgreementVendorBOS = other.getAgrAgreementVendorBOS();
        if (this$agrAgreementVendorBOS == null ? other$agrAgreementVendorBOS != null : !this$agrAgreementVendorBOS.equals(other$agrAgreementVendorBOS))
            return false;
        final Object this$businessUnit = this.getBusinessUnit();
        final Object other$businessUnit = other.getBusinessUnit();
        if (this$businessUnit == null ? other$businessUnit != null : !this$businessUnit.equals(other$businessUnit))
            return false;
        final Object this$agreementBelongsId = this.getAgreementBelongsId();
        final Object other$agreementBelongsId = other.getAgreementBelongsId();
        if (this$agreementBelongsId == null ? other$agreementBelongsId != null : !this$agreementBelongsId.equals(other$agreementBelongsId))
            return false;
        final Object this$agreementBelongsCode = this.getAgreementBelongsCode();
        final Object other$agreementBelongsCode = other.getAgreementBelongsCode();
        if (this$agreementBelongsCode == null ? other$agreementBelongsCode != null : !this$agreementBelongsCode.equals(other$agreementBelongsCode))
            return false;
        final Object this$agreementBelongsName = this.getAgreementBelongsName();
        final Object other$agreementBelongsName = other.getAgreementBelongsName();
        if (this$agreementBelongsName == null ? other$agreementBelongsName != null : !this$agreementBelongsName.equals(other$agreementBelongsName))
            return false;
        // Reached only after all fifty comparisons passed.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; equals calls it on the other object so a
     * subclass can narrow it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcAddPurchaseEnquiryJcAgreementPushBusiReqBO;
    }

    /**
     * Folds the same fifty fields that equals compares, so objects that are equal always produce
     * the same hash code, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash, so the
        // position of a field changes its effect on the result.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps leading null or zero fields from vanishing into the
        // result.
        int result = 1;
        final Object $agreementSrc = this.getAgreementSrc();
        // A null field adds 43 instead of calling hashCode. With agreementSrc null the first step
        // gives 1*59+43 = 102; with Byte 3 it gives 1*59+3 = 62, since a Byte hashes to its value.
        result = result * PRIME + ($agreementSrc == null ? 43 : $agreementSrc.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $agreementClassification = this.getAgreementClassification();
        result = result * PRIME + ($agreementClassification == null ? 43 : $agreementClassification.hashCode());
        final Object $agreementMode = this.getAgreementMode();
        result = result * PRIME + ($agreementMode == null ? 43 : $agreementMode.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $matterName = this.getMatterName();
        result = result * PRIME + ($matterName == null ? 43 : $matterName.hashCode());
        final Object $agreementVariety = this.getAgreementVariety();
        result = result * PRIME + ($agreementVariety == null ? 43 : $agreementVariety.hashCode());
        final Object $supplierMode = this.getSupplierMode();
        result = result * PRIME + ($supplierMode == null ? 43 : $supplierMode.hashCode());
        final Object $distribution = this.getDistribution();
        // A null list adds 43 while an empty list adds 1, the hash List defines for no elements,
        // so the two cases hash differently just as they compare unequal.
        result = result * PRIME + ($distribution == null ? 43 : $distribution.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $vendorContact = this.getVendorContact();
        result = result * PRIME + ($vendorContact == null ? 43 : $vendorContact.hashCode());
        final Object $vendorPhone = this.getVendorPhone();
        result = result * PRIME + ($vendorPhone == null ? 43 : $vendorPhone.hashCode());
        final Object $effDate = this.getEffDate();
        // Date.hashCode derives from the millisecond timestamp, so mutating a stored Date changes
        // this hash.
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        final Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $agreementSignSupplier = this.getAgreementSignSupplier();
        result = result * PRIME + ($agreementSignSupplier == null ? 43 : $agreementSignSupplier.hashCode());
        final Object $enableNightclubMode = this.getEnableNightclubMode();
        result = result * PRIME + ($enableNightclubMode == null ? 43 : $enableNightclubMode.hashCode());
        final Object $signEntity = this.getSignEntity();
        result = result * PRIME + ($signEntity == null ? 43 : $signEntity.hashCode());
        final Object $signEntityName = this.getSignEntityName();
        result = result * PRIME + ($signEntityName == null ? 43 : $signEntityName.hashCode());
        final Object $paymentDays = this.getPaymentDays();
        result = result * PRIME + ($paymentDays == null ? 43 : $paymentDays.hashCode());
        final Object $warantty = this.getWarantty();
        result = result * PRIME + ($warantty == null ? 43 : $warantty.hashCode());
        final Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final Object $priceAdjustmentBasis = this.getPriceAdjustmentBasis();
        result = result * PRIME + ($priceAdjustmentBasis == null ? 43 : $priceAdjustmentBasis.hashCode());
        final Object $adjustPriceFormulaValue = this.getAdjustPriceFormulaValue();
        result = result * PRIME + ($adjustPriceFormulaValue == null ? 43 : $adjustPriceFormulaValue.hashCode());
        final Object $scopeType = this.getScopeType();
        result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
        final Object $scope = this.getScope();
        result = result * PRIME + ($scope == null ? 43 : $scope.hashCode());
        final Object $producerId = this.getProducerId();
        result = result * PRIME + ($producerId == null ? 43 : $producerId.hashCode());
        final Object $producerName = this.getProducerName();
        result = result * PRIME + ($producerName == null ? 43 : $producerName.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $sbuId = this.getSbuId();
        result = result * PRIME + ($sbuId == null ? 43 : $sbuId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $attach = this.getAttach();
        result = result * PRIME + ($attach == null ? 43 : $attach.hashCode());
        final Object $agrAgreementSkuBOS = this.getAgrAgreementSkuBOS();
        // Element hashes of the line items feed in here, so a large list makes hashCode cost grow
        // with its size.
        result = result * PRIME + ($agrAgreementSkuBOS == null ? 43 : $agrAgreementSkuBOS.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $agreementSrcCode = this.getAgreementSrcCode();
        result = result * PRIME + ($agreementSrcCode == null ? 43 : $agreementSrcCode.hashCode());
        final Object $agreementSrcName = this.getAgreementSrcName();
        result = result * PRIME + ($agreementSrcName == null ? 43 : $agreementSrcName.hashCode());
        final Object $signMethod = this.getSignMethod();
        result = result * PRIME + ($signMethod == null ? 43 : $signMethod.hashCode());
        final Object $signType = this.getSignType();
        result = result * PRIME + ($signType == null ? 43 : $signType.hashCode());
        final Object $instandOrder = this.getInstandOrder();
        result = result * PRIME + ($instandOrder == null ? 43 : $instandOrder.hashCode());
        final Object $evaluationMethod = this.getEvaluationMethod();
        result = result * PRIME + ($evaluationMethod == null ? 43 : $evaluationMethod.hashCode());
        final Object $agreementPurpose = this.getAgreementPurpose();
        result = result * PRIME + ($agreementPurpose == null ? 43 : $agreementPurpose.hashCode());
        final Object $negotiable = this.getNegotiable();
        result = result * PRIME + ($negotiable == null ? 43 : $negotiable.hashCode());
        final Object $phase2Negotiable = this.getPhase2Negotiable();
        result = result * PRIME + ($phase2Negotiable == null ? 43 : $phase2Negotiable.hashCode());
        final Object $agrAgreementVendorBOS = this.getAgrAgreementVendorBOS();
        result = result * PRIME + ($agrAgreementVendorBOS == null ? 43 : $agrAgreementVendorBOS.hashCode());
        final Object $businessUnit = this.getBusinessUnit();
        result = result * PRIME + ($businessUnit == null ? 43 : $businessUnit.hashCode());
        final Object $agreementBelongsId = this.getAgreementBelongsId();
        result = result * PRIME + ($agreementBelongsId == null ? 43 : $agreementBelongsId.hashCode());
        final Object $agreementBelongsCode = this.getAgreementBelongsCode();
        result = result * PRIME + ($agreementBelongsCode == null ? 43 : $agreementBelongsCode.hashCode());
        final Object $agreementBelongsName = this.getAgreementBelongsName();
        result = result * PRIME + ($agreementBelongsName == null ? 43 : $agreementBelongsName.hashCode());
        // The int arithmetic silently wraps on overflow, which is expected; because every field is
        // mutable, changing one after the request is placed in a HashSet or used as a HashMap key
        // leaves it in the wrong bucket.
        return result;
    }

    /**
     * Builds one line with every own field as name=value in declaration order; null prints as
     * "null", lists and Dates use their own toString, and inherited fields are left out. The
     * output includes vendorContact and vendorPhone, so any log that records this object records
     * those values too.
     */
    @Override
    public String toString() {
        return "CrcAddPurchaseEnquiryJcAgreementPushBusiReqBO(agreementSrc=" + this.getAgreementSrc() + ", agreementName=" + this.getAgreementName() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementClassification=" + this.getAgreementClassification() + ", agreementMode=" + this.getAgreementMode() + ", tradeMode=" + this.getTradeMode() + ", matterName=" + this.getMatterName() + ", agreementVariety=" + this.getAgreementVariety() + ", supplierMode=" + this.getSupplierMode() + ", distribution=" + this.getDistribution() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", vendorContact=" + this.getVendorContact() + ", vendorPhone=" + this.getVendorPhone() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", agreementSignSupplier=" + this.getAgreementSignSupplier() + ", enableNightclubMode=" + this.getEnableNightclubMode() + ", signEntity=" + this.getSignEntity() + ", signEntityName=" + this.getSignEntityName() + ", paymentDays=" + this.getPaymentDays() + ", warantty=" + this.getWarantty() + ", adjustPrice=" + this.getAdjustPrice() + ", priceAdjustmentBasis=" + this.getPriceAdjustmentBasis() + ", adjustPriceFormulaValue=" + this.getAdjustPriceFormulaValue() + ", scopeType=" + this.getScopeType() + ", scope=" + this.getScope() + ", producerId=" + this.getProducerId() + ", producerName=" + this.getProducerName() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", sbuId=" + this.getSbuId() + ", remark=" + this.getRemark() + ", attach=" + this.getAttach() + ", agrAgreementSkuBOS=" + this.getAgrAgreementSkuBOS() + ", currency=" + this.getCurrency() + ", agreementSrcCode=" + this.getAgreementSrcCode() + ", agreementSrcName=" + this.getAgreementSrcName() + ", signMethod=" + this.getSignMethod() + ", signType=" + this.getSignType() + ", instandOrder=" + this.getInstandOrder() + ", evaluationMethod=" + this.getEvaluationMethod() + ", agreementPurpose=" + this.getAgreementPurpose() + ", negotiable=" + this.getNegotiable() + ", phase2Negotiable=" + this.getPhase2Negotiable() + ", agrAgreementVendorBOS=" + this.getAgrAgreementVendorBOS() + ", businessUnit=" + this.getBusinessUnit() + ", agreementBelongsId=" + this.getAgreementBelongsId() + ", agreementBelongsCode=" + this.getAgreementBelongsCode() + ", agreementBelongsName=" + this.getAgreementBelongsName() + ")";
    }
}
