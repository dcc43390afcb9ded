/*
 * Holds one set of values for the dispatch item configuration columns as a serializable bean that
 * can be changed after it is built. Most columns appear as a single-value field, and several also
 * have companion fields named with Like, In and NotIn that hold a string or a list. Alongside
 * these sit amount fields, counters, a version and an orderBy string. Each field is written and
 * read only through its plain setter and getter, with no validation, defaulting or copying, so an
 * unset field stays null. equals, hashCode and toString each walk every instance field in
 * declaration order through the getters, so two instances are equal only when each field matches,
 * the lists and the orderBy text included.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 项目下单配置
 */
public class ProjectDispatchItemConfigPO implements Serializable {

    /**
     * Fixed explicitly so Java serialization does not derive a value from the shape of the class.
     * Adding a field later leaves streams written earlier readable, with the new field left null,
     * as long as this number is unchanged. Changing the number makes those earlier streams fail to
     * read back with InvalidClassException.
     */
    private static final long serialVersionUID = -1093254917777153857L;
    /**
     * ID
     */
    private java.lang.Long id;
    /**
     * ID
     */
    private List<java.lang.Long> idIn;
    /**
     * ID
     */
    private List<java.lang.Long> idNotIn;
    /**
     * 项目编码
     */
    private java.lang.String projectCode;
    /**
     * 项目编码模糊查询
     */
    private java.lang.String projectCodeLike;
    /**
     * 项目编码
     */
    private List<java.lang.String> projectCodeIn;
    /**
     * 项目编码
     */
    private List<java.lang.String> projectCodeNotIn;
    /**
     * 下单序号
     */
    private java.lang.Integer dispatchSequence;
    /**
     * 下单序号
     */
    private List<java.lang.Integer> dispatchSequenceIn;
    /**
     * 下单序号
     */
    private List<java.lang.Integer> dispatchSequenceNotIn;
    /**
     * 合同编码
     */
    private java.lang.String contractCode;
    /**
     * 合同编码模糊查询
     */
    private java.lang.String contractCodeLike;
    /**
     * 合同编码
     */
    private List<java.lang.String> contractCodeIn;
    /**
     * 合同编码
     */
    private List<java.lang.String> contractCodeNotIn;
    /**
     * 合同名称
     */
    private java.lang.String contractName;
    /**
     * 合同名称模糊查询
     */
    private java.lang.String contractNameLike;
    /**
     * 企业协议编码
     */
    private java.lang.String entAgreementCode;
    /**
     * 企业协议编码模糊查询
     */
    private java.lang.String entAgreementCodeLike;
    /**
     * 企业协议编码
     */
    private List<java.lang.String> entAgreementCodeIn;
    /**
     * 企业协议编码
     */
    private List<java.lang.String> entAgreementCodeNotIn;
    /**
     * 供应商id
     */
    private java.lang.Long supplierId;
    /**
     * 供应商id
     */
    private List<java.lang.Long> supplierIdIn;
    /**
     * 供应商id
     */
    private List<java.lang.Long> supplierIdNotIn;
    /**
     * 供应商名称
     */
    private java.lang.String supplierName;
    /**
     * 供应商名称模糊查询
     */
    private java.lang.String supplierNameLike;
    /**
     * 当前下单轮次
     */
    private java.lang.Integer dispatchRounds;
    /**
     * 当前下单轮次
     */
    private List<java.lang.Integer> dispatchRoundsIn;
    /**
     * 当前下单轮次
     */
    private List<java.lang.Integer> dispatchRoundsNotIn;
    /**
     * 轮次状态
     */
    private java.lang.Integer roundsState;
    /**
     * 轮次状态
     */
    private List<java.lang.Integer> roundsStateIn;
    /**
     * 轮次状态
     */
    private List<java.lang.Integer> roundsStateNotIn;
    /**
     * 额度上限
     */
    private BigDecimal amountLimit;
    /**
     * 剩余可执行额度
     */
    private BigDecimal remainExecutableAmount;
    /**
     * 已执行金额
     */
    private BigDecimal executedAmount;
    /**
     * 周期内拒绝次数
     */
    private java.lang.Integer cycleRejectCnt;
    /**
     * 执行是否完成
     */
    private java.lang.Integer whetherExecutionCompleted;
    /**
     * 版本号
     */
    private java.lang.Integer version;
    /**
     * 版本号
     */
    private List<java.lang.Integer> versionIn;
    /**
     * 版本号
     */
    private List<java.lang.Integer> versionNotIn;
    /**
     * orderBy
     */
    private String orderBy;

