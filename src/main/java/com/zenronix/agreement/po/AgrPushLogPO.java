/*
 * A serializable, mutable holder for one push-log record with seventeen private properties. These
 * are an id; string fields for system code, push type, input content, finish marker and failure
 * reason; three Date fields; five extension strings; an ordering key; and tenant data. Each getter
 * and setter reads or overwrites its field directly, with no validation. equals, hashCode and
 * toString each cover all seventeen properties in declaration order. Two records are therefore
 * equal only when every property matches, id included.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable; all its field types (String, Long, Date) are serializable too, so an
 * instance can be written whole.
 */
public class AgrPushLogPO  implements Serializable {
	/**
	 * Fixed serialization identifier: keeping it unchanged lets previously serialized records
	 * still be read after compatible field changes, while changing it makes them fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -2049995264865245009L;
    /**主键*/
    private Long id;
    /**外系统编码*/
    private String sysCode;
    /**推送类型*/
    private String pushType;
    /**入参内容*/
    private String inContent;
    /**是否处理完标识*/
    private String isFinish;
    /**失败原因*/
    private String failReason;
    /**创建时间*/
    private Date createTime;
    /**创建时间开始*/
    private Date createTimeStart;
    /**创建时间结束*/
    private Date createTimeEnd;
    /**扩展字段1*/
    private String extField1;
    /**扩展字段2*/
    private String extField2;
    /**扩展字段3*/
    private String extField3;
    /**扩展字段4*/
    private String extField4;
    /**扩展字段5*/
    private String extField5;
    /**排序关键字*/
    private String orderBy;
    /**租户ID*/
    private Long sysTenantId;
    /**租户名称*/
    private String sysTenantName;

    
	/**
	 * 主键
	 */
	public Long getId() {
		// id is a nullable Long. Because equals compares it like any other property, two records
		// with null ids are equal only if all their other properties also match.
		return id;
	}
	
	/**
	 * 外系统编码
	 */
	public String getSysCode() {
		return sysCode;
	}
	
	/**
	 * 推送类型
	 */
	public String getPushType() {
		return pushType;
	}
	
	/**
	 * 入参内容
	 */
	public String getInContent() {
		return inContent;
	}
	
	/**
	 * 是否处理完标识
	 */
	public String getIsFinish() {
		return isFinish;
	}
	
	/**
	 * 失败原因
	 */
	public String getFailReason() {
		return failReason;
	}
	
	/**
	 * 创建时间
	 */
	public Date getCreateTime() {
		return createTime;
	}
	
	/**
	 * 创建时间开始
	 */
	public Date getCreateTimeStart() {
		return createTimeStart;
	}
	
	/**
	 * 创建时间结束
	 */
	public Date getCreateTimeEnd() {
		return createTimeEnd;
	}
	
	/**
	 * 扩展字段1
	 */
	public String getExtField1() {
		return extField1;
	}
	
	/**
	 * 扩展字段2
	 */
	public String getExtField2() {
		return extField2;
	}
	
	/**
	 * 扩展字段3
	 */
	public String getExtField3() {
		return extField3;
	}
	
	/**
	 * 扩展字段4
	 */
	public String getExtField4() {
		return extField4;
	}
	
	/**
	 * 扩展字段5
	 */
	public String getExtField5() {
		return extField5;
	}
	
	/**
	 * 排序关键字
	 */
	public String getOrderBy() {
		return orderBy;
	}
	
	/**
	 * 租户ID
	 */
	public Long getSysTenantId() {
		return sysTenantId;
	}
	
	/**
	 * 租户名称
	 */
	public String getSysTenantName() {
		return sysTenantName;
	}
	
		
	/**
	 * 主键
	 */
	public void setId(final Long id) {
		this.id = id;
	}
	
	/**
	 * 外系统编码
	 */
	public void setSysCode(final String sysCode) {
		this.sysCode = sysCode;
	}
	
	/**
	 * 推送类型
	 */
	public void setPushType(final String pushType) {
		this.pushType = pushType;
	}
	
	/**
	 * 入参内容
	 */
	public void setInContent(final String inContent) {
		// The input content is stored whole, and toString repeats it in full, so a large payload
		// makes the text form just as large.
		this.inContent = inContent;
	}
	
	/**
	 * 是否处理完标识
	 */
	public void setIsFinish(final String isFinish) {
		// The finish marker is a String rather than a boolean, so any text or null is stored as
		// given and compared with the case-sensitive String.equals.
		this.isFinish = isFinish;
	}
	
	/**
	 * 失败原因
	 */
	public void setFailReason(final String failReason) {
		this.failReason = failReason;
	}
	
	/**
	 * 创建时间
	 */
	public void setCreateTime(final Date createTime) {
		// The Date is kept by reference, so later changes made through the caller's Date object
		// alter this record and its hash.
		this.createTime = createTime;
	}
	
