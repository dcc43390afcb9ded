/*
 * Holds a set of agreement, order and object values as a mutable bean. Each value sits beside
 * list, pattern and date-bound fields that share its name stem, and a sort string comes last.
 * Every field is reached only through getters and setters that store and return the caller's
 * references unchanged. equals, hashCode and toString each walk the same twenty-one instance
 * fields through the getters, in declaration order. So two objects are equal only when every field
 * matches, including the list and bound fields, and a field added later must go into all three
 * methods to keep equality and hashing consistent.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/* *
 * 功能描述: 协议订单关系表
 */
public class AgrAgreementOrderPO implements Serializable{

    /**
     * The fixed serialVersionUID keeps serialized instances readable across recompiles as long as
     * the field layout stays compatible. Being static, it is left out of equals, hashCode and
     * toString.
     */
    private static final long serialVersionUID = -6136458570706869924L;

    //主键
    private Long id;  

    /**
     * List companion of id. The setter keeps the caller's list itself, so later changes to that
     * list show up here and in equals and hashCode.
     */
    private List<Long> idIn;

    /**
     * Exclusion-list companion of id. Nothing in this class keeps it apart from idIn, so both
     * lists can hold the same value at once.
     */
    private List<Long> idNotIn;

    //协议id
    private Long agreementId;  

    /**
     * Same In/NotIn pairing as for id, over agreement ids. A null list and an empty list are
     * distinct states and compare unequal in equals.
     */
    private List<Long> agreementIdIn;

    private List<Long> agreementIdNotIn;

    //采购单id
    private Long orderId;  

    /**
     * Order-id list companions follow the same reference, null and order rules as the agreement-id
     * lists.
     */
    private List<Long> orderIdIn;

    private List<Long> orderIdNotIn;

    //采购单对象id，比如账期申请单
    private Long objId; 

    /**
     * Object-id lists behave like the other id lists: stored by reference, and null differs from
     * empty.
     */
    private List<Long> objIdIn;

    private List<Long> objIdNotIn;

    //采购单对象类型，比如dmd:账期申请单
    private String objType;  	

    /**
     * Single string kept beside objType. It is stored verbatim, with no trimming or wildcard
     * handling in this class.
     */
    private String objTypeLike;

    /**
     * String lists for objType. List equality is order-sensitive, so [a, b] and [b, a] make two
     * otherwise identical objects unequal.
     */
    private List<String> objTypeIn;

    private List<String> objTypeNotIn;

    //订单金额
    private java.math.BigDecimal orderAmount;  

    //创建时间
    private Date createTime;  

    /**
     * Lower and upper time bounds are stored independently. Nothing here keeps createTimeStart at
     * or before createTimeEnd, and either may be null.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    //排序
    private String orderBy;

    
    
    /**
	 * 获取主键
	 */
    public Long getId() {
		return id;
	}
    
    /**
	 * 获取主键
	 */
    public List<Long> getIdIn() {
		// Returns the stored list itself, so a caller that adds to it changes this object's equals
		// and hashCode results.
		return idIn;
	}
    
    /**
	 * 获取主键
	 */
    public List<Long> getIdNotIn() {
		return idNotIn;
	}
    
    /**
	 * 获取协议id
	 */
    public Long getAgreementId() {
		return agreementId;
	}
    
    /**
	 * 获取协议id
	 */
    public List<Long> getAgreementIdIn() {
		return agreementIdIn;
	}
    
    /**
	 * 获取协议id
	 */
    public List<Long> getAgreementIdNotIn() {
		return agreementIdNotIn;
	}
    
    /**
	 * 获取采购单id
	 */
    public Long getOrderId() {
		return orderId;
	}
    
    /**
	 * 获取采购单id
	 */
    public List<Long> getOrderIdIn() {
		return orderIdIn;
	}
    
    /**
	 * 获取采购单id
	 */
    public List<Long> getOrderIdNotIn() {
		return orderIdNotIn;
	}
    
    /**
	 * 获取采购单对象id，比如账期申请单
	 */
    public Long getObjId() {
		return objId;
	}
    
    /**
	 * 获取采购单对象id，比如账期申请单
	 */
    public List<Long> getObjIdIn() {
		return objIdIn;
	}
    
