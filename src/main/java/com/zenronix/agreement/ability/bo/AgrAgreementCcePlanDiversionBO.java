/*
 * Stores a flat record of String, BigDecimal, Long, Integer, Double and Date values as private
 * mutable properties, each reached only through its own getter and setter. Nothing here validates,
 * defaults, derives or links one value to another: every field starts null and holds exactly what
 * the last setter call gave it. equals, hashCode and toString each read every field through its
 * getter in declaration order. A field added or removed therefore has to be added to or removed
 * from all three, in the same position. The class is Serializable under a fixed serialVersionUID
 * and has no synchronization, so an instance written from several threads needs outside locking.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and instances are built
 * empty and then filled field by field through setters. Implementing Serializable works because
 * every instance field type used here (String, BigDecimal, Long, Integer, Double, Date) is itself
 * Serializable. A new field of a non-serializable type would make writing an instance fail with
 * NotSerializableException whenever that field is non-null.
 */
public class AgrAgreementCcePlanDiversionBO implements Serializable {
    /**
     * Java serialization checks this value on both the writer and the reader of a stream. While it
     * stays the same, a stream written before a field was added still reads, with the new field
     * left null, and fields that are absent from this class are skipped. Changing the number makes
     * older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1484726870169893381L;

    /**
     * First field in the order that equals, hashCode and toString walk, so it is the first one
     * compared and the first one mixed into the hash. Like every field here it has no initializer
     * and stays null until setPlanId is called.
     */
    private String planId;

    /**
     * Compared and hashed on its own, separately from planId and planItemId. Two objects with the
     * same planId but different values here are unequal.
     */
    private String bargainPlanItemId;

    private String planItemId;

    private String scheduleNo;

    private String scheduleTypeCode;

    private String scheduleTypeName;

    /**
     * Held as a boxed Long, so it can be null, and Long.equals matches only another Long of the
     * same value; an Integer holding the same number would not be equal to it. Its hash
     * contribution is the Long hash, which is the value XORed with its own upper 32 bits,
     * truncated to an int.
     */
    private Long itemId;

    private String itemNo;

    private String itemDesc;

    /**
     * Each of these String fields and its Desc counterpart are separate values. No code in the
     * class fills one from the other, so updating only one leaves the other as it was, and both
     * still take part in equality and hashing.
     */
    private String centralizedPurchasingList;

    private String centralizedPurchasingListDesc;

    /**
     * Same pairing as centralizedPurchasingList and its Desc field: two independent Strings, each
     * set, compared and printed on its own.
     */
    private String centralizedPurchasingFlag;

    private String centralizedPurchasingFlagDesc;

    private String buyerPersonId;

    private String buyerPersonName;

    /**
     * BigDecimal equality in this class depends on scale, because equals below delegates to
     * BigDecimal.equals. A quantity of 5 (scale 0) and one of 5.0 (scale 1) make two otherwise
     * identical objects unequal, and usually give them different hash codes. Callers who need a
     * purely numeric comparison must call compareTo on the getter values themselves. The same
     * holds for every BigDecimal field in the class.
     */
    private BigDecimal quantity;

    private BigDecimal schemeQty;

    private BigDecimal sourceQty;

    private BigDecimal orderQty;

    private BigDecimal packageQty;

    /**
     * Not computed from quantity, orderQty or any other field. The class keeps whatever the caller
     * sets, so any relation among the quantity fields has to be kept by the code that fills this
     * object.
     */
    private BigDecimal remainQty;

    /**
     * A String, while orgId just below is a Long. The class does no conversion between them, and
     * each is compared with its own type's equals.
     */
    private String erpOrgId;

    /**
     * Boxed Long that can be null. Compared by numeric value through Long.equals, and hashed from
     * the Long hash of that value.
     */
    private Long orgId;

    private String erpOrganizationName;

    private String uomCode;

    private BigDecimal budgetPrice;

    private BigDecimal unitPrice;

    private BigDecimal budgetAmount;

    /**
     * No arithmetic happens here. totalAmount is not recalculated when unitPrice or quantity
     * change, and budgetAmount is likewise independent of budgetPrice, so setting one never
     * updates another.
     */
    private BigDecimal totalAmount;

    private String mpnVendor;

    private String itemBrand;

    /**
     * A java.util.Date is mutable, and the setter stores the caller's reference as it is. Changing
     * that Date object afterwards therefore changes this field, its equals result and its hash
     * code without any setter call. The same holds for createdDate, approvedDate and scheduleDate.
     */
    private Date needByDate;

    private String lineComment;

    private String executiveStd;

    private String techParameter;

    private String orgName;

    private String procureType;

    private String expenseCategory;

    private Date createdDate;

    private Date approvedDate;

    private String projectNo;

    private String projectName;

    private String useLocation;

    private String useDepartment;

    /**
     * categoryId, itemCategory and the three numbered itemCategory fields are five independent
     * Strings. None is built from the others, and each is compared separately in equals.
     */
    private String categoryId;

    private String itemCategory;

    private String matchStatus;

    private String matchStatusDesc;

    private String erpOrganizationCode;

    private String mallPlanStatus;

    private String mpnNum;

    /**
     * Compared through Date.equals, which accepts two dates only when their getTime millisecond
     * values are equal. Two dates on the same day but at different times are unequal here.
     */
    private Date scheduleDate;

    private String headerComment;

    private String createdEmpNum;

    /**
     * One of three numbered category Strings with no ordering or nesting rule enforced between
     * them. Any of them may be null while the others are set.
     */
    private String itemCategory1;

    private String itemCategory2;

    private String itemCategory3;

    /**
     * source, sourceDesc, sourceStr and sourceCodeStr are four separate Strings. No code in the
     * class fills one from another, so each must be set on its own, and each takes part in
     * equality separately.
     */
    private String source;

    private String sourceDesc;

    private String itemChannels;

    private String itemChannelsDesc;

    private String executionWay;

    private BigDecimal waitOrderQuantity;

    /**
     * Another BigDecimal whose equality depends on scale. A rate of 0.1 and one of 0.10 differ for
     * equals and hashCode, even though compareTo treats them as equal.
     */
    private BigDecimal rate;

    private String createdFullName;

    /**
     * Boxed Long, like itemId, orgId and headerId. Reading it into a primitive long while it is
     * unset throws NullPointerException on unboxing, since no default value is ever assigned.
     */
    private Long lineId;

    private String orgTreePath;

    /**
     * The catalog fields and their Desc counterparts follow the same independent-pair pattern as
     * the other code/description Strings. None is derived from another.
     */
    private String inControlsCatalog;

    private String inControlsCatalogDesc;

    private String inImplementCatalog;

    private String inImplementCatalogDesc;

    /**
     * Held as a String, so it is compared as text: "2" and "02" are unequal, and any caller that
     * sorts by it gets lexicographic order, where "10" comes before "9".
     */
    private String lineNum;

    private String erpBuyerEmpNum;

    private String erpBuyerFullName;

    private String erpBuyerPersonNum;

    private String transferGoodStatus;

    /**
     * Typed as BigDecimal, unlike the String status fields around it, and it follows the same
     * scale-dependent equality as the quantity fields.
     */
    private BigDecimal purchaseResult;

    private String sourceStr;

    private String sourceCodeStr;

    private String planStatus;

    private BigDecimal resultQty;

    /**
     * Boxed Integer with no link to skuSourceStr. Setting one leaves the other untouched, and
     * equals compares the two independently.
     */
    private Integer skuSource;

    private String skuSourceStr;

    private BigDecimal nonRecruitOrderQty;

    private String originBrand;

    private Long headerId;

    /**
     * The province, city, area and address fields are independent Strings. detailAddress and
     * addressName are not composed from the id or name parts, so each must be filled explicitly
     * and each is compared on its own.
     */
    private String provinceId;

    private String provinceName;

    private String cityId;

    private String cityName;

    private String areaId;

    private String areaName;

    private String address;

    private String addressName;

    /**
     * A plain String like the other address parts. It is not assembled from provinceName, cityName
     * or areaName.
     */
    private String detailAddress;

    private String addrCompany;

    private String addrUser;

    private String addrPhone;

    private String addrMobile;

    private String stepId;

    /**
     * Same pattern as skuSource: a boxed Integer held next to a separate String field,
     * cancelMatchApprovalStateStr, that the class never derives from it.
     */
    private Integer cancelMatchApprovalState;

    private String cancelMatchApprovalStateStr;

    private BigDecimal contractQty;

    private String status;

    private String scheduleSection;

    /**
     * Stored and compared as free text. Case and surrounding spaces matter to String.equals, so
     * "abc" and "ABC" make two objects unequal.
     */
    private String currencyCode;

    private String itemSpecification;

    private String deliveryLocation;

    /**
     * A String rather than a number, so the comparison is textual: "7" and "07" are unequal, and
     * no numeric range is checked.
     */
    private String leadTime;

    private String material;

    private String plaAgreementCode;

    private String plaAgreementName;

    private String plaAgreementId;

    /**
     * The only Double field. Double.equals compares the raw bit patterns from doubleToLongBits, so
     * NaN equals NaN here while 0.0 and -0.0 are unequal, which is the opposite of the primitive
     * == operator in both cases. Values such as 0.1 + 0.2 and 0.3 also compare unequal because of
     * binary rounding.
     */
    private Double itemNum;

    private String agreementItemCode;

    private String agreementItemDesc;

    /**
     * A String id, while itemId is a Long. The class does no conversion or matching between the
     * two.
     */
    private String agreementItemId;

    private String skuCode;

    private String skuName;

    /**
     * Last field in the walk order. It is the final check in equals, the last term folded into
     * hashCode and the last entry printed by toString.
     */
    private String skuId;

    /**
     * Returns the field unchanged, null included. equals, hashCode and toString read fields
     * through these getters rather than directly, so a subclass that overrides a getter also
     * changes how instances compare, hash and print.
     */
    public String getPlanId() {
        return this.planId;
    }

    public String getBargainPlanItemId() {
        return this.bargainPlanItemId;
    }

    public String getPlanItemId() {
        return this.planItemId;
    }

    public String getScheduleNo() {
        return this.scheduleNo;
    }

    public String getScheduleTypeCode() {
        return this.scheduleTypeCode;
    }