	/**
	 * 创建时间开始
	 */
	public void setCreateTimeStart(final Date createTimeStart) {
		// Independent of createTime and createTimeEnd: nothing here checks that the start precedes
		// the end or relates either bound to createTime.
		this.createTimeStart = createTimeStart;
	}
	
	/**
	 * 创建时间结束
	 */
	public void setCreateTimeEnd(final Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}
	
	/**
	 * 扩展字段1
	 */
	public void setExtField1(final String extField1) {
		// Accepts any string, null included. Each of the five extension fields counts toward
		// equals and hashCode like a regular property.
		this.extField1 = extField1;
	}
	
	/**
	 * 扩展字段2
	 */
	public void setExtField2(final String extField2) {
		this.extField2 = extField2;
	}
	
	/**
	 * 扩展字段3
	 */
	public void setExtField3(final String extField3) {
		this.extField3 = extField3;
	}
	
	/**
	 * 扩展字段4
	 */
	public void setExtField4(final String extField4) {
		this.extField4 = extField4;
	}
	
	/**
	 * 扩展字段5
	 */
	public void setExtField5(final String extField5) {
		this.extField5 = extField5;
	}
	
	/**
	 * 排序关键字
	 */
	public void setOrderBy(final String orderBy) {
		this.orderBy = orderBy;
	}
	
	/**
	 * 租户ID
	 */
	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}
	
	/**
	 * 租户名称
	 */
	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}
	
	
	/**
	 * Reference identity returns true immediately and any object that is not an AgrPushLogPO
	 * returns false. Each remaining check compares one getter pair, treating two nulls as equal,
	 * and stops with false at the first difference.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrPushLogPO)) return false;
        final AgrPushLogPO other = (AgrPushLogPO) o;
        // Consulting the other object's canEqual lets a subclass that overrides it decline
        // comparison with a plain instance, which keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Example: two records with the same id 7 but different failReason values reach the
        // failReason check and return false, so id alone never decides equality.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$sysCode = this.getSysCode();
        final Object other$sysCode = other.getSysCode();
        if (this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode)) return false;
        final Object this$pushType = this.getPushType();
        final Object other$pushType = other.getPushType();
        if (this$pushType == null ? other$pushType != null : !this$pushType.equals(other$pushType)) return false;
        final Object this$inContent = this.getInContent();
        final Object other$inContent = other.getInContent();
        if (this$inContent == null ? other$inContent != null : !this$inContent.equals(other$inContent)) return false;
        final Object this$isFinish = this.getIsFinish();
        final Object other$isFinish = other.getIsFinish();
        if (this$isFinish == null ? other$isFinish != null : !this$isFinish.equals(other$isFinish)) return false;
        final Object this$failReason = this.getFailReason();
        final Object other$failReason = other.getFailReason();
        if (this$failReason == null ? other$failReason != null : !this$failReason.equals(other$failReason))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond instants, so separate Date objects for the same moment
        // count as equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    /**
     * True for this class and any subclass; overriding it in a subclass restricts which objects
     * equals accepts.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrPushLogPO;
    }

    @Override
    public int hashCode() {
        // Before each property is added, the running result is multiplied by PRIME, and a null
        // property contributes 43, so identical values in different fields still shift the hash.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked start: with id = 5L and sysCode null, Long.hashCode gives 5, so result becomes
        // 1*59+5 = 64, then 64*59+43 = 3819. Int overflow in later steps wraps silently.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $sysCode = this.getSysCode();
        result = result * PRIME + ($sysCode == null ? 43 : $sysCode.hashCode());
        final Object $pushType = this.getPushType();
        result = result * PRIME + ($pushType == null ? 43 : $pushType.hashCode());
        final Object $inContent = this.getInContent();
        result = result * PRIME + ($inContent == null ? 43 : $inContent.hashCode());
        final Object $isFinish = this.getIsFinish();
        result = result * PRIME + ($isFinish == null ? 43 : $isFinish.hashCode());
        final Object $failReason = this.getFailReason();
        result = result * PRIME + ($failReason == null ? 43 : $failReason.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        // Every property is mutable and feeds this value, so a record must not be changed through
        // a setter while it is held in a HashSet or used as a HashMap key.
        return result;
    }
    
    @Override
    public String toString() {
        // Properties are joined in declaration order. Nulls appear as the text null, and Dates go
        // through Date.toString, which uses the JVM's default time zone.
        return "AgrPushLogPO(id=" + this.getId() + ", sysCode=" + this.getSysCode() + ", pushType=" + this.getPushType() + ", inContent=" + this.getInContent() + ", isFinish=" + this.getIsFinish() + ", failReason=" + this.getFailReason() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", orderBy=" + this.getOrderBy() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