    /**
     * Returns the stored reference as is; null means the id was never set or was set to null, and
     * nothing in this class tells those two cases apart.
     */
    public java.lang.Long getId() {
        return id;
    }

    /**
     * Hands out the very list passed to setIdIn, not a copy, so a caller that adds to or clears it
     * alters this object, and with it the result of equals and hashCode.
     */
    public List<java.lang.Long> getIdIn() {
        return idIn;
    }

    public List<java.lang.Long> getIdNotIn() {
        return idNotIn;
    }

    public java.lang.String getProjectCode() {
        return projectCode;
    }

    /**
     * Returns the text exactly as stored; no wildcard characters are added, stripped or escaped
     * anywhere in this class.
     */
    public java.lang.String getProjectCodeLike() {
        return projectCodeLike;
    }

    public List<java.lang.String> getProjectCodeIn() {
        return projectCodeIn;
    }

    public List<java.lang.String> getProjectCodeNotIn() {
        return projectCodeNotIn;
    }

    /**
     * The field is a boxed Integer, so a caller that unboxes the result into an int gets a
     * NullPointerException while the field is unset.
     */
    public java.lang.Integer getDispatchSequence() {
        return dispatchSequence;
    }

    public List<java.lang.Integer> getDispatchSequenceIn() {
        return dispatchSequenceIn;
    }

    public List<java.lang.Integer> getDispatchSequenceNotIn() {
        return dispatchSequenceNotIn;
    }

    /**
     * This exact-match code is a separate field from contractCodeLike, and no getter falls back
     * from one to the other when one of them is null.
     */
    public java.lang.String getContractCode() {
        return contractCode;
    }

    public java.lang.String getContractCodeLike() {
        return contractCodeLike;
    }

    public List<java.lang.String> getContractCodeIn() {
        return contractCodeIn;
    }

    public List<java.lang.String> getContractCodeNotIn() {
        return contractCodeNotIn;
    }

    /**
     * contractName has only the exact and Like forms in this class, with no In or NotIn list
     * fields, unlike contractCode.
     */
    public java.lang.String getContractName() {
        return contractName;
    }

    public java.lang.String getContractNameLike() {
        return contractNameLike;
    }

    public java.lang.String getEntAgreementCode() {
        return entAgreementCode;
    }

    public java.lang.String getEntAgreementCodeLike() {
        return entAgreementCodeLike;
    }

    public List<java.lang.String> getEntAgreementCodeIn() {
        return entAgreementCodeIn;
    }

    public List<java.lang.String> getEntAgreementCodeNotIn() {
        return entAgreementCodeNotIn;
    }

    public java.lang.Long getSupplierId() {
        return supplierId;
    }

    public List<java.lang.Long> getSupplierIdIn() {
        return supplierIdIn;
    }

    public List<java.lang.Long> getSupplierIdNotIn() {
        return supplierIdNotIn;
    }

    /**
     * supplierName, like contractName, has only the exact and Like forms; filtering supplier by a
     * list goes through the supplierId list fields instead.
     */
    public java.lang.String getSupplierName() {
        return supplierName;
    }

    public java.lang.String getSupplierNameLike() {
        return supplierNameLike;
    }

    public java.lang.Integer getDispatchRounds() {
        return dispatchRounds;
    }

    public List<java.lang.Integer> getDispatchRoundsIn() {
        return dispatchRoundsIn;
    }

    public List<java.lang.Integer> getDispatchRoundsNotIn() {
        return dispatchRoundsNotIn;
    }

    public java.lang.Integer getRoundsState() {
        return roundsState;
    }

    public List<java.lang.Integer> getRoundsStateIn() {
        return roundsStateIn;
    }

    public List<java.lang.Integer> getRoundsStateNotIn() {
        return roundsStateNotIn;
    }

    /**
     * The BigDecimal keeps its scale, so 100 and 100.00 come back exactly as stored and count as
     * different values in equals and hashCode.
     */
    public BigDecimal getAmountLimit() {
        return amountLimit;
    }

    /**
     * No link to amountLimit or executedAmount is computed or checked here; each amount is stored
     * independently, so keeping them consistent is left to whoever sets them.
     */
    public BigDecimal getRemainExecutableAmount() {
        return remainExecutableAmount;
    }

    public BigDecimal getExecutedAmount() {
        return executedAmount;
    }

