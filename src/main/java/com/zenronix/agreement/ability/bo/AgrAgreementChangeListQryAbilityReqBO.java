/*
 * Carries the filter criteria for a paged query of agreement changes. Single-value fields hold
 * ids, codes, names and status values, plural list fields hold multi-value matches, and paired
 * Date fields bound the delivery and effect times; paging state comes from AgrReqPageBO. Callers
 * fill the request through the setters and the query side reads it through the getters, and no
 * method validates or links fields, so any combination, including all null, is accepted. equals,
 * canEqual and hashCode give value semantics over every instance field declared here and none
 * inherited, and toString prints the same fields in declaration order.
 */
package com.zenronix.agreement.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 变更列表查询
 */
public class AgrAgreementChangeListQryAbilityReqBO extends AgrReqPageBO{

    /**
     * Fixed stream version for Java serialization. Bytes written with a different value fail to
     * deserialize with InvalidClassException, so keep this number when fields are added or removed
     * unless old serialized forms should be rejected.
     */
    private static final long serialVersionUID = -6385595696370405479L;
    /**
     * 变更ID
     */
    private Long changeId;
    /**
     * 协议ID。本协议时，该字段为当前协议ID；明细协议时，该字段为所属主协议ID
     */
    private Long agreementId;
    /**
     *  协议编号。本协议时，该字段为当前协议号
     */
    private String agreementCode;
    /**
     * 协议类型：1. 本协议；2. 明细协议；
     */
    private String agreementMode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 协议类型：1. 框架协议；2. 单次协议；
     */
    private String agreementType;
    /**
     * 创建人名字。默认当前登录人
     */
    private String createUserName;
    /**
     * 采购机构名称
     */
    private String purchaseOrgName;
    /**
     * 供应商编码：关联供应商档案
     */
    private String supplierCode;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 所属合同/订单名称
     */
    private String cmOrderName;
    /**
     * 外部协议标识：1. 是；0. 否
     */
    private String crAgreementFlag;
    /**
     * 协议状态：1. 有效；2. 作废；3. 终止；4. 归档；5. 协议生效；
     */
    private String agreementStatus;
    /**
     * 协议状态列表
     */
    private List<String> agreementStatuss;
    /**
     * 协议变更状态列表
     */
    private List<String> agreementChangeStatuss;

    /**
     * 主协议编号
     */
    private String mainAgreementCode;
    /**
     * 是否调价
     */
    private String adjustPrice;
    /**
     * 拆分入驻单位编码
     */
    private String purchaseUnitCode;
    /**
     * 拆分入驻单位名称
     */
    private String purchaseUnitName;
    /**
     * 拆分管理单位ID
     */
    private Long manageUnitId;
    /**
     * 拆分管理单位编码
     */
    private String manageUnitCode;
    /**
     * 管理单位编码列表
     */
    private String manageUnitCodes;
    /**
     * 拆分管理单位名称
     */
    private String manageUnitName;
    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 所属合同/订单编号
     */
    private String cmOrderCodex;
    /**
     * 合同流水号
     */
    private String cmSerialNumber;

    /**
     * 合同总金额
     */
    private BigDecimal agreementTotalMoney;


    /**
     * 交付时间:开始时间
     */
    private Date deliveryTimeStart;
    /**
     * 交付时间:结束时间
     */
    private Date deliveryTimeEnd;

    /**
     * 生效开始时间:开始时间
     */
    private Date effectStartTimeStart;
    /**
     * 生效结束时间:结束时间
     */
    private Date effectEndTimeEnd;
    /**
     * 变更审批状态
     */
    private String changeAuditStatus;
    /**
     * 变更审批状态列表
     */
    private List<String> changeAuditStatuss;

    /**
     * 变更编号
     */
    private String changeCode;
    /**
     * 反向业务标识
     */
    private String busiFlag;
    /**
     * 参数ids
     */
    private List<Long> agreementIds;