    /**
	 * 获取采购单对象id，比如账期申请单
	 */
    public List<Long> getObjIdNotIn() {
		return objIdNotIn;
	}
    
    /**
	 * 获取采购单对象类型，比如dmd:账期申请单
	 */
    public String getObjType() {
		return objType;
	}
    
    /**
	 * 获取采购单对象类型，比如dmd:账期申请单
	 */
    public String getObjTypeLike() {
		return objTypeLike;
	}
    
    /**
	 * 获取采购单对象类型，比如dmd:账期申请单
	 */
    public List<String> getObjTypeIn() {
		return objTypeIn;
	}
    
    /**
	 * 获取采购单对象类型，比如dmd:账期申请单
	 */
    public List<String> getObjTypeNotIn() {
		return objTypeNotIn;
	}
    
    /**
	 * 获取订单金额
	 */
    public BigDecimal getOrderAmount() {
		return orderAmount;
	}
    
    /**
	 * 获取创建时间
	 */
    public Date getCreateTime() {
		return createTime;
	}
    
    /**
	 * 获取创建时间
	 */
    public Date getCreateTimeStart() {
		return createTimeStart;
	}
    
    /**
	 * 获取创建时间
	 */
    public Date getCreateTimeEnd() {
		return createTimeEnd;
	}
    
    /**
	 * 获取排序
	 */
    public String getOrderBy() {
		return orderBy;
	}
    
    
    
    /**
	 * 设置主键
	 */
    public void setId(final Long id) {
		this.id = id;
	}
    
    /**
	 * 设置主键
	 */
    public void setIdIn(final List<Long> idIn) {
		// Stores the reference as given, including null, with no copy or validation.
		this.idIn = idIn;
	}
    
    /**
	 * 设置主键
	 */
    public void setIdNotIn(final List<Long> idNotIn) {
		this.idNotIn = idNotIn;
	}
    
    /**
	 * 设置协议id
	 */
    public void setAgreementId(final Long agreementId) {
		this.agreementId = agreementId;
	}
    
    /**
	 * 设置协议id
	 */
    public void setAgreementIdIn(final List<Long> agreementIdIn) {
		this.agreementIdIn = agreementIdIn;
	}
    
    /**
	 * 设置协议id
	 */
    public void setAgreementIdNotIn(final List<Long> agreementIdNotIn) {
		this.agreementIdNotIn = agreementIdNotIn;
	}
    
    /**
	 * 设置采购单id
	 */
    public void setOrderId(final Long orderId) {
		this.orderId = orderId;
	}
    
    /**
	 * 设置采购单id
	 */
    public void setOrderIdIn(final List<Long> orderIdIn) {
		this.orderIdIn = orderIdIn;
	}
    
    /**
	 * 设置采购单id
	 */
    public void setOrderIdNotIn(final List<Long> orderIdNotIn) {
		this.orderIdNotIn = orderIdNotIn;
	}
    
    /**
	 * 设置采购单对象id，比如账期申请单
	 */
    public void setObjId(final Long objId) {
		this.objId = objId;
	}
    
    /**
	 * 设置采购单对象id，比如账期申请单
	 */
    public void setObjIdIn(final List<Long> objIdIn) {
		this.objIdIn = objIdIn;
	}
    
    /**
	 * 设置采购单对象id，比如账期申请单
	 */
    public void setObjIdNotIn(final List<Long> objIdNotIn) {
		this.objIdNotIn = objIdNotIn;
	}
    
    /**
	 * 设置采购单对象类型，比如dmd:账期申请单
	 */
    public void setObjType(final String objType) {
		this.objType = objType;
	}
    
    /**
	 * 设置采购单对象类型，比如dmd:账期申请单
	 */
    public void setObjTypeLike(final String objTypeLike) {
		this.objTypeLike = objTypeLike;
	}
    
    /**
	 * 设置采购单对象类型，比如dmd:账期申请单
	 */
    public void setObjTypeIn(final List<String> objTypeIn) {
		this.objTypeIn = objTypeIn;
	}
    
    /**
	 * 设置采购单对象类型，比如dmd:账期申请单
	 */
    public void setObjTypeNotIn(final List<String> objTypeNotIn) {
		this.objTypeNotIn = objTypeNotIn;
	}
    
