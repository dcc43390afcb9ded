/*
 * A serializable, mutable holder for one dictionary record with fourteen private properties. Each
 * getter and setter reads or overwrites its field directly, with no checks, so any value is
 * accepted, null included. equals, hashCode and toString are all built from the same fourteen
 * properties, read through their getters, so equal objects always get equal hash codes. The pCode
 * field can be reached through two accessor pairs, getPCode/setPCode and getpCode/setpCode, which
 * share that one field.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable, so every non-static field, the Date values included, becomes part of
 * the serialized form.
 */
public class AgrDicDictionaryPO  implements Serializable {
	/**
	 * Fixed serialization identifier: while it stays unchanged, data written earlier still
	 * deserializes after compatible field changes; changing it makes older data fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1909419908758063326L;
    /**编码*/
    private String code;
    /**父编码*/
    private String pCode;
    /**字典名称*/
    private String title;
    /**排序号*/
    private Integer orderId;
    /**描述*/
    private String descrip;
    /**创建人*/
    private Long createUid;
    /**创建时间*/
    private Date createTm;
    /**修改人*/
    private Long updateUid;
    /**修改时间*/
    private Date updateTm;
    /**数据标志位*/
    private Integer delFlag;
    /**外系统CODE码*/
    private String sysCode;
    /**排序关键字*/
    private String orderBy;
    /**租户ID*/
    private Long sysTenantId;
    /**租户名称*/
    private String sysTenantName;


    
	/**
	 * 编码
	 */
	public String getCode() {
		return code;
	}
	
	/**
	 * 父编码
	 */
	public String getPCode() {
		return pCode;
	}
	
	/**
	 * 字典名称
	 */
	public String getTitle() {
		return title;
	}
	
	/**
	 * 排序号
	 */
	public Integer getOrderId() {
		return orderId;
	}
	
	/**
	 * 描述
	 */
	public String getDescrip() {
		return descrip;
	}
	
	/**
	 * 创建人
	 */
	public Long getCreateUid() {
		return createUid;
	}
	
	/**
	 * 创建时间
	 */
	public Date getCreateTm() {
		// Returns the stored Date object itself, so a caller that mutates it changes this record's
		// state and its hash.
		return createTm;
	}
	
	/**
	 * 修改人
	 */
	public Long getUpdateUid() {
		return updateUid;
	}
	
	/**
	 * 修改时间
	 */
	public Date getUpdateTm() {
		return updateTm;
	}
	
	/**
	 * 数据标志位
	 */
	public Integer getDelFlag() {
		return delFlag;
	}
	