    /**
     * Each getter returns the stored value unchanged. A null means the criterion was never set,
     * and this class supplies no default for it.
     */
    public Long getChangeId() {
        return changeId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public String getAgreementCode() {
        return agreementCode;
    }

    /**
     * Codes such as agreementMode are held as String, so a value like 1 must be passed as "1".
     * equals compares text, so "1" and "01" count as different criteria.
     */
    public String getAgreementMode() {
        return agreementMode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public String getAgreementType() {
        return agreementType;
    }

    /**
     * Returns null until setCreateUserName is called. Nothing in this class fills in the current
     * login user, so any default must be applied by the caller or the query side.
     */
    public String getCreateUserName() {
        return createUserName;
    }

    public String getPurchaseOrgName() {
        return purchaseOrgName;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getCmOrderName() {
        return cmOrderName;
    }

    public String getCrAgreementFlag() {
        return crAgreementFlag;
    }

    public String getAgreementStatus() {
        return agreementStatus;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to or removing from the result changes
     * this request, its equality and its hashCode; the other list getters behave the same way.
     */
    public List<String> getAgreementStatuss() {
        return agreementStatuss;
    }

    public List<String> getAgreementChangeStatuss() {
        return agreementChangeStatuss;
    }

    public String getMainAgreementCode() {
        return mainAgreementCode;
    }

    public String getAdjustPrice() {
        return adjustPrice;
    }

    public String getPurchaseUnitCode() {
        return purchaseUnitCode;
    }

    public String getPurchaseUnitName() {
        return purchaseUnitName;
    }

    public Long getManageUnitId() {
        return manageUnitId;
    }

    public String getManageUnitCode() {
        return manageUnitCode;
    }

    /**
     * Unlike the other plural fields this is a single String. It is therefore compared and hashed
     * as whole text, not element by element.
     */
    public String getManageUnitCodes() {
        return manageUnitCodes;
    }

    public String getManageUnitName() {
        return manageUnitName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getCmOrderCodex() {
        return cmOrderCodex;
    }

    public String getCmSerialNumber() {
        return cmSerialNumber;
    }

    /**
     * The BigDecimal keeps its scale, which matters below: equals and hashCode treat 100 and
     * 100.00 as different values.
     */
    public BigDecimal getAgreementTotalMoney() {
        return agreementTotalMoney;
    }

    /**
     * Returns the mutable Date instance held by the request. Calling setTime on it changes the
     * stored bound in place.
     */
    public Date getDeliveryTimeStart() {
        return deliveryTimeStart;
    }

    /**
     * No order between deliveryTimeStart and deliveryTimeEnd is enforced here. An end earlier than
     * the start is stored and compared as given.
     */
    public Date getDeliveryTimeEnd() {
        return deliveryTimeEnd;
    }

    /**
     * Only the lower bound of the effect start time and the upper bound of the effect end time
     * exist as fields. There is no effectStartTimeEnd or effectEndTimeStart in this class.
     */
    public Date getEffectStartTimeStart() {
        return effectStartTimeStart;
    }

    public Date getEffectEndTimeEnd() {
        return effectEndTimeEnd;
    }

    public String getChangeAuditStatus() {
        return changeAuditStatus;
    }

    public List<String> getChangeAuditStatuss() {
        return changeAuditStatuss;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public String getBusiFlag() {
        return busiFlag;
    }

    /**
     * Returns the list as stored. A null list and an empty list are distinct values here and
     * compare unequal in equals.
     */
    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    /**
     * Setters assign the argument directly, with no validation, trimming or conversion. Passing
     * null clears that criterion.
     */
    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementCode(String agreementCode) {
        this.agreementCode = agreementCode;
    }

    public void setAgreementMode(String agreementMode) {
        this.agreementMode = agreementMode;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public void setAgreementType(String agreementType) {
        this.agreementType = agreementType;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setPurchaseOrgName(String purchaseOrgName) {
        this.purchaseOrgName = purchaseOrgName;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setCmOrderName(String cmOrderName) {
        this.cmOrderName = cmOrderName;
    }

    public void setCrAgreementFlag(String crAgreementFlag) {
        this.crAgreementFlag = crAgreementFlag;
    }

    /**
     * agreementStatus and agreementStatuss are stored independently. Setting one neither clears
     * nor fills the other, so both may be present at once.
     */
    public void setAgreementStatus(String agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    /**
     * Keeps the caller's list reference instead of copying it, so later changes the caller makes
     * to that list show through this request.
     */
    public void setAgreementStatuss(List<String> agreementStatuss) {
        this.agreementStatuss = agreementStatuss;
    }

    public void setAgreementChangeStatuss(List<String> agreementChangeStatuss) {
        this.agreementChangeStatuss = agreementChangeStatuss;
    }

    public void setMainAgreementCode(String mainAgreementCode) {
        this.mainAgreementCode = mainAgreementCode;
    }

    public void setAdjustPrice(String adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setPurchaseUnitCode(String purchaseUnitCode) {
        this.purchaseUnitCode = purchaseUnitCode;
    }

    public void setPurchaseUnitName(String purchaseUnitName) {
        this.purchaseUnitName = purchaseUnitName;
    }

    public void setManageUnitId(Long manageUnitId) {
        this.manageUnitId = manageUnitId;
    }

    public void setManageUnitCode(String manageUnitCode) {
        this.manageUnitCode = manageUnitCode;
    }

    public void setManageUnitCodes(String manageUnitCodes) {
        this.manageUnitCodes = manageUnitCodes;
    }

    public void setManageUnitName(String manageUnitName) {
        this.manageUnitName = manageUnitName;
    }

    /**
     * supplierId, supplierCode and supplierName are independent fields. Nothing here keeps them
     * consistent with one another.
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setCmOrderCodex(String cmOrderCodex) {
        this.cmOrderCodex = cmOrderCodex;
    }

    public void setCmSerialNumber(String cmSerialNumber) {
        this.cmSerialNumber = cmSerialNumber;
    }

    public void setAgreementTotalMoney(BigDecimal agreementTotalMoney) {
        this.agreementTotalMoney = agreementTotalMoney;
    }

    /**
     * Stores the Date reference without copying, so the caller mutating that Date afterwards also
     * moves this bound.
     */
    public void setDeliveryTimeStart(Date deliveryTimeStart) {
        this.deliveryTimeStart = deliveryTimeStart;
    }

    public void setDeliveryTimeEnd(Date deliveryTimeEnd) {
        this.deliveryTimeEnd = deliveryTimeEnd;
    }

    public void setEffectStartTimeStart(Date effectStartTimeStart) {
        this.effectStartTimeStart = effectStartTimeStart;
    }

    public void setEffectEndTimeEnd(Date effectEndTimeEnd) {
        this.effectEndTimeEnd = effectEndTimeEnd;
    }

    /**
     * changeAuditStatus and changeAuditStatuss are independent, like the agreement status pair.
     * Either, both or neither may be set.
     */
    public void setChangeAuditStatus(String changeAuditStatus) {
        this.changeAuditStatus = changeAuditStatus;
    }

    public void setChangeAuditStatuss(List<String> changeAuditStatuss) {
        this.changeAuditStatuss = changeAuditStatuss;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public void setBusiFlag(String busiFlag) {
        this.busiFlag = busiFlag;
    }

    public void setAgreementIds(List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    /**
     * Field-by-field value equality. It first checks identity, then type, then mutual canEqual,
     * and then compares each instance field in declaration order, returning false at the first
     * mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any field
        // access.
        if (!(o instanceof AgrAgreementChangeListQryAbilityReqBO)) return false;
        final AgrAgreementChangeListQryAbilityReqBO other = (AgrAgreementChangeListQryAbilityReqBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse
        // equality. a.equals(b) and b.equals(a) then agree when one side is a subclass.
        if (!other.canEqual((Object) this)) return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        // Null-safe comparison: both null counts as equal, exactly one null is unequal, and
        // otherwise the field's own equals decides. For example changeId 7L against 7L passes, and
        // 7L against null returns false. Every following block uses the same pattern.
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementCode = this.getAgreementCode();
        final Object other$agreementCode = other.getAgreementCode();
        if (this$agreementCode == null ? other$agreementCode != null : !this$agreementCode.equals(other$agreementCode))
            return false;
        final Object this$agreementMode = this.getAgreementMode();
        final Object other$agreementMode = other.getAgreementMode();
        if (this$agreementMode == null ? other$agreementMode != null : !this$agreementMode.equals(other$agreementMode))
            return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        final Object this$agreementType = this.getAgreementType();
        final Object other$agreementType = other.getAgreementType();
        if (this$agreementType == null ? other$agreementType != null : !this$agreementType.equals(other$agreementType))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$purchaseOrgName = this.getPurchaseOrgName();
        final Object other$purchaseOrgName = other.getPurchaseOrgName();
        if (this$purchaseOrgName == null ? other$purchaseOrgName != null : !this$purchaseOrgName.equals(other$purchaseOrgName))
            return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$cmOrderName = this.getCmOrderName();
        final Object other$cmOrderName = other.getCmOrderName();
        if (this$cmOrderName == null ? other$cmOrderName != null : !this$cmOrderName.equals(other$cmOrderName))
            return false;
        final Object this$crAgreementFlag = this.getCrAgreementFlag();
        final Object other$crAgreementFlag = other.getCrAgreementFlag();
        if (this$crAgreementFlag == null ? other$crAgreementFlag != null : !this$crAgreementFlag.equals(other$crAgreementFlag))
            return false;
        final Object this$agreementStatus = this.getAgreementStatus();
        final Object other$agreementStatus = other.getAgreementStatus();
        if (this$agreementStatus == null ? other$agreementStatus != null : !this$agreementStatus.equals(other$agreementStatus))
            return false;
        final Object this$agreementStatuss = this.getAgreementStatuss();
        final Object other$agreementStatuss = other.getAgreementStatuss();
        // List equality is element by element and order-sensitive. ["1", "2"] and ["2", "1"]
        // differ, as do an empty list and null.
        if (this$agreementStatuss == null ? other$agreementStatuss != null : !this$agreementStatuss.equals(other$agreementStatuss))
            return false;
        final Object this$agreementChangeStatuss = this.getAgreementChangeStatuss();
        final Object other$agreementChangeStatuss = other.getAgreementChangeStatuss();
        if (this$agreementChangeStatuss == null ? other$agreementChangeStatuss != null : !this$agreementChangeStatuss.equals(other$agreementChangeStatuss))
            return false;
        final Object this$mainAgreementCode = this.getMainAgreementCode();
        final Object other$mainAgreementCode = other.getMainAgreementCode();
        if (this$mainAgreementCode == null ? other$mainAgreementCode != null : !this$mainAgreementCode.equals(other$mainAgreementCode))
            return false;
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        final Object this$purchaseUnitCode = this.getPurchaseUnitCode();
        final Object other$purchaseUnitCode = other.getPurchaseUnitCode();
        if (this$purchaseUnitCode == null ? other$purchaseUnitCode != null : !this$purchaseUnitCode.equals(other$purchaseUnitCode))
            return false;
        final Object this$purchaseUnitName = this.getPurchaseUnitName();
        final Object other$purchaseUnitName = other.getPurchaseUnitName();
        if (this$purchaseUnitName == null ? other$purchaseUnitName != null : !this$purchaseUnitName.equals(other$purchaseUnitName))
            return false;
        final Object this$manageUnitId = this.getManageUnitId();
        final Object other$manageUnitId = other.getManageUnitId();
        if (this$manageUnitId == null ? other$manageUnitId != null : !this$manageUnitId.equals(other$manageUnitId))
            return false;
        final Object this$manageUnitCode = this.getManageUnitCode();
        final Object other$manageUnitCode = other.getManageUnitCode();
        if (this$manageUnitCode == null ? other$manageUnitCode != null : !this$manageUnitCode.equals(other$manageUnitCode))
            return false;
        final Object this$manageUnitCodes = this.getManageUnitCodes();
        final Object other$manageUnitCodes = other.getManageUnitCodes();
        if (this$manageUnitCodes == null ? other$manageUnitCodes != null : !this$manageUnitCodes.equals(other$manageUnitCodes))
            return false;
        final Object this$manageUnitName = this.getManageUnitName();
        final Object other$manageUnitName = other.getManageUnitName();
        if (this$manageUnitName == null ? other$manageUnitName != null : !this$manageUnitName.equals(other$manageUnitName))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$cmOrderCodex = this.getCmOrderCodex();
        final Object other$cmOrderCodex = other.getCmOrderCodex();
        if (this$cmOrderCodex == null ? other$cmOrderCodex != null : !this$cmOrderCodex.equals(other$cmOrderCodex))
            return false;
        final Object this$cmSerialNumber = this.getCmSerialNumber();
        final Object other$cmSerialNumber = other.getCmSerialNumber();
        if (this$cmSerialNumber == null ? other$cmSerialNumber != null : !this$cmSerialNumber.equals(other$cmSerialNumber))
            return false;
        final Object this$agreementTotalMoney = this.getAgreementTotalMoney();
        final Object other$agreementTotalMoney = other.getAgreementTotalMoney();
        // BigDecimal.equals also compares scale, so 10.0 against 10.00 makes the requests unequal
        // even though compareTo would call the amounts equal.
        if (this$agreementTotalMoney == null ? other$agreementTotalMoney != null : !this$agreementTotalMoney.equals(other$agreementTotalMoney))
            return false;
        final Object this$deliveryTimeStart = this.getDeliveryTimeStart();
        final Object other$deliveryTimeStart = other.getDeliveryTimeStart();
        // Date.equals compares the millisecond instant. Two bounds on the same day but at
        // different times are unequal.
        if (this$deliveryTimeStart == null ? other$deliveryTimeStart != null : !this$deliveryTimeStart.equals(other$deliveryTimeStart))
            return false;
        final Object this$deliveryTimeEnd = this.getDeliveryTimeEnd();
        final Object other$deliveryTimeEnd = other.getDeliveryTimeEnd();
        if (this$deliveryTimeEnd == null ? other$deliveryTimeEnd != null : !this$deliveryTimeEnd.equals(other$deliveryTimeEnd))
            return false;
        final Object this$effectStartTimeStart = this.getEffectStartTimeStart();
        final Object other$effectStartTimeStart = other.getEffectStartTimeStart();
        if (this$effectStartTimeStart == null ? other$effectStartTimeStart != null : !this$effectStartTimeStart.equals(other$effectStartTimeStart))
            return false;
        final Object this$effectEndTimeEnd = this.getEffectEndTimeEnd();
        final Object other$effectEndTimeEnd = other.getEffectEndTimeEnd();
        if (this$effectEndTimeEnd == null ? other$effectEndTimeEnd != null : !this$effectEndTimeEnd.equals(other$effectEndTimeEnd))
            return false;
        final Object this$changeAuditStatus = this.getChangeAuditStatus();
        final Object other$changeAuditStatus = other.getChangeAuditStatus();
        if (this$changeAuditStatus == null ? other$changeAuditStatus != null : !this$changeAuditStatus.equals(other$changeAuditStatus))
            return false;
        final Object this$changeAuditStatuss = this.getChangeAuditStatuss();
        final Object other$changeAuditStatuss = other.getChangeAuditStatuss();
        if (this$changeAuditStatuss == null ? other$changeAuditStatuss != null : !this$changeAuditStatuss.equals(other$changeAuditStatuss))
            return false;
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode))
            return false;
        final Object this$busiFlag = this.getBusiFlag();
        final Object other$busiFlag = other.getBusiFlag();
        if (this$busiFlag == null ? other$busiFlag != null : !this$busiFlag.equals(other$busiFlag))
            return false;
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds))
            return false;
        // Reached only when every instance field declared here matches. Inherited fields are never
        // compared, because super.equals is not called.
        return true;
    }

    /**
     * Returns true for this class and any subclass. equals calls it on the other object, so a
     * subclass that overrides it more narrowly will not equal a plain instance.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementChangeListQryAbilityReqBO;
    }

    /**
     * Folds the fields in the same order equals reads them. result starts at 1, and each step
     * multiplies by 59 and adds the field's hashCode, or 43 for null. With changeId null and
     * agreementId 5L the first two steps give 1*59+43 = 102, then 102*59+5 = 6023. Int overflow
     * wraps silently, which is harmless for hashing, and equal objects get equal codes because
     * both methods read the same fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementCode = this.getAgreementCode();
        result = result * PRIME + ($agreementCode == null ? 43 : $agreementCode.hashCode());
        final Object $agreementMode = this.getAgreementMode();
        result = result * PRIME + ($agreementMode == null ? 43 : $agreementMode.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $agreementType = this.getAgreementType();
        result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $purchaseOrgName = this.getPurchaseOrgName();
        result = result * PRIME + ($purchaseOrgName == null ? 43 : $purchaseOrgName.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $cmOrderName = this.getCmOrderName();
        result = result * PRIME + ($cmOrderName == null ? 43 : $cmOrderName.hashCode());
        final Object $crAgreementFlag = this.getCrAgreementFlag();
        result = result * PRIME + ($crAgreementFlag == null ? 43 : $crAgreementFlag.hashCode());
        final Object $agreementStatus = this.getAgreementStatus();
        result = result * PRIME + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
        final Object $agreementStatuss = this.getAgreementStatuss();
        // List hashCode depends on element order, matching the order-sensitive list equality.
        // Mutating a list while this request is a key in a HashMap or HashSet moves its hash and
        // can make the entry unreachable.
        result = result * PRIME + ($agreementStatuss == null ? 43 : $agreementStatuss.hashCode());
        final Object $agreementChangeStatuss = this.getAgreementChangeStatuss();
        result = result * PRIME + ($agreementChangeStatuss == null ? 43 : $agreementChangeStatuss.hashCode());
        final Object $mainAgreementCode = this.getMainAgreementCode();
        result = result * PRIME + ($mainAgreementCode == null ? 43 : $mainAgreementCode.hashCode());
        final Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final Object $purchaseUnitCode = this.getPurchaseUnitCode();
        result = result * PRIME + ($purchaseUnitCode == null ? 43 : $purchaseUnitCode.hashCode());
        final Object $purchaseUnitName = this.getPurchaseUnitName();
        result = result * PRIME + ($purchaseUnitName == null ? 43 : $purchaseUnitName.hashCode());
        final Object $manageUnitId = this.getManageUnitId();
        result = result * PRIME + ($manageUnitId == null ? 43 : $manageUnitId.hashCode());
        final Object $manageUnitCode = this.getManageUnitCode();
        result = result * PRIME + ($manageUnitCode == null ? 43 : $manageUnitCode.hashCode());
        final Object $manageUnitCodes = this.getManageUnitCodes();
        result = result * PRIME + ($manageUnitCodes == null ? 43 : $manageUnitCodes.hashCode());
        final Object $manageUnitName = this.getManageUnitName();
        result = result * PRIME + ($manageUnitName == null ? 43 : $manageUnitName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $cmOrderCodex = this.getCmOrderCodex();
        result = result * PRIME + ($cmOrderCodex == null ? 43 : $cmOrderCodex.hashCode());
        final Object $cmSerialNumber = this.getCmSerialNumber();
        result = result * PRIME + ($cmSerialNumber == null ? 43 : $cmSerialNumber.hashCode());
        final Object $agreementTotalMoney = this.getAgreementTotalMoney();
        // BigDecimal.hashCode includes the scale, which keeps it consistent with the scale-aware
        // equals above.
        result = result * PRIME + ($agreementTotalMoney == null ? 43 : $agreementTotalMoney.hashCode());
        final Object $deliveryTimeStart = this.getDeliveryTimeStart();
        result = result * PRIME + ($deliveryTimeStart == null ? 43 : $deliveryTimeStart.hashCode());
        final Object $deliveryTimeEnd = this.getDeliveryTimeEnd();
        result = result * PRIME + ($deliveryTimeEnd == null ? 43 : $deliveryTimeEnd.hashCode());
        final Object $effectStartTimeStart = this.getEffectStartTimeStart();
        result = result * PRIME + ($effectStartTimeStart == null ? 43 : $effectStartTimeStart.hashCode());
        final Object $effectEndTimeEnd = this.getEffectEndTimeEnd();
        result = result * PRIME + ($effectEndTimeEnd == null ? 43 : $effectEndTimeEnd.hashCode());
        final Object $changeAuditStatus = this.getChangeAuditStatus();
        result = result * PRIME + ($changeAuditStatus == null ? 43 : $changeAuditStatus.hashCode());
        final Object $changeAuditStatuss = this.getChangeAuditStatuss();
        result = result * PRIME + ($changeAuditStatuss == null ? 43 : $changeAuditStatuss.hashCode());
        final Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        final Object $busiFlag = this.getBusiFlag();
        result = result * PRIME + ($busiFlag == null ? 43 : $busiFlag.hashCode());
        final Object $agreementIds = this.getAgreementIds();
        // A field added to the class must be added here, in equals and in toString together.
        // Otherwise equal requests could hash differently or print incompletely.
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        return result;
    }

    /**
     * Concatenates every instance field in declaration order. Null fields print as null, lists
     * print through their own toString such as agreementStatuss=[1, 2], and Dates print through
     * Date.toString in the JVM default time zone. Inherited fields do not appear.
     */
    @Override
    public String toString() {
        return "AgrAgreementChangeListQryAbilityReqBO(changeId=" + this.getChangeId() + ", agreementId=" + this.getAgreementId() + ", agreementCode=" + this.getAgreementCode() + ", agreementMode=" + this.getAgreementMode() + ", agreementName=" + this.getAgreementName() + ", agreementType=" + this.getAgreementType() + ", createUserName=" + this.getCreateUserName() + ", purchaseOrgName=" + this.getPurchaseOrgName() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", cmOrderName=" + this.getCmOrderName() + ", crAgreementFlag=" + this.getCrAgreementFlag() + ", agreementStatus=" + this.getAgreementStatus() + ", agreementStatuss=" + this.getAgreementStatuss() + ", agreementChangeStatuss=" + this.getAgreementChangeStatuss() + ", mainAgreementCode=" + this.getMainAgreementCode() + ", adjustPrice=" + this.getAdjustPrice() + ", purchaseUnitCode=" + this.getPurchaseUnitCode() + ", purchaseUnitName=" + this.getPurchaseUnitName() + ", manageUnitId=" + this.getManageUnitId() + ", manageUnitCode=" + this.getManageUnitCode() + ", manageUnitCodes=" + this.getManageUnitCodes() + ", manageUnitName=" + this.getManageUnitName() + ", supplierId=" + this.getSupplierId() + ", cmOrderCodex=" + this.getCmOrderCodex() + ", cmSerialNumber=" + this.getCmSerialNumber() + ", agreementTotalMoney=" + this.getAgreementTotalMoney() + ", deliveryTimeStart=" + this.getDeliveryTimeStart() + ", deliveryTimeEnd=" + this.getDeliveryTimeEnd() + ", effectStartTimeStart=" + this.getEffectStartTimeStart() + ", effectEndTimeEnd=" + this.getEffectEndTimeEnd() + ", changeAuditStatus=" + this.getChangeAuditStatus() + ", changeAuditStatuss=" + this.getChangeAuditStatuss() + ", changeCode=" + this.getChangeCode() + ", busiFlag=" + this.getBusiFlag() + ", agreementIds=" + this.getAgreementIds() + ")";
    }
}