    public String getScheduleTypeName() {
        return this.scheduleTypeName;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public String getItemNo() {
        return this.itemNo;
    }

    public String getItemDesc() {
        return this.itemDesc;
    }

    public String getCentralizedPurchasingList() {
        return this.centralizedPurchasingList;
    }

    public String getCentralizedPurchasingListDesc() {
        return this.centralizedPurchasingListDesc;
    }

    public String getCentralizedPurchasingFlag() {
        return this.centralizedPurchasingFlag;
    }

    public String getCentralizedPurchasingFlagDesc() {
        return this.centralizedPurchasingFlagDesc;
    }

    public String getBuyerPersonId() {
        return this.buyerPersonId;
    }

    public String getBuyerPersonName() {
        return this.buyerPersonName;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference lets callers read this object's
     * quantity but not change it. Arithmetic on the result returns new BigDecimal objects.
     */
    public BigDecimal getQuantity() {
        return this.quantity;
    }

    public BigDecimal getSchemeQty() {
        return this.schemeQty;
    }

    public BigDecimal getSourceQty() {
        return this.sourceQty;
    }

    public BigDecimal getOrderQty() {
        return this.orderQty;
    }

    public BigDecimal getPackageQty() {
        return this.packageQty;
    }

    /**
     * Returns only the stored value. No remainder is worked out from quantity and orderQty at read
     * time.
     */
    public BigDecimal getRemainQty() {
        return this.remainQty;
    }

    public String getErpOrgId() {
        return this.erpOrgId;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public String getErpOrganizationName() {
        return this.erpOrganizationName;
    }

    public String getUomCode() {
        return this.uomCode;
    }

    public BigDecimal getBudgetPrice() {
        return this.budgetPrice;
    }

    public BigDecimal getUnitPrice() {
        return this.unitPrice;
    }

    public BigDecimal getBudgetAmount() {
        return this.budgetAmount;
    }

    public BigDecimal getTotalAmount() {
        return this.totalAmount;
    }

    public String getMpnVendor() {
        return this.mpnVendor;
    }

    public String getItemBrand() {
        return this.itemBrand;
    }

    /**
     * Returns the stored Date reference itself, not a copy. A call such as
     * getNeedByDate().setTime(0L) changes this object's state and its hash code.
     */
    public Date getNeedByDate() {
        return this.needByDate;
    }

    public String getLineComment() {
        return this.lineComment;
    }

    public String getExecutiveStd() {
        return this.executiveStd;
    }

    public String getTechParameter() {
        return this.techParameter;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public String getProcureType() {
        return this.procureType;
    }

    public String getExpenseCategory() {
        return this.expenseCategory;
    }

    public Date getCreatedDate() {
        return this.createdDate;
    }

    public Date getApprovedDate() {
        return this.approvedDate;
    }

    public String getProjectNo() {
        return this.projectNo;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public String getUseLocation() {
        return this.useLocation;
    }

    public String getUseDepartment() {
        return this.useDepartment;
    }

    public String getCategoryId() {
        return this.categoryId;
    }

    public String getItemCategory() {
        return this.itemCategory;
    }

    public String getMatchStatus() {
        return this.matchStatus;
    }

    public String getMatchStatusDesc() {
        return this.matchStatusDesc;
    }

    public String getErpOrganizationCode() {
        return this.erpOrganizationCode;
    }

    public String getMallPlanStatus() {
        return this.mallPlanStatus;
    }

    public String getMpnNum() {
        return this.mpnNum;
    }

    /**
     * Shares the same Date reference the setter received, so reads see any later change made to
     * that Date object by whoever else holds it.
     */
    public Date getScheduleDate() {
        return this.scheduleDate;
    }

    public String getHeaderComment() {
        return this.headerComment;
    }

    public String getCreatedEmpNum() {
        return this.createdEmpNum;
    }

    public String getItemCategory1() {
        return this.itemCategory1;
    }

    public String getItemCategory2() {
        return this.itemCategory2;
    }

    public String getItemCategory3() {
        return this.itemCategory3;
    }

    public String getSource() {
        return this.source;
    }

    public String getSourceDesc() {
        return this.sourceDesc;
    }

    public String getItemChannels() {
        return this.itemChannels;
    }

    public String getItemChannelsDesc() {
        return this.itemChannelsDesc;
    }

    public String getExecutionWay() {
        return this.executionWay;
    }

    public BigDecimal getWaitOrderQuantity() {
        return this.waitOrderQuantity;
    }

    public BigDecimal getRate() {
        return this.rate;
    }

    public String getCreatedFullName() {
        return this.createdFullName;
    }

    /**
     * May return null. Auto-unboxing into a long, as in long id = getLineId(), throws
     * NullPointerException when the field was never set.
     */
    public Long getLineId() {
        return this.lineId;
    }

    public String getOrgTreePath() {
        return this.orgTreePath;
    }

    public String getInControlsCatalog() {
        return this.inControlsCatalog;
    }

    public String getInControlsCatalogDesc() {
        return this.inControlsCatalogDesc;
    }

    public String getInImplementCatalog() {
        return this.inImplementCatalog;
    }

    public String getInImplementCatalogDesc() {
        return this.inImplementCatalogDesc;
    }

    public String getLineNum() {
        return this.lineNum;
    }

    public String getErpBuyerEmpNum() {
        return this.erpBuyerEmpNum;
    }

    public String getErpBuyerFullName() {
        return this.erpBuyerFullName;
    }

    public String getErpBuyerPersonNum() {
        return this.erpBuyerPersonNum;
    }

    public String getTransferGoodStatus() {
        return this.transferGoodStatus;
    }

    public BigDecimal getPurchaseResult() {
        return this.purchaseResult;
    }

    public String getSourceStr() {
        return this.sourceStr;
    }

    public String getSourceCodeStr() {
        return this.sourceCodeStr;
    }

    public String getPlanStatus() {
        return this.planStatus;
    }

    public BigDecimal getResultQty() {
        return this.resultQty;
    }

    /**
     * Returns a boxed Integer, so compare results with equals rather than ==. With == on Integer
     * objects, equal values match reliably only inside the Integer cache range, -128 to 127 by
     * default, and only when both came from autoboxing or valueOf.
     */
    public Integer getSkuSource() {
        return this.skuSource;
    }

    public String getSkuSourceStr() {
        return this.skuSourceStr;
    }

    public BigDecimal getNonRecruitOrderQty() {
        return this.nonRecruitOrderQty;
    }

    public String getOriginBrand() {
        return this.originBrand;
    }

    /**
     * Boxed Long that may be null. Like lineId, it must be null-checked before unboxing.
     */
    public Long getHeaderId() {
        return this.headerId;
    }

    public String getProvinceId() {
        return this.provinceId;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public String getCityId() {
        return this.cityId;
    }

    public String getCityName() {
        return this.cityName;
    }

    public String getAreaId() {
        return this.areaId;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public String getAddress() {
        return this.address;
    }

    public String getAddressName() {
        return this.addressName;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }

    public String getAddrCompany() {
        return this.addrCompany;
    }

    public String getAddrUser() {
        return this.addrUser;
    }

    public String getAddrPhone() {
        return this.addrPhone;
    }

    public String getAddrMobile() {
        return this.addrMobile;
    }

    public String getStepId() {
        return this.stepId;
    }

    public Integer getCancelMatchApprovalState() {
        return this.cancelMatchApprovalState;
    }

    public String getCancelMatchApprovalStateStr() {
        return this.cancelMatchApprovalStateStr;
    }

    public BigDecimal getContractQty() {
        return this.contractQty;
    }

    public String getStatus() {
        return this.status;
    }

    public String getScheduleSection() {
        return this.scheduleSection;
    }

    public String getCurrencyCode() {
        return this.currencyCode;
    }

    public String getItemSpecification() {
        return this.itemSpecification;
    }

    public String getDeliveryLocation() {
        return this.deliveryLocation;
    }

    public String getLeadTime() {
        return this.leadTime;
    }

    public String getMaterial() {
        return this.material;
    }

    public String getPlaAgreementCode() {
        return this.plaAgreementCode;
    }

    public String getPlaAgreementName() {
        return this.plaAgreementName;
    }

    public String getPlaAgreementId() {
        return this.plaAgreementId;
    }

    /**
     * Returns the boxed Double as stored. A null result must be checked before unboxing to a
     * primitive double.
     */
    public Double getItemNum() {
        return this.itemNum;
    }

    public String getAgreementItemCode() {
        return this.agreementItemCode;
    }

    public String getAgreementItemDesc() {
        return this.agreementItemDesc;
    }

    public String getAgreementItemId() {
        return this.agreementItemId;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    public String getSkuName() {
        return this.skuName;
    }

    /**
     * Plain accessor for the last field. It is the last getter that equals, hashCode and toString
     * call.
     */
    public String getSkuId() {
        return this.skuId;
    }

    /**
     * Stores the argument as given: null is accepted, strings are not trimmed or checked, and no
     * other field changes. Setters return void, so calls cannot be chained.
     */
    public void setPlanId(final String planId) {
        this.planId = planId;
    }

    public void setBargainPlanItemId(final String bargainPlanItemId) {
        this.bargainPlanItemId = bargainPlanItemId;
    }

    public void setPlanItemId(final String planItemId) {
        this.planItemId = planItemId;
    }

    public void setScheduleNo(final String scheduleNo) {
        this.scheduleNo = scheduleNo;
    }

    public void setScheduleTypeCode(final String scheduleTypeCode) {
        this.scheduleTypeCode = scheduleTypeCode;
    }

    public void setScheduleTypeName(final String scheduleTypeName) {
        this.scheduleTypeName = scheduleTypeName;
    }

    /**
     * Accepts null or any Long and does not touch agreementItemId or skuId, which are separate
     * String fields.
     */
    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setItemNo(final String itemNo) {
        this.itemNo = itemNo;
    }

    public void setItemDesc(final String itemDesc) {
        this.itemDesc = itemDesc;
    }

    public void setCentralizedPurchasingList(final String centralizedPurchasingList) {
        this.centralizedPurchasingList = centralizedPurchasingList;
    }

    public void setCentralizedPurchasingListDesc(final String centralizedPurchasingListDesc) {
        this.centralizedPurchasingListDesc = centralizedPurchasingListDesc;
    }

    public void setCentralizedPurchasingFlag(final String centralizedPurchasingFlag) {
        this.centralizedPurchasingFlag = centralizedPurchasingFlag;
    }

    public void setCentralizedPurchasingFlagDesc(final String centralizedPurchasingFlagDesc) {
        this.centralizedPurchasingFlagDesc = centralizedPurchasingFlagDesc;
    }

    public void setBuyerPersonId(final String buyerPersonId) {
        this.buyerPersonId = buyerPersonId;
    }

    public void setBuyerPersonName(final String buyerPersonName) {
        this.buyerPersonName = buyerPersonName;
    }

    /**
     * Keeps the BigDecimal with its own scale. Passing new BigDecimal("10") rather than new
     * BigDecimal("10.00") gives objects that equals treats as different, so callers who want
     * stable equality have to use one scale consistently.
     */
    public void setQuantity(final BigDecimal quantity) {
        this.quantity = quantity;
    }

    public void setSchemeQty(final BigDecimal schemeQty) {
        this.schemeQty = schemeQty;
    }

    public void setSourceQty(final BigDecimal sourceQty) {
        this.sourceQty = sourceQty;
    }

    public void setOrderQty(final BigDecimal orderQty) {
        this.orderQty = orderQty;
    }

    public void setPackageQty(final BigDecimal packageQty) {
        this.packageQty = packageQty;
    }

    /**
     * Does not check the value against quantity or orderQty. A negative remainder, or one larger
     * than quantity, is stored as given.
     */
    public void setRemainQty(final BigDecimal remainQty) {
        this.remainQty = remainQty;
    }

    public void setErpOrgId(final String erpOrgId) {
        this.erpOrgId = erpOrgId;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setErpOrganizationName(final String erpOrganizationName) {
        this.erpOrganizationName = erpOrganizationName;
    }

    public void setUomCode(final String uomCode) {
        this.uomCode = uomCode;
    }

    public void setBudgetPrice(final BigDecimal budgetPrice) {
        this.budgetPrice = budgetPrice;
    }

    public void setUnitPrice(final BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setBudgetAmount(final BigDecimal budgetAmount) {
        this.budgetAmount = budgetAmount;
    }

    /**
     * Does not recompute or check the total against unitPrice times quantity. For example,
     * unitPrice 2.50, quantity 4 and totalAmount 9 are all kept exactly as set.
     */
    public void setTotalAmount(final BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setMpnVendor(final String mpnVendor) {
        this.mpnVendor = mpnVendor;
    }

    public void setItemBrand(final String itemBrand) {
        this.itemBrand = itemBrand;
    }

    /**
     * Keeps the caller's Date object itself, so the caller and this instance share it. A later
     * change to that Date through either reference is visible through both.
     */
    public void setNeedByDate(final Date needByDate) {
        this.needByDate = needByDate;
    }

    public void setLineComment(final String lineComment) {
        this.lineComment = lineComment;
    }

    public void setExecutiveStd(final String executiveStd) {
        this.executiveStd = executiveStd;
    }

    public void setTechParameter(final String techParameter) {
        this.techParameter = techParameter;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setProcureType(final String procureType) {
        this.procureType = procureType;
    }

    public void setExpenseCategory(final String expenseCategory) {
        this.expenseCategory = expenseCategory;
    }

    public void setCreatedDate(final Date createdDate) {
        this.createdDate = createdDate;
    }

    public void setApprovedDate(final Date approvedDate) {
        this.approvedDate = approvedDate;
    }

    public void setProjectNo(final String projectNo) {
        this.projectNo = projectNo;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setUseLocation(final String useLocation) {
        this.useLocation = useLocation;
    }

    public void setUseDepartment(final String useDepartment) {
        this.useDepartment = useDepartment;
    }

    public void setCategoryId(final String categoryId) {
        this.categoryId = categoryId;
    }

    public void setItemCategory(final String itemCategory) {
        this.itemCategory = itemCategory;
    }

    public void setMatchStatus(final String matchStatus) {
        this.matchStatus = matchStatus;
    }

    public void setMatchStatusDesc(final String matchStatusDesc) {
        this.matchStatusDesc = matchStatusDesc;
    }

    public void setErpOrganizationCode(final String erpOrganizationCode) {
        this.erpOrganizationCode = erpOrganizationCode;
    }

    public void setMallPlanStatus(final String mallPlanStatus) {
        this.mallPlanStatus = mallPlanStatus;
    }

    public void setMpnNum(final String mpnNum) {
        this.mpnNum = mpnNum;
    }

    /**
     * Same sharing rule as setNeedByDate: the Date is stored by reference, and no copy is made.
     */
    public void setScheduleDate(final Date scheduleDate) {
        this.scheduleDate = scheduleDate;
    }

    public void setHeaderComment(final String headerComment) {
        this.headerComment = headerComment;
    }

    public void setCreatedEmpNum(final String createdEmpNum) {
        this.createdEmpNum = createdEmpNum;
    }

    public void setItemCategory1(final String itemCategory1) {
        this.itemCategory1 = itemCategory1;
    }

    public void setItemCategory2(final String itemCategory2) {
        this.itemCategory2 = itemCategory2;
    }

    public void setItemCategory3(final String itemCategory3) {
        this.itemCategory3 = itemCategory3;
    }

    public void setSource(final String source) {
        this.source = source;
    }

    public void setSourceDesc(final String sourceDesc) {
        this.sourceDesc = sourceDesc;
    }

    public void setItemChannels(final String itemChannels) {
        this.itemChannels = itemChannels;
    }

    public void setItemChannelsDesc(final String itemChannelsDesc) {
        this.itemChannelsDesc = itemChannelsDesc;
    }

    public void setExecutionWay(final String executionWay) {
        this.executionWay = executionWay;
    }

    public void setWaitOrderQuantity(final BigDecimal waitOrderQuantity) {
        this.waitOrderQuantity = waitOrderQuantity;
    }

    /**
     * Any BigDecimal is stored, whatever its sign or scale. The scale chosen here decides equality
     * against other instances.
     */
    public void setRate(final BigDecimal rate) {
        this.rate = rate;
    }

    public void setCreatedFullName(final String createdFullName) {
        this.createdFullName = createdFullName;
    }

    public void setLineId(final Long lineId) {
        this.lineId = lineId;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setInControlsCatalog(final String inControlsCatalog) {
        this.inControlsCatalog = inControlsCatalog;
    }

    public void setInControlsCatalogDesc(final String inControlsCatalogDesc) {
        this.inControlsCatalogDesc = inControlsCatalogDesc;
    }

    public void setInImplementCatalog(final String inImplementCatalog) {
        this.inImplementCatalog = inImplementCatalog;
    }

    public void setInImplementCatalogDesc(final String inImplementCatalogDesc) {
        this.inImplementCatalogDesc = inImplementCatalogDesc;
    }

    /**
     * Stores the text as given. Two objects whose line numbers differ only by leading zeros do not
     * compare equal.
     */
    public void setLineNum(final String lineNum) {
        this.lineNum = lineNum;
    }

    public void setErpBuyerEmpNum(final String erpBuyerEmpNum) {
        this.erpBuyerEmpNum = erpBuyerEmpNum;
    }

    public void setErpBuyerFullName(final String erpBuyerFullName) {
        this.erpBuyerFullName = erpBuyerFullName;
    }

    public void setErpBuyerPersonNum(final String erpBuyerPersonNum) {
        this.erpBuyerPersonNum = erpBuyerPersonNum;
    }

    public void setTransferGoodStatus(final String transferGoodStatus) {
        this.transferGoodStatus = transferGoodStatus;
    }

    public void setPurchaseResult(final BigDecimal purchaseResult) {
        this.purchaseResult = purchaseResult;
    }

    public void setSourceStr(final String sourceStr) {
        this.sourceStr = sourceStr;
    }

    public void setSourceCodeStr(final String sourceCodeStr) {
        this.sourceCodeStr = sourceCodeStr;
    }

    public void setPlanStatus(final String planStatus) {
        this.planStatus = planStatus;
    }

    public void setResultQty(final BigDecimal resultQty) {
        this.resultQty = resultQty;
    }

    /**
     * Accepts any Integer, including null, and does not update skuSourceStr.
     */
    public void setSkuSource(final Integer skuSource) {
        this.skuSource = skuSource;
    }

    public void setSkuSourceStr(final String skuSourceStr) {
        this.skuSourceStr = skuSourceStr;
    }

    public void setNonRecruitOrderQty(final BigDecimal nonRecruitOrderQty) {
        this.nonRecruitOrderQty = nonRecruitOrderQty;
    }

    public void setOriginBrand(final String originBrand) {
        this.originBrand = originBrand;
    }

    /**
     * Accepts null. Nothing checks headerId against lineId or any other id.
     */
    public void setHeaderId(final Long headerId) {
        this.headerId = headerId;
    }

    public void setProvinceId(final String provinceId) {
        this.provinceId = provinceId;
    }

    public void setProvinceName(final String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityId(final String cityId) {
        this.cityId = cityId;
    }

    public void setCityName(final String cityName) {
        this.cityName = cityName;
    }

    public void setAreaId(final String areaId) {
        this.areaId = areaId;
    }

    public void setAreaName(final String areaName) {
        this.areaName = areaName;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setAddressName(final String addressName) {
        this.addressName = addressName;
    }

    public void setDetailAddress(final String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public void setAddrCompany(final String addrCompany) {
        this.addrCompany = addrCompany;
    }

    public void setAddrUser(final String addrUser) {
        this.addrUser = addrUser;
    }

    public void setAddrPhone(final String addrPhone) {
        this.addrPhone = addrPhone;
    }

    public void setAddrMobile(final String addrMobile) {
        this.addrMobile = addrMobile;
    }

    public void setStepId(final String stepId) {
        this.stepId = stepId;
    }

    /**
     * Stores the boxed value as given and leaves cancelMatchApprovalStateStr unchanged. The two
     * stay in step only if the caller sets both.
     */
    public void setCancelMatchApprovalState(final Integer cancelMatchApprovalState) {
        this.cancelMatchApprovalState = cancelMatchApprovalState;
    }

    public void setCancelMatchApprovalStateStr(final String cancelMatchApprovalStateStr) {
        this.cancelMatchApprovalStateStr = cancelMatchApprovalStateStr;
    }

    public void setContractQty(final BigDecimal contractQty) {
        this.contractQty = contractQty;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setScheduleSection(final String scheduleSection) {
        this.scheduleSection = scheduleSection;
    }

    public void setCurrencyCode(final String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setItemSpecification(final String itemSpecification) {
        this.itemSpecification = itemSpecification;
    }

    public void setDeliveryLocation(final String deliveryLocation) {
        this.deliveryLocation = deliveryLocation;
    }

    /**
     * Takes free text with no numeric parsing, so any String, including non-numeric text, is kept.
     */
    public void setLeadTime(final String leadTime) {
        this.leadTime = leadTime;
    }

    public void setMaterial(final String material) {
        this.material = material;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setPlaAgreementName(final String plaAgreementName) {
        this.plaAgreementName = plaAgreementName;
    }

    public void setPlaAgreementId(final String plaAgreementId) {
        this.plaAgreementId = plaAgreementId;
    }

    /**
     * Any Double is stored, including NaN and the infinities. The field note explains how NaN and
     * -0.0 behave in equals.
     */
    public void setItemNum(final Double itemNum) {
        this.itemNum = itemNum;
    }

    public void setAgreementItemCode(final String agreementItemCode) {
        this.agreementItemCode = agreementItemCode;
    }

    public void setAgreementItemDesc(final String agreementItemDesc) {
        this.agreementItemDesc = agreementItemDesc;
    }

    public void setAgreementItemId(final String agreementItemId) {
        this.agreementItemId = agreementItemId;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    /**
     * Final setter. Like every setter here it changes only its own field. Because hashCode reads
     * that field, changing it while the object is held in a HashSet or as a HashMap key leaves the
     * object in a stale bucket, where lookups miss it.
     */
    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    /**
     * Compares two instances value by value over every field in declaration order, stopping at the
     * first difference. Each pair of values matches when both are null or when the first one's
     * equals accepts the second, so equality follows the rules of String, BigDecimal, Long,
     * Integer, Double and Date. Because it reads through the getters and checks canEqual, it stays
     * symmetric with subclasses that override canEqual.
     */
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, and this case skips the field walk.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. Objects of unrelated classes are rejected at the same step.
        if (!(o instanceof AgrAgreementCcePlanDiversionBO)) return false;
        // The cast cannot fail, because the instanceof test above has already passed.
        final AgrAgreementCcePlanDiversionBO other = (AgrAgreementCcePlanDiversionBO) o;
        // Asks the other object whether it accepts this one. If other is a subclass whose canEqual
        // accepts only its own type, it refuses a plain instance, so a.equals(b) and b.equals(a)
        // give the same answer. Without this check, a subclass instance could equal a base
        // instance in one direction only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        // The ternary carries the null rule. When this side is null, the fields match only if the
        // other side is null too; otherwise this side's equals decides. For planId null on one
        // object and "X" on the other, the method returns false at once.
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$bargainPlanItemId = this.getBargainPlanItemId();
        final Object other$bargainPlanItemId = other.getBargainPlanItemId();
        // Checked right after planId. A difference only here still makes the objects unequal,
        // since every field counts.
        if (this$bargainPlanItemId == null ? other$bargainPlanItemId != null : !this$bargainPlanItemId.equals(other$bargainPlanItemId))
            return false;
        final Object this$planItemId = this.getPlanItemId();
        final Object other$planItemId = other.getPlanItemId();
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId))
            return false;
        final Object this$scheduleNo = this.getScheduleNo();
        final Object other$scheduleNo = other.getScheduleNo();
        if (this$scheduleNo == null ? other$scheduleNo != null : !this$scheduleNo.equals(other$scheduleNo))
            return false;
        final Object this$scheduleTypeCode = this.getScheduleTypeCode();
        final Object other$scheduleTypeCode = other.getScheduleTypeCode();
        if (this$scheduleTypeCode == null ? other$scheduleTypeCode != null : !this$scheduleTypeCode.equals(other$scheduleTypeCode))
            return false;
        final Object this$scheduleTypeName = this.getScheduleTypeName();
        final Object other$scheduleTypeName = other.getScheduleTypeName();
        if (this$scheduleTypeName == null ? other$scheduleTypeName != null : !this$scheduleTypeName.equals(other$scheduleTypeName))
            return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        // Long.equals requires a Long argument with the same value. Both sides come from the same
        // typed getter, so this is a numeric comparison.
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$itemNo = this.getItemNo();
        final Object other$itemNo = other.getItemNo();
        if (this$itemNo == null ? other$itemNo != null : !this$itemNo.equals(other$itemNo)) return false;
        final Object this$itemDesc = this.getItemDesc();
        final Object other$itemDesc = other.getItemDesc();
        if (this$itemDesc == null ? other$itemDesc != null : !this$itemDesc.equals(other$itemDesc)) return false;
        final Object this$centralizedPurchasingList = this.getCentralizedPurchasingList();
        final Object other$centralizedPurchasingList = other.getCentralizedPurchasingList();
        if (this$centralizedPurchasingList == null ? other$centralizedPurchasingList != null : !this$centralizedPurchasingList.equals(other$centralizedPurchasingList))
            return false;
        final Object this$centralizedPurchasingListDesc = this.getCentralizedPurchasingListDesc();
        final Object other$centralizedPurchasingListDesc = other.getCentralizedPurchasingListDesc();
        if (this$centralizedPurchasingListDesc == null ? other$centralizedPurchasingListDesc != null : !this$centralizedPurchasingListDesc.equals(other$centralizedPurchasingListDesc))
            return false;
        final Object this$centralizedPurchasingFlag = this.getCentralizedPurchasingFlag();
        final Object other$centralizedPurchasingFlag = other.getCentralizedPurchasingFlag();
        if (this$centralizedPurchasingFlag == null ? other$centralizedPurchasingFlag != null : !this$centralizedPurchasingFlag.equals(other$centralizedPurchasingFlag))
            return false;
        final Object this$centralizedPurchasingFlagDesc = this.getCentralizedPurchasingFlagDesc();
        final Object other$centralizedPurchasingFlagDesc = other.getCentralizedPurchasingFlagDesc();
        if (this$centralizedPurchasingFlagDesc == null ? other$centralizedPurchasingFlagDesc != null : !this$centralizedPurchasingFlagDesc.equals(other$centralizedPurchasingFlagDesc))
            return false;
        final Object this$buyerPersonId = this.getBuyerPersonId();
        final Object other$buyerPersonId = other.getBuyerPersonId();
        if (this$buyerPersonId == null ? other$buyerPersonId != null : !this$buyerPersonId.equals(other$buyerPersonId))
            return false;
        final Object this$buyerPersonName = this.getBuyerPersonName();
        final Object other$buyerPersonName = other.getBuyerPersonName();
        if (this$buyerPersonName == null ? other$buyerPersonName != null : !this$buyerPersonName.equals(other$buyerPersonName))
            return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        // BigDecimal.equals treats scale as part of the value. A quantity of 2 against one of 2.00
        // returns false here, even though compareTo would give 0.
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$schemeQty = this.getSchemeQty();
        final Object other$schemeQty = other.getSchemeQty();
        if (this$schemeQty == null ? other$schemeQty != null : !this$schemeQty.equals(other$schemeQty)) return false;
        final Object this$sourceQty = this.getSourceQty();
        final Object other$sourceQty = other.getSourceQty();
        if (this$sourceQty == null ? other$sourceQty != null : !this$sourceQty.equals(other$sourceQty)) return false;
        final Object this$orderQty = this.getOrderQty();
        final Object other$orderQty = other.getOrderQty();
        if (this$orderQty == null ? other$orderQty != null : !this$orderQty.equals(other$orderQty)) return false;
        final Object this$packageQty = this.getPackageQty();
        final Object other$packageQty = other.getPackageQty();
        if (this$packageQty == null ? other$packageQty != null : !this$packageQty.equals(other$packageQty))
            return false;
        final Object this$remainQty = this.getRemainQty();
        final Object other$remainQty = other.getRemainQty();
        if (this$remainQty == null ? other$remainQty != null : !this$remainQty.equals(other$remainQty)) return false;
        final Object this$erpOrgId = this.getErpOrgId();
        final Object other$erpOrgId = other.getErpOrgId();
        if (this$erpOrgId == null ? other$erpOrgId != null : !this$erpOrgId.equals(other$erpOrgId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // orgId is a Long, so this step compares numbers, while erpOrgId two steps earlier
        // compared Strings.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$erpOrganizationName = this.getErpOrganizationName();
        final Object other$erpOrganizationName = other.getErpOrganizationName();
        if (this$erpOrganizationName == null ? other$erpOrganizationName != null : !this$erpOrganizationName.equals(other$erpOrganizationName))
            return false;
        final Object this$uomCode = this.getUomCode();
        final Object other$uomCode = other.getUomCode();
        if (this$uomCode == null ? other$uomCode != null : !this$uomCode.equals(other$uomCode)) return false;
        final Object this$budgetPrice = this.getBudgetPrice();
        final Object other$budgetPrice = other.getBudgetPrice();
        if (this$budgetPrice == null ? other$budgetPrice != null : !this$budgetPrice.equals(other$budgetPrice))
            return false;
        final Object this$unitPrice = this.getUnitPrice();
        final Object other$unitPrice = other.getUnitPrice();
        if (this$unitPrice == null ? other$unitPrice != null : !this$unitPrice.equals(other$unitPrice)) return false;
        final Object this$budgetAmount = this.getBudgetAmount();
        final Object other$budgetAmount = other.getBudgetAmount();
        if (this$budgetAmount == null ? other$budgetAmount != null : !this$budgetAmount.equals(other$budgetAmount))
            return false;
        final Object this$totalAmount = this.getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount))
            return false;
        final Object this$mpnVendor = this.getMpnVendor();
        final Object other$mpnVendor = other.getMpnVendor();
        if (this$mpnVendor == null ? other$mpnVendor != null : !this$mpnVendor.equals(other$mpnVendor)) return false;
        final Object this$itemBrand = this.getItemBrand();
        final Object other$itemBrand = other.getItemBrand();
        if (this$itemBrand == null ? other$itemBrand != null : !this$itemBrand.equals(other$itemBrand)) return false;
        final Object this$needByDate = this.getNeedByDate();
        final Object other$needByDate = other.getNeedByDate();
        // Date.equals compares getTime values. Two Dates pass only when they agree to the
        // millisecond.
        if (this$needByDate == null ? other$needByDate != null : !this$needByDate.equals(other$needByDate))
            return false;
        final Object this$lineComment = this.getLineComment();
        final Object other$lineComment = other.getLineComment();
        if (this$lineComment == null ? other$lineComment != null : !this$lineComment.equals(other$lineComment))
            return false;
        final Object this$executiveStd = this.getExecutiveStd();
        final Object other$executiveStd = other.getExecutiveStd();
        if (this$executiveStd == null ? other$executiveStd != null : !this$executiveStd.equals(other$executiveStd))
            return false;
        final Object this$techParameter = this.getTechParameter();
        final Object other$techParameter = other.getTechParameter();
        if (this$techParameter == null ? other$techParameter != null : !this$techParameter.equals(other$techParameter))
            return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$procureType = this.getProcureType();
        final Object other$procureType = other.getProcureType();
        if (this$procureType == null ? other$procureType != null : !this$procureType.equals(other$procureType))
            return false;
        final Object this$expenseCategory = this.getExpenseCategory();
        final Object other$expenseCategory = other.getExpenseCategory();
        if (this$expenseCategory == null ? other$expenseCategory != null : !this$expenseCategory.equals(other$expenseCategory))
            return false;
        final Object this$createdDate = this.getCreatedDate();
        final Object other$createdDate = other.getCreatedDate();
        if (this$createdDate == null ? other$createdDate != null : !this$createdDate.equals(other$createdDate))
            return false;
        final Object this$approvedDate = this.getApprovedDate();
        final Object other$approvedDate = other.getApprovedDate();
        if (this$approvedDate == null ? other$approvedDate != null : !this$approvedDate.equals(other$approvedDate))
            return false;
        final Object this$projectNo = this.getProjectNo();
        final Object other$projectNo = other.getProjectNo();
        if (this$projectNo == null ? other$projectNo != null : !this$projectNo.equals(other$projectNo)) return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$useLocation = this.getUseLocation();
        final Object other$useLocation = other.getUseLocation();
        if (this$useLocation == null ? other$useLocation != null : !this$useLocation.equals(other$useLocation))
            return false;
        final Object this$useDepartment = this.getUseDepartment();
        final Object other$useDepartment = other.getUseDepartment();
        if (this$useDepartment == null ? other$useDepartment != null : !this$useDepartment.equals(other$useDepartment))
            return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        final Object this$itemCategory = this.getItemCategory();
        final Object other$itemCategory = other.getItemCategory();
        if (this$itemCategory == null ? other$itemCategory != null : !this$itemCategory.equals(other$itemCategory))
            return false;
        final Object this$matchStatus = this.getMatchStatus();
        final Object other$matchStatus = other.getMatchStatus();
        if (this$matchStatus == null ? other$matchStatus != null : !this$matchStatus.equals(other$matchStatus))
            return false;
        final Object this$matchStatusDesc = this.getMatchStatusDesc();
        final Object other$matchStatusDesc = other.getMatchStatusDesc();
        if (this$matchStatusDesc == null ? other$matchStatusDesc != null : !this$matchStatusDesc.equals(other$matchStatusDesc))
            return false;
        final Object this$erpOrganizationCode = this.getErpOrganizationCode();
        final Object other$erpOrganizationCode = other.getErpOrganizationCode();
        if (this$erpOrganizationCode == null ? other$erpOrganizationCode != null : !this$erpOrganizationCode.equals(other$erpOrganizationCode))
            return false;
        final Object this$mallPlanStatus = this.getMallPlanStatus();
        final Object other$mallPlanStatus = other.getMallPlanStatus();
        if (this$mallPlanStatus == null ? other$mallPlanStatus != null : !this$mallPlanStatus.equals(other$mallPlanStatus))
            return false;
        final Object this$mpnNum = this.getMpnNum();
        final Object other$mpnNum = other.getMpnNum();
        if (this$mpnNum == null ? other$mpnNum != null : !this$mpnNum.equals(other$mpnNum)) return false;
        final Object this$scheduleDate = this.getScheduleDate();
        final Object other$scheduleDate = other.getScheduleDate();
        // Dates that differ by even one millisecond end the comparison here.
        if (this$scheduleDate == null ? other$scheduleDate != null : !this$scheduleDate.equals(other$scheduleDate))
            return false;
        final Object this$headerComment = this.getHeaderComment();
        final Object other$headerComment = other.getHeaderComment();
        if (this$headerComment == null ? other$headerComment != null : !this$headerComment.equals(other$headerComment))
            return false;
        final Object this$createdEmpNum = this.getCreatedEmpNum();
        final Object other$createdEmpNum = other.getCreatedEmpNum();
        if (this$createdEmpNum == null ? other$createdEmpNum != null : !this$createdEmpNum.equals(other$createdEmpNum))
            return false;
        final Object this$itemCategory1 = this.getItemCategory1();
        final Object other$itemCategory1 = other.getItemCategory1();
        if (this$itemCategory1 == null ? other$itemCategory1 != null : !this$itemCategory1.equals(other$itemCategory1))
            return false;
        final Object this$itemCategory2 = this.getItemCategory2();
        final Object other$itemCategory2 = other.getItemCategory2();
        if (this$itemCategory2 == null ? other$itemCategory2 != null : !this$itemCategory2.equals(other$itemCategory2))
            return false;
        final Object this$itemCategory3 = this.getItemCategory3();
        final Object other$itemCategory3 = other.getItemCategory3();
        if (this$itemCategory3 == null ? other$itemCategory3 != null : !this$itemCategory3.equals(other$itemCategory3))
            return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$sourceDesc = this.getSourceDesc();
        final Object other$sourceDesc = other.getSourceDesc();
        if (this$sourceDesc == null ? other$sourceDesc != null : !this$sourceDesc.equals(other$sourceDesc))
            return false;
        final Object this$itemChannels = this.getItemChannels();
        final Object other$itemChannels = other.getItemChannels();
        if (this$itemChannels == null ? other$itemChannels != null : !this$itemChannels.equals(other$itemChannels))
            return false;
        final Object this$itemChannelsDesc = this.getItemChannelsDesc();
        final Object other$itemChannelsDesc = other.getItemChannelsDesc();
        if (this$itemChannelsDesc == null ? other$itemChannelsDesc != null : !this$itemChannelsDesc.equals(other$itemChannelsDesc))
            return false;
        final Object this$executionWay = this.getExecutionWay();
        final Object other$executionWay = other.getExecutionWay();
        if (this$executionWay == null ? other$executionWay != null : !this$executionWay.equals(other$executionWay))
            return false;
        final Object this$waitOrderQuantity = this.getWaitOrderQuantity();
        final Object other$waitOrderQuantity = other.getWaitOrderQuantity();
        if (this$waitOrderQuantity == null ? other$waitOrderQuantity != null : !this$waitOrderQuantity.equals(other$waitOrderQuantity))
            return false;
        final Object this$rate = this.getRate();
        final Object other$rate = other.getRate();
        // Same scale rule as quantity: 0.5 against 0.50 stops the comparison at this step.
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) return false;
        final Object this$createdFullName = this.getCreatedFullName();
        final Object other$createdFullName = other.getCreatedFullName();
        if (this$createdFullName == null ? other$createdFullName != null : !this$createdFullName.equals(other$createdFullName))
            return false;
        final Object this$lineId = this.getLineId();
        final Object other$lineId = other.getLineId();
        if (this$lineId == null ? other$lineId != null : !this$lineId.equals(other$lineId)) return false;
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        final Object this$inControlsCatalog = this.getInControlsCatalog();
        final Object other$inControlsCatalog = other.getInControlsCatalog();
        if (this$inControlsCatalog == null ? other$inControlsCatalog != null : !this$inControlsCatalog.equals(other$inControlsCatalog))
            return false;
        final Object this$inControlsCatalogDesc = this.getInControlsCatalogDesc();
        final Object other$inControlsCatalogDesc = other.getInControlsCatalogDesc();
        if (this$inControlsCatalogDesc == null ? other$inControlsCatalogDesc != null : !this$inControlsCatalogDesc.equals(other$inControlsCatalogDesc))
            return false;
        final Object this$inImplementCatalog = this.getInImplementCatalog();
        final Object other$inImplementCatalog = other.getInImplementCatalog();
        if (this$inImplementCatalog == null ? other$inImplementCatalog != null : !this$inImplementCatalog.equals(other$inImplementCatalog))
            return false;
        final Object this$inImplementCatalogDesc = this.getInImplementCatalogDesc();
        final Object other$inImplementCatalogDesc = other.getInImplementCatalogDesc();
        if (this$inImplementCatalogDesc == null ? other$inImplementCatalogDesc != null : !this$inImplementCatalogDesc.equals(other$inImplementCatalogDesc))
            return false;
        final Object this$lineNum = this.getLineNum();
        final Object other$lineNum = other.getLineNum();
        // Textual comparison: "3" and "03" are different line numbers here.
        if (this$lineNum == null ? other$lineNum != null : !this$lineNum.equals(other$lineNum)) return false;
        final Object this$erpBuyerEmpNum = this.getErpBuyerEmpNum();
        final Object other$erpBuyerEmpNum = other.getErpBuyerEmpNum();
        if (this$erpBuyerEmpNum == null ? other$erpBuyerEmpNum != null : !this$erpBuyerEmpNum.equals(other$erpBuyerEmpNum))
            return false;
        final Object this$erpBuyerFullName = this.getErpBuyerFullName();
        final Object other$erpBuyerFullName = other.getErpBuyerFullName();
        if (this$erpBuyerFullName == null ? other$erpBuyerFullName != null : !this$erpBuyerFullName.equals(other$erpBuyerFullName))
            return false;
        final Object this$erpBuyerPersonNum = this.getErpBuyerPersonNum();
        final Object other$erpBuyerPersonNum = other.getErpBuyerPersonNum();
        if (this$erpBuyerPersonNum == null ? other$erpBuyerPersonNum != null : !this$erpBuyerPersonNum.equals(other$erpBuyerPersonNum))
            return false;
        final Object this$transferGoodStatus = this.getTransferGoodStatus();
        final Object other$transferGoodStatus = other.getTransferGoodStatus();
        if (this$transferGoodStatus == null ? other$transferGoodStatus != null : !this$transferGoodStatus.equals(other$transferGoodStatus))
            return false;
        final Object this$purchaseResult = this.getPurchaseResult();
        final Object other$purchaseResult = other.getPurchaseResult();
        // A BigDecimal compared with scale, like the quantity fields, even though the String
        // status fields around it are compared as text.
        if (this$purchaseResult == null ? other$purchaseResult != null : !this$purchaseResult.equals(other$purchaseResult))
            return false;
        final Object this$sourceStr = this.getSourceStr();
        final Object other$sourceStr = other.getSourceStr();
        if (this$sourceStr == null ? other$sourceStr != null : !this$sourceStr.equals(other$sourceStr)) return false;
        final Object this$sourceCodeStr = this.getSourceCodeStr();
        final Object other$sourceCodeStr = other.getSourceCodeStr();
        if (this$sourceCodeStr == null ? other$sourceCodeStr != null : !this$sourceCodeStr.equals(other$sourceCodeStr))
            return false;
        final Object this$planStatus = this.getPlanStatus();
        final Object other$planStatus = other.getPlanStatus();
        if (this$planStatus == null ? other$planStatus != null : !this$planStatus.equals(other$planStatus))
            return false;
        final Object this$resultQty = this.getResultQty();
        final Object other$resultQty = other.getResultQty();
        if (this$resultQty == null ? other$resultQty != null : !this$resultQty.equals(other$resultQty)) return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        // Integer.equals matches any two equal values whether or not they came from the Integer
        // cache, unlike == on the boxed objects.
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        final Object this$skuSourceStr = this.getSkuSourceStr();
        final Object other$skuSourceStr = other.getSkuSourceStr();
        if (this$skuSourceStr == null ? other$skuSourceStr != null : !this$skuSourceStr.equals(other$skuSourceStr))
            return false;
        final Object this$nonRecruitOrderQty = this.getNonRecruitOrderQty();
        final Object other$nonRecruitOrderQty = other.getNonRecruitOrderQty();
        if (this$nonRecruitOrderQty == null ? other$nonRecruitOrderQty != null : !this$nonRecruitOrderQty.equals(other$nonRecruitOrderQty))
            return false;
        final Object this$originBrand = this.getOriginBrand();
        final Object other$originBrand = other.getOriginBrand();
        if (this$originBrand == null ? other$originBrand != null : !this$originBrand.equals(other$originBrand))
            return false;
        final Object this$headerId = this.getHeaderId();
        final Object other$headerId = other.getHeaderId();
        // Boxed Long comparison; a null on both sides counts as a match.
        if (this$headerId == null ? other$headerId != null : !this$headerId.equals(other$headerId)) return false;
        final Object this$provinceId = this.getProvinceId();
        final Object other$provinceId = other.getProvinceId();
        if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId))
            return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final Object this$areaId = this.getAreaId();
        final Object other$areaId = other.getAreaId();
        if (this$areaId == null ? other$areaId != null : !this$areaId.equals(other$areaId)) return false;
        final Object this$areaName = this.getAreaName();
        final Object other$areaName = other.getAreaName();
        if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$addressName = this.getAddressName();
        final Object other$addressName = other.getAddressName();
        if (this$addressName == null ? other$addressName != null : !this$addressName.equals(other$addressName))
            return false;
        final Object this$detailAddress = this.getDetailAddress();
        final Object other$detailAddress = other.getDetailAddress();
        if (this$detailAddress == null ? other$detailAddress != null : !this$detailAddress.equals(other$detailAddress))
            return false;
        final Object this$addrCompany = this.getAddrCompany();
        final Object other$addrCompany = other.getAddrCompany();
        if (this$addrCompany == null ? other$addrCompany != null : !this$addrCompany.equals(other$addrCompany))
            return false;
        final Object this$addrUser = this.getAddrUser();
        final Object other$addrUser = other.getAddrUser();
        if (this$addrUser == null ? other$addrUser != null : !this$addrUser.equals(other$addrUser)) return false;
        final Object this$addrPhone = this.getAddrPhone();
        final Object other$addrPhone = other.getAddrPhone();
        if (this$addrPhone == null ? other$addrPhone != null : !this$addrPhone.equals(other$addrPhone)) return false;
        final Object this$addrMobile = this.getAddrMobile();
        final Object other$addrMobile = other.getAddrMobile();
        if (this$addrMobile == null ? other$addrMobile != null : !this$addrMobile.equals(other$addrMobile))
            return false;
        final Object this$stepId = this.getStepId();
        final Object other$stepId = other.getStepId();
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
        final Object this$cancelMatchApprovalState = this.getCancelMatchApprovalState();
        final Object other$cancelMatchApprovalState = other.getCancelMatchApprovalState();
        // Compares only the Integer. cancelMatchApprovalStateStr is checked separately in the next
        // step, so the two can disagree and still each be compared on its own.
        if (this$cancelMatchApprovalState == null ? other$cancelMatchApprovalState != null : !this$cancelMatchApprovalState.equals(other$cancelMatchApprovalState))
            return false;
        final Object this$cancelMatchApprovalStateStr = this.getCancelMatchApprovalStateStr();
        final Object other$cancelMatchApprovalStateStr = other.getCancelMatchApprovalStateStr();
        if (this$cancelMatchApprovalStateStr == null ? other$cancelMatchApprovalStateStr != null : !this$cancelMatchApprovalStateStr.equals(other$cancelMatchApprovalStateStr))
            return false;
        final Object this$contractQty = this.getContractQty();
        final Object other$contractQty = other.getContractQty();
        // Another BigDecimal compared with scale: 100 against 100.0 makes the objects unequal.
        if (this$contractQty == null ? other$contractQty != null : !this$contractQty.equals(other$contractQty))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$scheduleSection = this.getScheduleSection();
        final Object other$scheduleSection = other.getScheduleSection();
        if (this$scheduleSection == null ? other$scheduleSection != null : !this$scheduleSection.equals(other$scheduleSection))
            return false;
        final Object this$currencyCode = this.getCurrencyCode();
        final Object other$currencyCode = other.getCurrencyCode();
        if (this$currencyCode == null ? other$currencyCode != null : !this$currencyCode.equals(other$currencyCode))
            return false;
        final Object this$itemSpecification = this.getItemSpecification();
        final Object other$itemSpecification = other.getItemSpecification();
        if (this$itemSpecification == null ? other$itemSpecification != null : !this$itemSpecification.equals(other$itemSpecification))
            return false;
        final Object this$deliveryLocation = this.getDeliveryLocation();
        final Object other$deliveryLocation = other.getDeliveryLocation();
        if (this$deliveryLocation == null ? other$deliveryLocation != null : !this$deliveryLocation.equals(other$deliveryLocation))
            return false;
        final Object this$leadTime = this.getLeadTime();
        final Object other$leadTime = other.getLeadTime();
        // Plain String comparison: "5" and "5 " differ because trailing spaces count.
        if (this$leadTime == null ? other$leadTime != null : !this$leadTime.equals(other$leadTime)) return false;
        final Object this$material = this.getMaterial();
        final Object other$material = other.getMaterial();
        if (this$material == null ? other$material != null : !this$material.equals(other$material)) return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$plaAgreementName = this.getPlaAgreementName();
        final Object other$plaAgreementName = other.getPlaAgreementName();
        if (this$plaAgreementName == null ? other$plaAgreementName != null : !this$plaAgreementName.equals(other$plaAgreementName))
            return false;
        final Object this$plaAgreementId = this.getPlaAgreementId();
        final Object other$plaAgreementId = other.getPlaAgreementId();
        if (this$plaAgreementId == null ? other$plaAgreementId != null : !this$plaAgreementId.equals(other$plaAgreementId))
            return false;
        final Object this$itemNum = this.getItemNum();
        final Object other$itemNum = other.getItemNum();
        // Double.equals compares bit patterns. NaN matches NaN and 0.0 fails against -0.0, so two
        // instances that both hold NaN in itemNum still pass this step.
        if (this$itemNum == null ? other$itemNum != null : !this$itemNum.equals(other$itemNum)) return false;
        final Object this$agreementItemCode = this.getAgreementItemCode();
        final Object other$agreementItemCode = other.getAgreementItemCode();
        if (this$agreementItemCode == null ? other$agreementItemCode != null : !this$agreementItemCode.equals(other$agreementItemCode))
            return false;
        final Object this$agreementItemDesc = this.getAgreementItemDesc();
        final Object other$agreementItemDesc = other.getAgreementItemDesc();
        if (this$agreementItemDesc == null ? other$agreementItemDesc != null : !this$agreementItemDesc.equals(other$agreementItemDesc))
            return false;
        final Object this$agreementItemId = this.getAgreementItemId();
        final Object other$agreementItemId = other.getAgreementItemId();
        if (this$agreementItemId == null ? other$agreementItemId != null : !this$agreementItemId.equals(other$agreementItemId))
            return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Last field compared; reaching the next line means every pair above matched.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        // Reached only after every comparison has succeeded; any single mismatch returned false
        // earlier.
        return true;
    }

    /**
     * Helper for equals that accepts any instance of this class or of a subclass. A subclass that
     * adds its own fields and equality should override it to accept only its own type, so that
     * base and subclass instances never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementCcePlanDiversionBO;
    }

    /**
     * Folds every field into one int, in the same order equals uses, so objects that equals
     * accepts produce the same value, as the hashCode contract requires. Each step multiplies the
     * running value by 59 and adds the field's hash, or 43 when the field is null. The arithmetic
     * is plain int, so the value wraps on overflow.
     */
    public int hashCode() {
        // The multiplier applied to the running value before each field's hash is added. Because
        // of it, the same values in different fields usually give different results.
        final int PRIME = 59;
        // Start value before any field is mixed in.
        int result = 1;
        final Object $planId = this.getPlanId();
        // A null field adds the constant 43 instead of calling hashCode, which would throw
        // NullPointerException. For an object with every field null, the value after planId is 1 *
        // 59 + 43 = 102.
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $bargainPlanItemId = this.getBargainPlanItemId();
        // Continuing the all-null example: 102 * 59 + 43 = 6061 after bargainPlanItemId, then 6061
        // * 59 + 43 = 357642 after planItemId. A few steps later the product passes the int range
        // and wraps around.
        result = result * PRIME + ($bargainPlanItemId == null ? 43 : $bargainPlanItemId.hashCode());
        final Object $planItemId = this.getPlanItemId();
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        final Object $scheduleNo = this.getScheduleNo();
        result = result * PRIME + ($scheduleNo == null ? 43 : $scheduleNo.hashCode());
        final Object $scheduleTypeCode = this.getScheduleTypeCode();
        result = result * PRIME + ($scheduleTypeCode == null ? 43 : $scheduleTypeCode.hashCode());
        final Object $scheduleTypeName = this.getScheduleTypeName();
        result = result * PRIME + ($scheduleTypeName == null ? 43 : $scheduleTypeName.hashCode());
        final Object $itemId = this.getItemId();
        // Long.hashCode of a small non-negative value is the value itself. An itemId of 7 turns a
        // running value R into R * 59 + 7.
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $itemNo = this.getItemNo();
        result = result * PRIME + ($itemNo == null ? 43 : $itemNo.hashCode());
        final Object $itemDesc = this.getItemDesc();
        result = result * PRIME + ($itemDesc == null ? 43 : $itemDesc.hashCode());
        final Object $centralizedPurchasingList = this.getCentralizedPurchasingList();
        result = result * PRIME + ($centralizedPurchasingList == null ? 43 : $centralizedPurchasingList.hashCode());
        final Object $centralizedPurchasingListDesc = this.getCentralizedPurchasingListDesc();
        result = result * PRIME + ($centralizedPurchasingListDesc == null ? 43 : $centralizedPurchasingListDesc.hashCode());
        final Object $centralizedPurchasingFlag = this.getCentralizedPurchasingFlag();
        result = result * PRIME + ($centralizedPurchasingFlag == null ? 43 : $centralizedPurchasingFlag.hashCode());
        final Object $centralizedPurchasingFlagDesc = this.getCentralizedPurchasingFlagDesc();
        result = result * PRIME + ($centralizedPurchasingFlagDesc == null ? 43 : $centralizedPurchasingFlagDesc.hashCode());
        final Object $buyerPersonId = this.getBuyerPersonId();
        result = result * PRIME + ($buyerPersonId == null ? 43 : $buyerPersonId.hashCode());
        final Object $buyerPersonName = this.getBuyerPersonName();
        result = result * PRIME + ($buyerPersonName == null ? 43 : $buyerPersonName.hashCode());
        final Object $quantity = this.getQuantity();
        // BigDecimal.hashCode mixes in the scale, which matches the scale-sensitive equals, so 5
        // and 5.0 normally produce different hash values as well.
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $schemeQty = this.getSchemeQty();
        result = result * PRIME + ($schemeQty == null ? 43 : $schemeQty.hashCode());
        final Object $sourceQty = this.getSourceQty();
        result = result * PRIME + ($sourceQty == null ? 43 : $sourceQty.hashCode());
        final Object $orderQty = this.getOrderQty();
        result = result * PRIME + ($orderQty == null ? 43 : $orderQty.hashCode());
        final Object $packageQty = this.getPackageQty();
        result = result * PRIME + ($packageQty == null ? 43 : $packageQty.hashCode());
        final Object $remainQty = this.getRemainQty();
        result = result * PRIME + ($remainQty == null ? 43 : $remainQty.hashCode());
        final Object $erpOrgId = this.getErpOrgId();
        result = result * PRIME + ($erpOrgId == null ? 43 : $erpOrgId.hashCode());
        final Object $orgId = this.getOrgId();
        // Uses the Long hash of orgId, which is independent of the String hash that erpOrgId added
        // just before it.
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $erpOrganizationName = this.getErpOrganizationName();
        result = result * PRIME + ($erpOrganizationName == null ? 43 : $erpOrganizationName.hashCode());
        final Object $uomCode = this.getUomCode();
        result = result * PRIME + ($uomCode == null ? 43 : $uomCode.hashCode());
        final Object $budgetPrice = this.getBudgetPrice();
        result = result * PRIME + ($budgetPrice == null ? 43 : $budgetPrice.hashCode());
        final Object $unitPrice = this.getUnitPrice();
        result = result * PRIME + ($unitPrice == null ? 43 : $unitPrice.hashCode());
        final Object $budgetAmount = this.getBudgetAmount();
        result = result * PRIME + ($budgetAmount == null ? 43 : $budgetAmount.hashCode());
        final Object $totalAmount = this.getTotalAmount();
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        final Object $mpnVendor = this.getMpnVendor();
        result = result * PRIME + ($mpnVendor == null ? 43 : $mpnVendor.hashCode());
        final Object $itemBrand = this.getItemBrand();
        result = result * PRIME + ($itemBrand == null ? 43 : $itemBrand.hashCode());
        final Object $needByDate = this.getNeedByDate();
        // Date.hashCode comes from the millisecond value, so a change to the stored Date object
        // through a shared reference also changes this result.
        result = result * PRIME + ($needByDate == null ? 43 : $needByDate.hashCode());
        final Object $lineComment = this.getLineComment();
        result = result * PRIME + ($lineComment == null ? 43 : $lineComment.hashCode());
        final Object $executiveStd = this.getExecutiveStd();
        result = result * PRIME + ($executiveStd == null ? 43 : $executiveStd.hashCode());
        final Object $techParameter = this.getTechParameter();
        result = result * PRIME + ($techParameter == null ? 43 : $techParameter.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $procureType = this.getProcureType();
        result = result * PRIME + ($procureType == null ? 43 : $procureType.hashCode());
        final Object $expenseCategory = this.getExpenseCategory();
        result = result * PRIME + ($expenseCategory == null ? 43 : $expenseCategory.hashCode());
        final Object $createdDate = this.getCreatedDate();
        // Same millisecond-based Date hash; a null createdDate adds 43, like any other null field.
        result = result * PRIME + ($createdDate == null ? 43 : $createdDate.hashCode());
        final Object $approvedDate = this.getApprovedDate();
        result = result * PRIME + ($approvedDate == null ? 43 : $approvedDate.hashCode());
        final Object $projectNo = this.getProjectNo();
        result = result * PRIME + ($projectNo == null ? 43 : $projectNo.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $useLocation = this.getUseLocation();
        result = result * PRIME + ($useLocation == null ? 43 : $useLocation.hashCode());
        final Object $useDepartment = this.getUseDepartment();
        result = result * PRIME + ($useDepartment == null ? 43 : $useDepartment.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $itemCategory = this.getItemCategory();
        result = result * PRIME + ($itemCategory == null ? 43 : $itemCategory.hashCode());
        final Object $matchStatus = this.getMatchStatus();
        result = result * PRIME + ($matchStatus == null ? 43 : $matchStatus.hashCode());
        final Object $matchStatusDesc = this.getMatchStatusDesc();
        result = result * PRIME + ($matchStatusDesc == null ? 43 : $matchStatusDesc.hashCode());
        final Object $erpOrganizationCode = this.getErpOrganizationCode();
        result = result * PRIME + ($erpOrganizationCode == null ? 43 : $erpOrganizationCode.hashCode());
        final Object $mallPlanStatus = this.getMallPlanStatus();
        result = result * PRIME + ($mallPlanStatus == null ? 43 : $mallPlanStatus.hashCode());
        final Object $mpnNum = this.getMpnNum();
        result = result * PRIME + ($mpnNum == null ? 43 : $mpnNum.hashCode());
        final Object $scheduleDate = this.getScheduleDate();
        result = result * PRIME + ($scheduleDate == null ? 43 : $scheduleDate.hashCode());
        final Object $headerComment = this.getHeaderComment();
        result = result * PRIME + ($headerComment == null ? 43 : $headerComment.hashCode());
        final Object $createdEmpNum = this.getCreatedEmpNum();
        result = result * PRIME + ($createdEmpNum == null ? 43 : $createdEmpNum.hashCode());
        final Object $itemCategory1 = this.getItemCategory1();
        result = result * PRIME + ($itemCategory1 == null ? 43 : $itemCategory1.hashCode());
        final Object $itemCategory2 = this.getItemCategory2();
        result = result * PRIME + ($itemCategory2 == null ? 43 : $itemCategory2.hashCode());
        final Object $itemCategory3 = this.getItemCategory3();
        result = result * PRIME + ($itemCategory3 == null ? 43 : $itemCategory3.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $sourceDesc = this.getSourceDesc();
        result = result * PRIME + ($sourceDesc == null ? 43 : $sourceDesc.hashCode());
        final Object $itemChannels = this.getItemChannels();
        result = result * PRIME + ($itemChannels == null ? 43 : $itemChannels.hashCode());
        final Object $itemChannelsDesc = this.getItemChannelsDesc();
        result = result * PRIME + ($itemChannelsDesc == null ? 43 : $itemChannelsDesc.hashCode());
        final Object $executionWay = this.getExecutionWay();
        result = result * PRIME + ($executionWay == null ? 43 : $executionWay.hashCode());
        final Object $waitOrderQuantity = this.getWaitOrderQuantity();
        result = result * PRIME + ($waitOrderQuantity == null ? 43 : $waitOrderQuantity.hashCode());
        final Object $rate = this.getRate();
        // The rate hash follows the same scale rule as its equality check, so 0.1 and 0.10 feed
        // different values into the result.
        result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
        final Object $createdFullName = this.getCreatedFullName();
        result = result * PRIME + ($createdFullName == null ? 43 : $createdFullName.hashCode());
        final Object $lineId = this.getLineId();
        result = result * PRIME + ($lineId == null ? 43 : $lineId.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $inControlsCatalog = this.getInControlsCatalog();
        result = result * PRIME + ($inControlsCatalog == null ? 43 : $inControlsCatalog.hashCode());
        final Object $inControlsCatalogDesc = this.getInControlsCatalogDesc();
        result = result * PRIME + ($inControlsCatalogDesc == null ? 43 : $inControlsCatalogDesc.hashCode());
        final Object $inImplementCatalog = this.getInImplementCatalog();
        result = result * PRIME + ($inImplementCatalog == null ? 43 : $inImplementCatalog.hashCode());
        final Object $inImplementCatalogDesc = this.getInImplementCatalogDesc();
        result = result * PRIME + ($inImplementCatalogDesc == null ? 43 : $inImplementCatalogDesc.hashCode());
        final Object $lineNum = this.getLineNum();
        result = result * PRIME + ($lineNum == null ? 43 : $lineNum.hashCode());
        final Object $erpBuyerEmpNum = this.getErpBuyerEmpNum();
        result = result * PRIME + ($erpBuyerEmpNum == null ? 43 : $erpBuyerEmpNum.hashCode());
        final Object $erpBuyerFullName = this.getErpBuyerFullName();
        result = result * PRIME + ($erpBuyerFullName == null ? 43 : $erpBuyerFullName.hashCode());
        final Object $erpBuyerPersonNum = this.getErpBuyerPersonNum();
        result = result * PRIME + ($erpBuyerPersonNum == null ? 43 : $erpBuyerPersonNum.hashCode());
        final Object $transferGoodStatus = this.getTransferGoodStatus();
        result = result * PRIME + ($transferGoodStatus == null ? 43 : $transferGoodStatus.hashCode());
        final Object $purchaseResult = this.getPurchaseResult();
        result = result * PRIME + ($purchaseResult == null ? 43 : $purchaseResult.hashCode());
        final Object $sourceStr = this.getSourceStr();
        result = result * PRIME + ($sourceStr == null ? 43 : $sourceStr.hashCode());
        final Object $sourceCodeStr = this.getSourceCodeStr();
        result = result * PRIME + ($sourceCodeStr == null ? 43 : $sourceCodeStr.hashCode());
        final Object $planStatus = this.getPlanStatus();
        result = result * PRIME + ($planStatus == null ? 43 : $planStatus.hashCode());
        final Object $resultQty = this.getResultQty();
        result = result * PRIME + ($resultQty == null ? 43 : $resultQty.hashCode());
        final Object $skuSource = this.getSkuSource();
        // Integer hash is the int value itself, so a skuSource of 3 adds 3 to result * 59.
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $skuSourceStr = this.getSkuSourceStr();
        result = result * PRIME + ($skuSourceStr == null ? 43 : $skuSourceStr.hashCode());
        final Object $nonRecruitOrderQty = this.getNonRecruitOrderQty();
        result = result * PRIME + ($nonRecruitOrderQty == null ? 43 : $nonRecruitOrderQty.hashCode());
        final Object $originBrand = this.getOriginBrand();
        result = result * PRIME + ($originBrand == null ? 43 : $originBrand.hashCode());
        final Object $headerId = this.getHeaderId();
        // A boxed Long hash. Values above the int range fold their upper 32 bits in by XOR before
        // truncation.
        result = result * PRIME + ($headerId == null ? 43 : $headerId.hashCode());
        final Object $provinceId = this.getProvinceId();
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $areaId = this.getAreaId();
        result = result * PRIME + ($areaId == null ? 43 : $areaId.hashCode());
        final Object $areaName = this.getAreaName();
        result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $addressName = this.getAddressName();
        result = result * PRIME + ($addressName == null ? 43 : $addressName.hashCode());
        final Object $detailAddress = this.getDetailAddress();
        result = result * PRIME + ($detailAddress == null ? 43 : $detailAddress.hashCode());
        final Object $addrCompany = this.getAddrCompany();
        result = result * PRIME + ($addrCompany == null ? 43 : $addrCompany.hashCode());
        final Object $addrUser = this.getAddrUser();
        result = result * PRIME + ($addrUser == null ? 43 : $addrUser.hashCode());
        final Object $addrPhone = this.getAddrPhone();
        result = result * PRIME + ($addrPhone == null ? 43 : $addrPhone.hashCode());
        final Object $addrMobile = this.getAddrMobile();
        result = result * PRIME + ($addrMobile == null ? 43 : $addrMobile.hashCode());
        final Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        final Object $cancelMatchApprovalState = this.getCancelMatchApprovalState();
        // Integer value added directly; null adds 43, exactly as a stored value of 43 would.
        result = result * PRIME + ($cancelMatchApprovalState == null ? 43 : $cancelMatchApprovalState.hashCode());
        final Object $cancelMatchApprovalStateStr = this.getCancelMatchApprovalStateStr();
        result = result * PRIME + ($cancelMatchApprovalStateStr == null ? 43 : $cancelMatchApprovalStateStr.hashCode());
        final Object $contractQty = this.getContractQty();
        result = result * PRIME + ($contractQty == null ? 43 : $contractQty.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $scheduleSection = this.getScheduleSection();
        result = result * PRIME + ($scheduleSection == null ? 43 : $scheduleSection.hashCode());
        final Object $currencyCode = this.getCurrencyCode();
        result = result * PRIME + ($currencyCode == null ? 43 : $currencyCode.hashCode());
        final Object $itemSpecification = this.getItemSpecification();
        result = result * PRIME + ($itemSpecification == null ? 43 : $itemSpecification.hashCode());
        final Object $deliveryLocation = this.getDeliveryLocation();
        result = result * PRIME + ($deliveryLocation == null ? 43 : $deliveryLocation.hashCode());
        final Object $leadTime = this.getLeadTime();
        result = result * PRIME + ($leadTime == null ? 43 : $leadTime.hashCode());
        final Object $material = this.getMaterial();
        result = result * PRIME + ($material == null ? 43 : $material.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $plaAgreementName = this.getPlaAgreementName();
        result = result * PRIME + ($plaAgreementName == null ? 43 : $plaAgreementName.hashCode());
        final Object $plaAgreementId = this.getPlaAgreementId();
        result = result * PRIME + ($plaAgreementId == null ? 43 : $plaAgreementId.hashCode());
        final Object $itemNum = this.getItemNum();
        // Double.hashCode is built from doubleToLongBits, which keeps it consistent with
        // Double.equals: every NaN hashes alike, while 0.0 and -0.0 hash differently.
        result = result * PRIME + ($itemNum == null ? 43 : $itemNum.hashCode());
        final Object $agreementItemCode = this.getAgreementItemCode();
        result = result * PRIME + ($agreementItemCode == null ? 43 : $agreementItemCode.hashCode());
        final Object $agreementItemDesc = this.getAgreementItemDesc();
        result = result * PRIME + ($agreementItemDesc == null ? 43 : $agreementItemDesc.hashCode());
        final Object $agreementItemId = this.getAgreementItemId();
        result = result * PRIME + ($agreementItemId == null ? 43 : $agreementItemId.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuId = this.getSkuId();
        // Last field folded in. A field added to hashCode must also be compared in equals, or two
        // objects that equals accepts could hash differently.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        // The result may be negative after overflow; hash-based collections such as HashMap accept
        // negative hash codes.
        return result;
    }

    /**
     * Builds one string that lists every field as name=value in declaration order, wrapped in the
     * class name and parentheses, by joining the getter results.
     */
    public String toString() {
        // String concatenation prints null fields as the text null. BigDecimal values print
        // through BigDecimal.toString, which can switch to exponent form such as 1E+3 for some
        // scales; Dates print through Date.toString in the JVM default time zone; Doubles print
        // through Double.toString. Every field, including the address, phone and person fields,
        // appears in the output, so anything that logs this object writes all of them.
        return "AgrAgreementCcePlanDiversionBO(planId=" + this.getPlanId() + ", bargainPlanItemId=" + this.getBargainPlanItemId() + ", planItemId=" + this.getPlanItemId() + ", scheduleNo=" + this.getScheduleNo() + ", scheduleTypeCode=" + this.getScheduleTypeCode() + ", scheduleTypeName=" + this.getScheduleTypeName() + ", itemId=" + this.getItemId() + ", itemNo=" + this.getItemNo() + ", itemDesc=" + this.getItemDesc() + ", centralizedPurchasingList=" + this.getCentralizedPurchasingList() + ", centralizedPurchasingListDesc=" + this.getCentralizedPurchasingListDesc() + ", centralizedPurchasingFlag=" + this.getCentralizedPurchasingFlag() + ", centralizedPurchasingFlagDesc=" + this.getCentralizedPurchasingFlagDesc() + ", buyerPersonId=" + this.getBuyerPersonId() + ", buyerPersonName=" + this.getBuyerPersonName() + ", quantity=" + this.getQuantity() + ", schemeQty=" + this.getSchemeQty() + ", sourceQty=" + this.getSourceQty() + ", orderQty=" + this.getOrderQty() + ", packageQty=" + this.getPackageQty() + ", remainQty=" + this.getRemainQty() + ", erpOrgId=" + this.getErpOrgId() + ", orgId=" + this.getOrgId() + ", erpOrganizationName=" + this.getErpOrganizationName() + ", uomCode=" + this.getUomCode() + ", budgetPrice=" + this.getBudgetPrice() + ", unitPrice=" + this.getUnitPrice() + ", budgetAmount=" + this.getBudgetAmount() + ", totalAmount=" + this.getTotalAmount() + ", mpnVendor=" + this.getMpnVendor() + ", itemBrand=" + this.getItemBrand() + ", needByDate=" + this.getNeedByDate() + ", lineComment=" + this.getLineComment() + ", executiveStd=" + this.getExecutiveStd() + ", techParameter=" + this.getTechParameter() + ", orgName=" + this.getOrgName() + ", procureType=" + this.getProcureType() + ", expenseCategory=" + this.getExpenseCategory() + ", createdDate=" + this.getCreatedDate() + ", approvedDate=" + this.getApprovedDate() + ", projectNo=" + this.getProjectNo() + ", projectName=" + this.getProjectName() + ", useLocation=" + this.getUseLocation() + ", useDepartment=" + this.getUseDepartment() + ", categoryId=" + this.getCategoryId() + ", itemCategory=" + this.getItemCategory() + ", matchStatus=" + this.getMatchStatus() + ", matchStatusDesc=" + this.getMatchStatusDesc() + ", erpOrganizationCode=" + this.getErpOrganizationCode() + ", mallPlanStatus=" + this.getMallPlanStatus() + ", mpnNum=" + this.getMpnNum() + ", scheduleDate=" + this.getScheduleDate() + ", headerComment=" + this.getHeaderComment() + ", createdEmpNum=" + this.getCreatedEmpNum() + ", itemCategory1=" + this.getItemCategory1() + ", itemCategory2=" + this.getItemCategory2() + ", itemCategory3=" + this.getItemCategory3() + ", source=" + this.getSource() + ", sourceDesc=" + this.getSourceDesc() + ", itemChannels=" + this.getItemChannels() + ", itemChannelsDesc=" + this.getItemChannelsDesc() + ", executionWay=" + this.getExecutionWay() + ", waitOrderQuantity=" + this.getWaitOrderQuantity() + ", rate=" + this.getRate() + ", createdFullName=" + this.getCreatedFullName() + ", lineId=" + this.getLineId() + ", orgTreePath=" + this.getOrgTreePath() + ", inControlsCatalog=" + this.getInControlsCatalog() + ", inControlsCatalogDesc=" + this.getInControlsCatalogDesc() + ", inImplementCatalog=" + this.getInImplementCatalog() + ", inImplementCatalogDesc=" + this.getInImplementCatalogDesc() + ", lineNum=" + this.getLineNum() + ", erpBuyerEmpNum=" + this.getErpBuyerEmpNum() + ", erpBuyerFullName=" + this.getErpBuyerFullName() + ", erpBuyerPersonNum=" + this.getErpBuyerPersonNum() + ", transferGoodStatus=" + this.getTransferGoodStatus() + ", purchaseResult=" + this.getPurchaseResult() + ", sourceStr=" + this.getSourceStr() + ", sourceCodeStr=" + this.getSourceCodeStr() + ", planStatus=" + this.getPlanStatus() + ", resultQty=" + this.getResultQty() + ", skuSource=" + this.getSkuSource() + ", skuSourceStr=" + this.getSkuSourceStr() + ", nonRecruitOrderQty=" + this.getNonRecruitOrderQty() + ", originBrand=" + this.getOriginBrand() + ", headerId=" + this.getHeaderId() + ", provinceId=" + this.getProvinceId() + ", provinceName=" + this.getProvinceName() + ", cityId=" + this.getCityId() + ", cityName=" + this.getCityName() + ", areaId=" + this.getAreaId() + ", areaName=" + this.getAreaName() + ", address=" + this.getAddress() + ", addressName=" + this.getAddressName() + ", detailAddress=" + this.getDetailAddress() + ", addrCompany=" + this.getAddrCompany() + ", addrUser=" + this.getAddrUser() + ", addrPhone=" + this.getAddrPhone() + ", addrMobile=" + this.getAddrMobile() + ", stepId=" + this.getStepId() + ", cancelMatchApprovalState=" + this.getCancelMatchApprovalState() + ", cancelMatchApprovalStateStr=" + this.getCancelMatchApprovalStateStr() + ", contractQty=" + this.getContractQty() + ", status=" + this.getStatus() + ", scheduleSection=" + this.getScheduleSection() + ", currencyCode=" + this.getCurrencyCode() + ", itemSpecification=" + this.getItemSpecification() + ", deliveryLocation=" + this.getDeliveryLocation() + ", leadTime=" + this.getLeadTime() + ", material=" + this.getMaterial() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", plaAgreementName=" + this.getPlaAgreementName() + ", plaAgreementId=" + this.getPlaAgreementId() + ", itemNum=" + this.getItemNum() + ", agreementItemCode=" + this.getAgreementItemCode() + ", agreementItemDesc=" + this.getAgreementItemDesc() + ", agreementItemId=" + this.getAgreementItemId() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", skuId=" + this.getSkuId() + ")";
    }
}