    /**
     * A plain boxed counter with no bounds: this class never increments it, resets it or checks it
     * against zero.
     */
    public java.lang.Integer getCycleRejectCnt() {
        return cycleRejectCnt;
    }

    /**
     * Held as an Integer rather than a boolean, so any number and null can be stored; this class
     * gives no meaning to particular values.
     */
    public java.lang.Integer getWhetherExecutionCompleted() {
        return whetherExecutionCompleted;
    }

    /**
     * version is only carried here; nothing in this class compares, checks or increments it.
     */
    public java.lang.Integer getVersion() {
        return version;
    }

    public List<java.lang.Integer> getVersionIn() {
        return versionIn;
    }

    public List<java.lang.Integer> getVersionNotIn() {
        return versionNotIn;
    }

    /**
     * Returned verbatim with no check of its content. It also takes part in equals, so two
     * instances that differ only in orderBy are not equal.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Setters only assign: they do no null checks or validation and return void, so calls cannot
     * be chained.
     */
    public void setId(final java.lang.Long id) {
        this.id = id;
    }

    /**
     * Stores the caller's list reference. An empty list and null make different objects under
     * equals, since null only equals null, and they hash differently: 43 for null against 1 for an
     * empty list.
     */
    public void setIdIn(final List<java.lang.Long> idIn) {
        this.idIn = idIn;
    }

    public void setIdNotIn(final List<java.lang.Long> idNotIn) {
        this.idNotIn = idNotIn;
    }

    public void setProjectCode(final java.lang.String projectCode) {
        this.projectCode = projectCode;
    }

    /**
     * The Like value is kept alongside projectCode rather than replacing it, so both can be set on
     * one instance at the same time.
     */
    public void setProjectCodeLike(final java.lang.String projectCodeLike) {
        this.projectCodeLike = projectCodeLike;
    }

    /**
     * Order and duplicates in the list are kept, so ["A", "B"] and ["B", "A"] make otherwise
     * identical instances unequal.
     */
    public void setProjectCodeIn(final List<java.lang.String> projectCodeIn) {
        this.projectCodeIn = projectCodeIn;
    }

    public void setProjectCodeNotIn(final List<java.lang.String> projectCodeNotIn) {
        this.projectCodeNotIn = projectCodeNotIn;
    }

    public void setDispatchSequence(final java.lang.Integer dispatchSequence) {
        this.dispatchSequence = dispatchSequence;
    }

    public void setDispatchSequenceIn(final List<java.lang.Integer> dispatchSequenceIn) {
        this.dispatchSequenceIn = dispatchSequenceIn;
    }

    public void setDispatchSequenceNotIn(final List<java.lang.Integer> dispatchSequenceNotIn) {
        this.dispatchSequenceNotIn = dispatchSequenceNotIn;
    }

