/*
 * Holds a code, a pCode, a title, an orderId, a descrip, creator and updater ids with their times,
 * a delFlag, a sysCode and an orderBy string as a mutable serializable bean. All twelve fields
 * take part in equals, hashCode and toString, read through the getters in declared order. A field
 * added to the class must be added to all three, so that equal records keep hashing alike.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.util.Date;

public class AgrDicDictionaryPO implements Serializable {
    private static final long serialVersionUID = 1909419908758063326L;
    private String code;
    /**
     * Under JavaBeans naming rules, the accessor pair getPCode/setPCode names the property PCode,
     * not pCode; this matters to anything that binds values by property name.
     */
    private String pCode;
    private String title;
    private Integer orderId;
    private String descrip;
    private Long createUid;
    /**
     * java.util.Date compares by its millisecond value, so two records that differ in this time by
     * one millisecond are unequal.
     */
    private Date createTm;
    private Long updateUid;
    private Date updateTm;
    private Integer delFlag;
    private String sysCode;
    /**
     * Stored and compared like every other field, so two records that differ only in orderBy are
     * not equal and may hash differently.
     */
    private String orderBy;

    public String getCode() {
        return code;
    }

    public String getPCode() {
        return pCode;
    }

    public String getTitle() {
        return title;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public String getDescrip() {
        return descrip;
    }

    public Long getCreateUid() {
        return createUid;
    }

    /**
     * Returns the stored Date object itself; changing it through this reference changes this
     * record's equals and hashCode results.
     */
    public Date getCreateTm() {
        return createTm;
    }

    public Long getUpdateUid() {
        return updateUid;
    }

    public Date getUpdateTm() {
        return updateTm;
    }

    public Integer getDelFlag() {
        return delFlag;
    }

    public String getSysCode() {
        return sysCode;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setPCode(final String pCode) {
        this.pCode = pCode;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setOrderId(final Integer orderId) {
        this.orderId = orderId;
    }

    public void setDescrip(final String descrip) {
        this.descrip = descrip;
    }

    public void setCreateUid(final Long createUid) {
        this.createUid = createUid;
    }

    /**
     * Keeps the passed Date itself rather than a copy, so later changes the caller makes to that
     * Date show up in this record.
     */
    public void setCreateTm(final Date createTm) {
        this.createTm = createTm;
    }

    public void setUpdateUid(final Long updateUid) {
        this.updateUid = updateUid;
    }

    public void setUpdateTm(final Date updateTm) {
        this.updateTm = updateTm;
    }

    public void setDelFlag(final Integer delFlag) {
        this.delFlag = delFlag;
    }

    public void setSysCode(final String sysCode) {
        this.sysCode = sysCode;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrDicDictionaryPO)) {
            return false;
        }
        final AgrDicDictionaryPO other = (AgrDicDictionaryPO) o;
        // Defers to the other object's canEqual so a subclass can refuse equality with a plain
        // AgrDicDictionaryPO, keeping equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are compared in declaration order, and the first difference returns false; each
        // pair counts as matching when both are null or equal by their own equals.
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) {
            return false;
        }
        final Object this$pCode = this.getPCode();
        final Object other$pCode = other.getPCode();
        if (this$pCode == null ? other$pCode != null : !this$pCode.equals(other$pCode)) {
            return false;
        }
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$descrip = this.getDescrip();
        final Object other$descrip = other.getDescrip();
        if (this$descrip == null ? other$descrip != null : !this$descrip.equals(other$descrip)) {
            return false;
        }
        final Object this$createUid = this.getCreateUid();
        final Object other$createUid = other.getCreateUid();
        if (this$createUid == null ? other$createUid != null : !this$createUid.equals(other$createUid)) {
            return false;
        }
        final Object this$createTm = this.getCreateTm();
        final Object other$createTm = other.getCreateTm();
        if (this$createTm == null ? other$createTm != null : !this$createTm.equals(other$createTm)) {
            return false;
        }
        final Object this$updateUid = this.getUpdateUid();
        final Object other$updateUid = other.getUpdateUid();
        if (this$updateUid == null ? other$updateUid != null : !this$updateUid.equals(other$updateUid)) {
            return false;
        }
        final Object this$updateTm = this.getUpdateTm();
        final Object other$updateTm = other.getUpdateTm();
        if (this$updateTm == null ? other$updateTm != null : !this$updateTm.equals(other$updateTm)) {
            return false;
        }
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) {
            return false;
        }
        final Object this$sysCode = this.getSysCode();
        final Object other$sysCode = other.getSysCode();
        if (this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode)) {
            return false;
        }
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields to equals should override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrDicDictionaryPO;
    }

    /**
     * code is mixed in first. For example, code "A" has String hash 65, so the first step gives
     * 1*59+65 = 124. Each later field multiplies by 59 and adds its hash, or 43 when null, and int
     * overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $code = this.getCode();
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
        return result;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString, which uses the default time zone, and null fields
        // print as null.
        return "AgrDicDictionaryPO(code=" + this.getCode() + ", pCode=" + this.getPCode() + ", title=" + this.getTitle() + ", orderId=" + this.getOrderId() + ", descrip=" + this.getDescrip() + ", createUid=" + this.getCreateUid() + ", createTm=" + this.getCreateTm() + ", updateUid=" + this.getUpdateUid() + ", updateTm=" + this.getUpdateTm() + ", delFlag=" + this.getDelFlag() + ", sysCode=" + this.getSysCode() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