	/**
	 * 外系统CODE码
	 */
	public String getSysCode() {
		return sysCode;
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
	 * 编码
	 */
	public void setCode(final String code) {
		// Stores the argument as given, with no trimming or null check, so a null or blank code is
		// kept and still takes part in equals and hashCode.
		this.code = code;
	}
	
	/**
	 * 父编码
	 */
	public void setPCode(final String pCode) {
		this.pCode = pCode;
	}
	
	/**
	 * 字典名称
	 */
	public void setTitle(final String title) {
		this.title = title;
	}
	
	/**
	 * 排序号
	 */
	public void setOrderId(final Integer orderId) {
		this.orderId = orderId;
	}
	
	/**
	 * 描述
	 */
	public void setDescrip(final String descrip) {
		this.descrip = descrip;
	}
	
	/**
	 * 创建人
	 */
	public void setCreateUid(final Long createUid) {
		this.createUid = createUid;
	}
	
	/**
	 * 创建时间
	 */
	public void setCreateTm(final Date createTm) {
		// The Date is kept by reference, so later changes made through the caller's Date object
		// show up in this record.
		this.createTm = createTm;
	}
	
	/**
	 * 修改人
	 */
	public void setUpdateUid(final Long updateUid) {
		this.updateUid = updateUid;
	}
	
	/**
	 * 修改时间
	 */
	public void setUpdateTm(final Date updateTm) {
		this.updateTm = updateTm;
	}
	
	/**
	 * 数据标志位
	 */
	public void setDelFlag(final Integer delFlag) {
		// Held as a nullable Integer, so null and 0 are distinct values for equals and hashCode.
		this.delFlag = delFlag;
	}
	
	/**
	 * 外系统CODE码
	 */
	public void setSysCode(final String sysCode) {
		this.sysCode = sysCode;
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
	 * Reference identity returns true at once and any object that is not an AgrDicDictionaryPO
	 * returns false. After that the getter values are compared pairwise in declaration order,
	 * where two nulls count as equal and null against non-null does not. The first mismatch
	 * returns false.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrDicDictionaryPO)) return false;
        final AgrDicDictionaryPO other = (AgrDicDictionaryPO) o;
        // Asking the other side's canEqual lets a subclass that overrides it refuse a plain
        // instance, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$pCode = this.getPCode();
        final Object other$pCode = other.getPCode();
        if (this$pCode == null ? other$pCode != null : !this$pCode.equals(other$pCode)) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$descrip = this.getDescrip();
        final Object other$descrip = other.getDescrip();
        if (this$descrip == null ? other$descrip != null : !this$descrip.equals(other$descrip)) return false;
        final Object this$createUid = this.getCreateUid();
        final Object other$createUid = other.getCreateUid();
        if (this$createUid == null ? other$createUid != null : !this$createUid.equals(other$createUid))
            return false;
        final Object this$createTm = this.getCreateTm();
        final Object other$createTm = other.getCreateTm();
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment match.
        if (this$createTm == null ? other$createTm != null : !this$createTm.equals(other$createTm)) return false;
        final Object this$updateUid = this.getUpdateUid();
        final Object other$updateUid = other.getUpdateUid();
        if (this$updateUid == null ? other$updateUid != null : !this$updateUid.equals(other$updateUid))
            return false;
        final Object this$updateTm = this.getUpdateTm();
        final Object other$updateTm = other.getUpdateTm();
        if (this$updateTm == null ? other$updateTm != null : !this$updateTm.equals(other$updateTm)) return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$sysCode = this.getSysCode();
        final Object other$sysCode = other.getSysCode();
        if (this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode)) return false;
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
     * Accepts this class and any subclass; a subclass overriding it narrows what equals will
     * accept.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrDicDictionaryPO;
    }

    @Override
    public int hashCode() {
        // The running result is multiplied by PRIME before each property is added, and 43 stands
        // in for a null property, so the position of each value affects the hash.
        final int PRIME = 59;
        int result = 1;
        final Object $code = this.getCode();
        // Worked start: with code and pCode both null, result goes 1*59+43 = 102, then 102*59+43 =
        // 6061. Later steps overflow int and wrap silently, yet the outcome stays deterministic.
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $pCode = this.getPCode();
        result = result * PRIME + ($pCode == null ? 43 : $pCode.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $descrip = this.getDescrip();
        result = result * PRIME + ($descrip == null ? 43 : $descrip.hashCode());
        final Object $createUid = this.getCreateUid();
        result = result * PRIME + ($createUid == null ? 43 : $createUid.hashCode());
        final Object $createTm = this.getCreateTm();
        result = result * PRIME + ($createTm == null ? 43 : $createTm.hashCode());
        final Object $updateUid = this.getUpdateUid();
        result = result * PRIME + ($updateUid == null ? 43 : $updateUid.hashCode());
        final Object $updateTm = this.getUpdateTm();
        result = result * PRIME + ($updateTm == null ? 43 : $updateTm.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $sysCode = this.getSysCode();
        result = result * PRIME + ($sysCode == null ? 43 : $sysCode.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        // Every field is mutable and feeds this hash, so a record must not be changed through a
        // setter while it sits in a HashSet or serves as a HashMap key, or lookups will miss it.
        return result;
    }
    
    @Override
    public String toString() {
        // Null properties print as the text null, and Dates print through Date.toString, which
        // uses the JVM's default time zone.
        return "AgrDicDictionaryPO(code=" + this.getCode() + ", pCode=" + this.getPCode() + ", title=" + this.getTitle() + ", orderId=" + this.getOrderId() + ", descrip=" + this.getDescrip() + ", createUid=" + this.getCreateUid() + ", createTm=" + this.getCreateTm() + ", updateUid=" + this.getUpdateUid() + ", updateTm=" + this.getUpdateTm() + ", delFlag=" + this.getDelFlag() + ", sysCode=" + this.getSysCode() + ", orderBy=" + this.getOrderBy() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

    /**
     * Returns the same pCode field as getPCode, so either getter sees a value written by either
     * setter.
     */
    public String getpCode() {
        return pCode;
    }

    /**
     * Writes the same field as setPCode, so whichever of the two setters ran last decides the
     * value.
     */
    public void setpCode(String pCode) {
        this.pCode = pCode;
    }
}