    /**
     * Independent of contractCodeIn and contractCodeNotIn; nothing here stops the same code from
     * being set as the exact value and also listed in the NotIn list.
     */
    public void setContractCode(final java.lang.String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractCodeLike(final java.lang.String contractCodeLike) {
        this.contractCodeLike = contractCodeLike;
    }

    public void setContractCodeIn(final List<java.lang.String> contractCodeIn) {
        this.contractCodeIn = contractCodeIn;
    }

    public void setContractCodeNotIn(final List<java.lang.String> contractCodeNotIn) {
        this.contractCodeNotIn = contractCodeNotIn;
    }

    public void setContractName(final java.lang.String contractName) {
        this.contractName = contractName;
    }

    public void setContractNameLike(final java.lang.String contractNameLike) {
        this.contractNameLike = contractNameLike;
    }

    public void setEntAgreementCode(final java.lang.String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setEntAgreementCodeLike(final java.lang.String entAgreementCodeLike) {
        this.entAgreementCodeLike = entAgreementCodeLike;
    }

    public void setEntAgreementCodeIn(final List<java.lang.String> entAgreementCodeIn) {
        this.entAgreementCodeIn = entAgreementCodeIn;
    }

    public void setEntAgreementCodeNotIn(final List<java.lang.String> entAgreementCodeNotIn) {
        this.entAgreementCodeNotIn = entAgreementCodeNotIn;
    }

    public void setSupplierId(final java.lang.Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierIdIn(final List<java.lang.Long> supplierIdIn) {
        this.supplierIdIn = supplierIdIn;
    }

    public void setSupplierIdNotIn(final List<java.lang.Long> supplierIdNotIn) {
        this.supplierIdNotIn = supplierIdNotIn;
    }

    public void setSupplierName(final java.lang.String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierNameLike(final java.lang.String supplierNameLike) {
        this.supplierNameLike = supplierNameLike;
    }

    /**
     * No range check is made, so zero or negative rounds are stored as given.
     */
    public void setDispatchRounds(final java.lang.Integer dispatchRounds) {
        this.dispatchRounds = dispatchRounds;
    }

    public void setDispatchRoundsIn(final List<java.lang.Integer> dispatchRoundsIn) {
        this.dispatchRoundsIn = dispatchRoundsIn;
    }

    public void setDispatchRoundsNotIn(final List<java.lang.Integer> dispatchRoundsNotIn) {
        this.dispatchRoundsNotIn = dispatchRoundsNotIn;
    }

    /**
     * Any Integer is accepted; no allowed set of states is enforced in this class.
     */
    public void setRoundsState(final java.lang.Integer roundsState) {
        this.roundsState = roundsState;
    }

    public void setRoundsStateIn(final List<java.lang.Integer> roundsStateIn) {
        this.roundsStateIn = roundsStateIn;
    }

    public void setRoundsStateNotIn(final List<java.lang.Integer> roundsStateNotIn) {
        this.roundsStateNotIn = roundsStateNotIn;
    }

    /**
     * Keeps the value and its scale unchanged, with no rounding or sign check. BigDecimal is
     * immutable, so sharing the reference cannot change this object later, unlike the list
     * setters.
     */
    public void setAmountLimit(final BigDecimal amountLimit) {
        this.amountLimit = amountLimit;
    }

    public void setRemainExecutableAmount(final BigDecimal remainExecutableAmount) {
        this.remainExecutableAmount = remainExecutableAmount;
    }

    /**
     * Setting the executed amount does not touch remainExecutableAmount or amountLimit; each must
     * be set on its own.
     */
    public void setExecutedAmount(final BigDecimal executedAmount) {
        this.executedAmount = executedAmount;
    }

    public void setCycleRejectCnt(final java.lang.Integer cycleRejectCnt) {
        this.cycleRejectCnt = cycleRejectCnt;
    }

    public void setWhetherExecutionCompleted(final java.lang.Integer whetherExecutionCompleted) {
        this.whetherExecutionCompleted = whetherExecutionCompleted;
    }

    public void setVersion(final java.lang.Integer version) {
        this.version = version;
    }

    /**
     * Follows the same reference-keeping rule as the other list setters. If the list changes after
     * this call, this object's hashCode changes too, so an instance already placed in a HashSet or
     * used as a HashMap key can no longer be found there.
     */
    public void setVersionIn(final List<java.lang.Integer> versionIn) {
        this.versionIn = versionIn;
    }

    public void setVersionNotIn(final List<java.lang.Integer> versionNotIn) {
        this.versionNotIn = versionNotIn;
    }

    /**
     * Accepts any string. An empty string is not equal to null under equals and hashes differently
     * from it.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so
     * there is at most one comparison per field. Two nulls count as equal; null against a value
     * does not.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof rejects null and objects of other types before the cast below, so the cast
        // cannot throw ClassCastException.
        if (!(o instanceof ProjectDispatchItemConfigPO)) return false;
        final ProjectDispatchItemConfigPO other = (ProjectDispatchItemConfigPO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to demand its own type then makes equality fail in both directions, keeping a.equals(b)
        // and b.equals(a) in step.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: if this side is null, the other side must be null too; otherwise
        // the value's own equals decides, so two distinct Long objects holding 5 match.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$idIn = this.getIdIn();
        final Object other$idIn = other.getIdIn();
        // List equality compares size and then elements in order. A list holding [1, 2] matches
        // another [1, 2] even from a different List implementation, while [2, 1] does not.
        if (this$idIn == null ? other$idIn != null : !this$idIn.equals(other$idIn)) return false;
        final Object this$idNotIn = this.getIdNotIn();
        final Object other$idNotIn = other.getIdNotIn();
        if (this$idNotIn == null ? other$idNotIn != null : !this$idNotIn.equals(other$idNotIn)) return false;
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        // String equals is case-sensitive, so codes that differ only in letter case make the
        // instances unequal.
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        final Object this$projectCodeLike = this.getProjectCodeLike();
        final Object other$projectCodeLike = other.getProjectCodeLike();
        // The Like text is compared as an ordinary string; no pattern matching happens here.
        if (this$projectCodeLike == null ? other$projectCodeLike != null : !this$projectCodeLike.equals(other$projectCodeLike))
            return false;
        final Object this$projectCodeIn = this.getProjectCodeIn();
        final Object other$projectCodeIn = other.getProjectCodeIn();
        if (this$projectCodeIn == null ? other$projectCodeIn != null : !this$projectCodeIn.equals(other$projectCodeIn))
            return false;
        final Object this$projectCodeNotIn = this.getProjectCodeNotIn();
        final Object other$projectCodeNotIn = other.getProjectCodeNotIn();
        if (this$projectCodeNotIn == null ? other$projectCodeNotIn != null : !this$projectCodeNotIn.equals(other$projectCodeNotIn))
            return false;
        final Object this$dispatchSequence = this.getDispatchSequence();
        final Object other$dispatchSequence = other.getDispatchSequence();
        // Integer equals compares numeric value, not identity, so two separately boxed 1000 values
        // match even when == on them would not.
        if (this$dispatchSequence == null ? other$dispatchSequence != null : !this$dispatchSequence.equals(other$dispatchSequence))
            return false;
        final Object this$dispatchSequenceIn = this.getDispatchSequenceIn();
        final Object other$dispatchSequenceIn = other.getDispatchSequenceIn();
        if (this$dispatchSequenceIn == null ? other$dispatchSequenceIn != null : !this$dispatchSequenceIn.equals(other$dispatchSequenceIn))
            return false;
        final Object this$dispatchSequenceNotIn = this.getDispatchSequenceNotIn();
        final Object other$dispatchSequenceNotIn = other.getDispatchSequenceNotIn();
        if (this$dispatchSequenceNotIn == null ? other$dispatchSequenceNotIn != null : !this$dispatchSequenceNotIn.equals(other$dispatchSequenceNotIn))
            return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$contractCodeLike = this.getContractCodeLike();
        final Object other$contractCodeLike = other.getContractCodeLike();
        if (this$contractCodeLike == null ? other$contractCodeLike != null : !this$contractCodeLike.equals(other$contractCodeLike))
            return false;
        final Object this$contractCodeIn = this.getContractCodeIn();
        final Object other$contractCodeIn = other.getContractCodeIn();
        if (this$contractCodeIn == null ? other$contractCodeIn != null : !this$contractCodeIn.equals(other$contractCodeIn))
            return false;
        final Object this$contractCodeNotIn = this.getContractCodeNotIn();
        final Object other$contractCodeNotIn = other.getContractCodeNotIn();
        if (this$contractCodeNotIn == null ? other$contractCodeNotIn != null : !this$contractCodeNotIn.equals(other$contractCodeNotIn))
            return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        final Object this$contractNameLike = this.getContractNameLike();
        final Object other$contractNameLike = other.getContractNameLike();
        if (this$contractNameLike == null ? other$contractNameLike != null : !this$contractNameLike.equals(other$contractNameLike))
            return false;
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
            return false;
        final Object this$entAgreementCodeLike = this.getEntAgreementCodeLike();
        final Object other$entAgreementCodeLike = other.getEntAgreementCodeLike();
        if (this$entAgreementCodeLike == null ? other$entAgreementCodeLike != null : !this$entAgreementCodeLike.equals(other$entAgreementCodeLike))
            return false;
        final Object this$entAgreementCodeIn = this.getEntAgreementCodeIn();
        final Object other$entAgreementCodeIn = other.getEntAgreementCodeIn();
        if (this$entAgreementCodeIn == null ? other$entAgreementCodeIn != null : !this$entAgreementCodeIn.equals(other$entAgreementCodeIn))
            return false;
        final Object this$entAgreementCodeNotIn = this.getEntAgreementCodeNotIn();
        final Object other$entAgreementCodeNotIn = other.getEntAgreementCodeNotIn();
        if (this$entAgreementCodeNotIn == null ? other$entAgreementCodeNotIn != null : !this$entAgreementCodeNotIn.equals(other$entAgreementCodeNotIn))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        // Both sides are Long fields, so the comparison is always Long against Long by value.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierIdIn = this.getSupplierIdIn();
        final Object other$supplierIdIn = other.getSupplierIdIn();
        if (this$supplierIdIn == null ? other$supplierIdIn != null : !this$supplierIdIn.equals(other$supplierIdIn))
            return false;
        final Object this$supplierIdNotIn = this.getSupplierIdNotIn();
        final Object other$supplierIdNotIn = other.getSupplierIdNotIn();
        if (this$supplierIdNotIn == null ? other$supplierIdNotIn != null : !this$supplierIdNotIn.equals(other$supplierIdNotIn))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierNameLike = this.getSupplierNameLike();
        final Object other$supplierNameLike = other.getSupplierNameLike();
        if (this$supplierNameLike == null ? other$supplierNameLike != null : !this$supplierNameLike.equals(other$supplierNameLike))
            return false;
        final Object this$dispatchRounds = this.getDispatchRounds();
        final Object other$dispatchRounds = other.getDispatchRounds();
        if (this$dispatchRounds == null ? other$dispatchRounds != null : !this$dispatchRounds.equals(other$dispatchRounds))
            return false;
        final Object this$dispatchRoundsIn = this.getDispatchRoundsIn();
        final Object other$dispatchRoundsIn = other.getDispatchRoundsIn();
        if (this$dispatchRoundsIn == null ? other$dispatchRoundsIn != null : !this$dispatchRoundsIn.equals(other$dispatchRoundsIn))
            return false;
        final Object this$dispatchRoundsNotIn = this.getDispatchRoundsNotIn();
        final Object other$dispatchRoundsNotIn = other.getDispatchRoundsNotIn();
        if (this$dispatchRoundsNotIn == null ? other$dispatchRoundsNotIn != null : !this$dispatchRoundsNotIn.equals(other$dispatchRoundsNotIn))
            return false;
        final Object this$roundsState = this.getRoundsState();
        final Object other$roundsState = other.getRoundsState();
        if (this$roundsState == null ? other$roundsState != null : !this$roundsState.equals(other$roundsState))
            return false;
        final Object this$roundsStateIn = this.getRoundsStateIn();
        final Object other$roundsStateIn = other.getRoundsStateIn();
        if (this$roundsStateIn == null ? other$roundsStateIn != null : !this$roundsStateIn.equals(other$roundsStateIn))
            return false;
        final Object this$roundsStateNotIn = this.getRoundsStateNotIn();
        final Object other$roundsStateNotIn = other.getRoundsStateNotIn();
        if (this$roundsStateNotIn == null ? other$roundsStateNotIn != null : !this$roundsStateNotIn.equals(other$roundsStateNotIn))
            return false;
        final Object this$amountLimit = this.getAmountLimit();
        final Object other$amountLimit = other.getAmountLimit();
        // BigDecimal equals takes scale into account: 10.5 and 10.50 are unequal here, even though
        // compareTo would treat them as the same amount.
        if (this$amountLimit == null ? other$amountLimit != null : !this$amountLimit.equals(other$amountLimit))
            return false;
        final Object this$remainExecutableAmount = this.getRemainExecutableAmount();
        final Object other$remainExecutableAmount = other.getRemainExecutableAmount();
        if (this$remainExecutableAmount == null ? other$remainExecutableAmount != null : !this$remainExecutableAmount.equals(other$remainExecutableAmount))
            return false;
        final Object this$executedAmount = this.getExecutedAmount();
        final Object other$executedAmount = other.getExecutedAmount();
        if (this$executedAmount == null ? other$executedAmount != null : !this$executedAmount.equals(other$executedAmount))
            return false;
        final Object this$cycleRejectCnt = this.getCycleRejectCnt();
        final Object other$cycleRejectCnt = other.getCycleRejectCnt();
        if (this$cycleRejectCnt == null ? other$cycleRejectCnt != null : !this$cycleRejectCnt.equals(other$cycleRejectCnt))
            return false;
        final Object this$whetherExecutionCompleted = this.getWhetherExecutionCompleted();
        final Object other$whetherExecutionCompleted = other.getWhetherExecutionCompleted();
        if (this$whetherExecutionCompleted == null ? other$whetherExecutionCompleted != null : !this$whetherExecutionCompleted.equals(other$whetherExecutionCompleted))
            return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$versionIn = this.getVersionIn();
        final Object other$versionIn = other.getVersionIn();
        if (this$versionIn == null ? other$versionIn != null : !this$versionIn.equals(other$versionIn)) return false;
        final Object this$versionNotIn = this.getVersionNotIn();
        final Object other$versionNotIn = other.getVersionNotIn();
        if (this$versionNotIn == null ? other$versionNotIn != null : !this$versionNotIn.equals(other$versionNotIn))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Reaching this point means every field, orderBy last, matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. equals calls it on the other object, so a
     * subclass can narrow it and refuse equality with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ProjectDispatchItemConfigPO;
    }

    /**
     * Folds every field into one int through the same getters that equals uses, so equal instances
     * always get equal hashes. Each step multiplies the running value by 59 and adds the field's
     * hash, or 43 when the field is null.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // For an instance with only id set to 7, Long 7 hashes to 7, so this line gives 1 * 59 + 7
        // = 66. The next field, idIn, is null, which gives 66 * 59 + 43 = 3937.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $idIn = this.getIdIn();
        // A null list adds 43, while an empty list adds its List hash of 1, which keeps the two
        // cases apart just as equals does.
        result = result * PRIME + ($idIn == null ? 43 : $idIn.hashCode());
        final Object $idNotIn = this.getIdNotIn();
        result = result * PRIME + ($idNotIn == null ? 43 : $idNotIn.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $projectCodeLike = this.getProjectCodeLike();
        result = result * PRIME + ($projectCodeLike == null ? 43 : $projectCodeLike.hashCode());
        final Object $projectCodeIn = this.getProjectCodeIn();
        result = result * PRIME + ($projectCodeIn == null ? 43 : $projectCodeIn.hashCode());
        final Object $projectCodeNotIn = this.getProjectCodeNotIn();
        result = result * PRIME + ($projectCodeNotIn == null ? 43 : $projectCodeNotIn.hashCode());
        final Object $dispatchSequence = this.getDispatchSequence();
        result = result * PRIME + ($dispatchSequence == null ? 43 : $dispatchSequence.hashCode());
        final Object $dispatchSequenceIn = this.getDispatchSequenceIn();
        result = result * PRIME + ($dispatchSequenceIn == null ? 43 : $dispatchSequenceIn.hashCode());
        final Object $dispatchSequenceNotIn = this.getDispatchSequenceNotIn();
        result = result * PRIME + ($dispatchSequenceNotIn == null ? 43 : $dispatchSequenceNotIn.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $contractCodeLike = this.getContractCodeLike();
        result = result * PRIME + ($contractCodeLike == null ? 43 : $contractCodeLike.hashCode());
        final Object $contractCodeIn = this.getContractCodeIn();
        result = result * PRIME + ($contractCodeIn == null ? 43 : $contractCodeIn.hashCode());
        final Object $contractCodeNotIn = this.getContractCodeNotIn();
        result = result * PRIME + ($contractCodeNotIn == null ? 43 : $contractCodeNotIn.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $contractNameLike = this.getContractNameLike();
        result = result * PRIME + ($contractNameLike == null ? 43 : $contractNameLike.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $entAgreementCodeLike = this.getEntAgreementCodeLike();
        result = result * PRIME + ($entAgreementCodeLike == null ? 43 : $entAgreementCodeLike.hashCode());
        final Object $entAgreementCodeIn = this.getEntAgreementCodeIn();
        result = result * PRIME + ($entAgreementCodeIn == null ? 43 : $entAgreementCodeIn.hashCode());
        final Object $entAgreementCodeNotIn = this.getEntAgreementCodeNotIn();
        result = result * PRIME + ($entAgreementCodeNotIn == null ? 43 : $entAgreementCodeNotIn.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierIdIn = this.getSupplierIdIn();
        result = result * PRIME + ($supplierIdIn == null ? 43 : $supplierIdIn.hashCode());
        final Object $supplierIdNotIn = this.getSupplierIdNotIn();
        result = result * PRIME + ($supplierIdNotIn == null ? 43 : $supplierIdNotIn.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierNameLike = this.getSupplierNameLike();
        result = result * PRIME + ($supplierNameLike == null ? 43 : $supplierNameLike.hashCode());
        final Object $dispatchRounds = this.getDispatchRounds();
        result = result * PRIME + ($dispatchRounds == null ? 43 : $dispatchRounds.hashCode());
        final Object $dispatchRoundsIn = this.getDispatchRoundsIn();
        result = result * PRIME + ($dispatchRoundsIn == null ? 43 : $dispatchRoundsIn.hashCode());
        final Object $dispatchRoundsNotIn = this.getDispatchRoundsNotIn();
        result = result * PRIME + ($dispatchRoundsNotIn == null ? 43 : $dispatchRoundsNotIn.hashCode());
        final Object $roundsState = this.getRoundsState();
        result = result * PRIME + ($roundsState == null ? 43 : $roundsState.hashCode());
        final Object $roundsStateIn = this.getRoundsStateIn();
        result = result * PRIME + ($roundsStateIn == null ? 43 : $roundsStateIn.hashCode());
        final Object $roundsStateNotIn = this.getRoundsStateNotIn();
        result = result * PRIME + ($roundsStateNotIn == null ? 43 : $roundsStateNotIn.hashCode());
        final Object $amountLimit = this.getAmountLimit();
        // BigDecimal hashCode depends on scale as well as value, matching equals, so 10.5 and
        // 10.50 hash differently here.
        result = result * PRIME + ($amountLimit == null ? 43 : $amountLimit.hashCode());
        final Object $remainExecutableAmount = this.getRemainExecutableAmount();
        result = result * PRIME + ($remainExecutableAmount == null ? 43 : $remainExecutableAmount.hashCode());
        final Object $executedAmount = this.getExecutedAmount();
        result = result * PRIME + ($executedAmount == null ? 43 : $executedAmount.hashCode());
        final Object $cycleRejectCnt = this.getCycleRejectCnt();
        result = result * PRIME + ($cycleRejectCnt == null ? 43 : $cycleRejectCnt.hashCode());
        final Object $whetherExecutionCompleted = this.getWhetherExecutionCompleted();
        result = result * PRIME + ($whetherExecutionCompleted == null ? 43 : $whetherExecutionCompleted.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $versionIn = this.getVersionIn();
        result = result * PRIME + ($versionIn == null ? 43 : $versionIn.hashCode());
        final Object $versionNotIn = this.getVersionNotIn();
        result = result * PRIME + ($versionNotIn == null ? 43 : $versionNotIn.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // Integer arithmetic wraps on overflow after a few fields, so the result can be any int,
        // negative included. Only agreement with equals is required, not the size of the number.
        return result;
    }

    /**
     * Prints every field as name=value in declaration order, the list and Like fields included, so
     * the output grows long when the lists are large.
     */
    public String toString() {
        // String concatenation turns a null field into the text null and prints lists through
        // their own toString, such as [1, 2]. BigDecimal values print through BigDecimal.toString,
        // which uses exponent form, such as 1E+3, for negative scales.
        return "ProjectDispatchItemConfigPO(id=" + this.getId() + ", idIn=" + this.getIdIn() + ", idNotIn=" + this.getIdNotIn() + ", projectCode=" + this.getProjectCode() + ", projectCodeLike=" + this.getProjectCodeLike() + ", projectCodeIn=" + this.getProjectCodeIn() + ", projectCodeNotIn=" + this.getProjectCodeNotIn() + ", dispatchSequence=" + this.getDispatchSequence() + ", dispatchSequenceIn=" + this.getDispatchSequenceIn() + ", dispatchSequenceNotIn=" + this.getDispatchSequenceNotIn() + ", contractCode=" + this.getContractCode() + ", contractCodeLike=" + this.getContractCodeLike() + ", contractCodeIn=" + this.getContractCodeIn() + ", contractCodeNotIn=" + this.getContractCodeNotIn() + ", contractName=" + this.getContractName() + ", contractNameLike=" + this.getContractNameLike() + ", entAgreementCode=" + this.getEntAgreementCode() + ", entAgreementCodeLike=" + this.getEntAgreementCodeLike() + ", entAgreementCodeIn=" + this.getEntAgreementCodeIn() + ", entAgreementCodeNotIn=" + this.getEntAgreementCodeNotIn() + ", supplierId=" + this.getSupplierId() + ", supplierIdIn=" + this.getSupplierIdIn() + ", supplierIdNotIn=" + this.getSupplierIdNotIn() + ", supplierName=" + this.getSupplierName() + ", supplierNameLike=" + this.getSupplierNameLike() + ", dispatchRounds=" + this.getDispatchRounds() + ", dispatchRoundsIn=" + this.getDispatchRoundsIn() + ", dispatchRoundsNotIn=" + this.getDispatchRoundsNotIn() + ", roundsState=" + this.getRoundsState() + ", roundsStateIn=" + this.getRoundsStateIn() + ", roundsStateNotIn=" + this.getRoundsStateNotIn() + ", amountLimit=" + this.getAmountLimit() + ", remainExecutableAmount=" + this.getRemainExecutableAmount() + ", executedAmount=" + this.getExecutedAmount() + ", cycleRejectCnt=" + this.getCycleRejectCnt() + ", whetherExecutionCompleted=" + this.getWhetherExecutionCompleted() + ", version=" + this.getVersion() + ", versionIn=" + this.getVersionIn() + ", versionNotIn=" + this.getVersionNotIn() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