    /**
	 * 设置订单金额
	 */
    public void setOrderAmount(final BigDecimal orderAmount) {
		// Keeps the exact BigDecimal, scale included, and that scale matters to equals below.
		this.orderAmount = orderAmount;
	}
    
    /**
	 * 设置创建时间
	 */
    public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}
    
    /**
	 * 设置创建时间
	 */
    public void setCreateTimeStart(final Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}
    
    /**
	 * 设置创建时间
	 */
    public void setCreateTimeEnd(final Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}
    
    /**
	 * 设置排序
	 */
    public void setOrderBy(final String orderBy) {
		// The sort string is stored as given; this class neither parses nor checks it.
		this.orderBy = orderBy;
	}
    
    
    /**
     * Compares the fields one by one and returns false at the first mismatch, so the cost grows
     * with how many leading fields agree.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) {
            return true;
        }
        // Rejects null and unrelated types. instanceof is false for null, so no separate null
        // check is needed.
        if (!(o instanceof AgrAgreementOrderPO)) {
            return false;
        }
        final AgrAgreementOrderPO other = (AgrAgreementOrderPO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Every field uses this null-safe pattern: two nulls match, null against non-null fails,
        // and otherwise the field's own equals decides.
        if (this$id == null ?  other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$idIn = this.getIdIn();
        final Object other$idIn = other.getIdIn();
        // For lists this defers to List.equals, which needs the same size and the same elements in
        // the same order.
        if (this$idIn == null ?  other$idIn != null : !this$idIn.equals(other$idIn)) {
            return false;
        }
        final Object this$idNotIn = this.getIdNotIn();
        final Object other$idNotIn = other.getIdNotIn();
        if (this$idNotIn == null ?  other$idNotIn != null : !this$idNotIn.equals(other$idNotIn)) {
            return false;
        }
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ?  other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        final Object this$agreementIdIn = this.getAgreementIdIn();
        final Object other$agreementIdIn = other.getAgreementIdIn();
        if (this$agreementIdIn == null ?  other$agreementIdIn != null : !this$agreementIdIn.equals(other$agreementIdIn)) {
            return false;
        }
        final Object this$agreementIdNotIn = this.getAgreementIdNotIn();
        final Object other$agreementIdNotIn = other.getAgreementIdNotIn();
        if (this$agreementIdNotIn == null ?  other$agreementIdNotIn != null : !this$agreementIdNotIn.equals(other$agreementIdNotIn)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ?  other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$orderIdIn = this.getOrderIdIn();
        final Object other$orderIdIn = other.getOrderIdIn();
        if (this$orderIdIn == null ?  other$orderIdIn != null : !this$orderIdIn.equals(other$orderIdIn)) {
            return false;
        }
        final Object this$orderIdNotIn = this.getOrderIdNotIn();
        final Object other$orderIdNotIn = other.getOrderIdNotIn();
        if (this$orderIdNotIn == null ?  other$orderIdNotIn != null : !this$orderIdNotIn.equals(other$orderIdNotIn)) {
            return false;
        }
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ?  other$objId != null : !this$objId.equals(other$objId)) {
            return false;
        }
        final Object this$objIdIn = this.getObjIdIn();
        final Object other$objIdIn = other.getObjIdIn();
        if (this$objIdIn == null ?  other$objIdIn != null : !this$objIdIn.equals(other$objIdIn)) {
            return false;
        }
        final Object this$objIdNotIn = this.getObjIdNotIn();
        final Object other$objIdNotIn = other.getObjIdNotIn();
        if (this$objIdNotIn == null ?  other$objIdNotIn != null : !this$objIdNotIn.equals(other$objIdNotIn)) {
            return false;
        }
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ?  other$objType != null : !this$objType.equals(other$objType)) {
            return false;
        }
        final Object this$objTypeLike = this.getObjTypeLike();
        final Object other$objTypeLike = other.getObjTypeLike();
        if (this$objTypeLike == null ?  other$objTypeLike != null : !this$objTypeLike.equals(other$objTypeLike)) {
            return false;
        }
        final Object this$objTypeIn = this.getObjTypeIn();
        final Object other$objTypeIn = other.getObjTypeIn();
        if (this$objTypeIn == null ?  other$objTypeIn != null : !this$objTypeIn.equals(other$objTypeIn)) {
            return false;
        }
        final Object this$objTypeNotIn = this.getObjTypeNotIn();
        final Object other$objTypeNotIn = other.getObjTypeNotIn();
        if (this$objTypeNotIn == null ?  other$objTypeNotIn != null : !this$objTypeNotIn.equals(other$objTypeNotIn)) {
            return false;
        }
        final Object this$orderAmount = this.getOrderAmount();
        final Object other$orderAmount = other.getOrderAmount();
        // BigDecimal.equals also compares scale, so amounts 10.0 and 10.00 make two objects
        // unequal despite equal numeric value.
        if (this$orderAmount == null ?  other$orderAmount != null : !this$orderAmount.equals(other$orderAmount)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond instants, so createTime values one millisecond apart
        // fail here.
        if (this$createTime == null ?  other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ?  other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart)) {
            return false;
        }
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ?  other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) {
            return false;
        }
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        // Reached only when all twenty-one fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields can override it so
     * that base instances never equal its own.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementOrderPO;
    }

    /**
     * Folds the same twenty-one fields in the same order as equals, so objects that are equal
     * there always hash equally.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With id null the
        // first step gives 1 * 59 + 43 = 102, and a null idIn then gives 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $idIn = this.getIdIn();
        result = result * PRIME + ($idIn == null ? 43 : $idIn.hashCode());
        final Object $idNotIn = this.getIdNotIn();
        result = result * PRIME + ($idNotIn == null ? 43 : $idNotIn.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementIdIn = this.getAgreementIdIn();
        result = result * PRIME + ($agreementIdIn == null ? 43 : $agreementIdIn.hashCode());
        final Object $agreementIdNotIn = this.getAgreementIdNotIn();
        result = result * PRIME + ($agreementIdNotIn == null ? 43 : $agreementIdNotIn.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderIdIn = this.getOrderIdIn();
        result = result * PRIME + ($orderIdIn == null ? 43 : $orderIdIn.hashCode());
        final Object $orderIdNotIn = this.getOrderIdNotIn();
        result = result * PRIME + ($orderIdNotIn == null ? 43 : $orderIdNotIn.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objIdIn = this.getObjIdIn();
        result = result * PRIME + ($objIdIn == null ? 43 : $objIdIn.hashCode());
        final Object $objIdNotIn = this.getObjIdNotIn();
        result = result * PRIME + ($objIdNotIn == null ? 43 : $objIdNotIn.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $objTypeLike = this.getObjTypeLike();
        result = result * PRIME + ($objTypeLike == null ? 43 : $objTypeLike.hashCode());
        final Object $objTypeIn = this.getObjTypeIn();
        result = result * PRIME + ($objTypeIn == null ? 43 : $objTypeIn.hashCode());
        final Object $objTypeNotIn = this.getObjTypeNotIn();
        result = result * PRIME + ($objTypeNotIn == null ? 43 : $objTypeNotIn.hashCode());
        final Object $orderAmount = this.getOrderAmount();
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // int arithmetic wraps on overflow without error, so the result can be any int, negatives
        // included. Changing a field after the object is in a hash-based collection changes this
        // value.
        return result;
    }

    @Override
    public String toString() {
        // Concatenation turns null fields into the text null and lists into their own toString, so
        // a long id list gives a long string.
        return "AgrAgreementOrderPO(id=" + this.getId() + ", idIn=" + this.getIdIn() + ", idNotIn=" + this.getIdNotIn() + ", agreementId=" + this.getAgreementId() + ", agreementIdIn=" + this.getAgreementIdIn() + ", agreementIdNotIn=" + this.getAgreementIdNotIn() + ", orderId=" + this.getOrderId() + ", orderIdIn=" + this.getOrderIdIn() + ", orderIdNotIn=" + this.getOrderIdNotIn() + ", objId=" + this.getObjId() + ", objIdIn=" + this.getObjIdIn() + ", objIdNotIn=" + this.getObjIdNotIn() + ", objType=" + this.getObjType() + ", objTypeLike=" + this.getObjTypeLike() + ", objTypeIn=" + this.getObjTypeIn() + ", objTypeNotIn=" + this.getObjTypeNotIn() + ", orderAmount=" + this.getOrderAmount() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", orderBy=" + this.getOrderBy() + ")";
    }
    
    

}
