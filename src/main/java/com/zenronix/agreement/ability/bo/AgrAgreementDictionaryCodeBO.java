/*
 * Holds one dictionary code entry: its code, its parent's code, title, sort order, notes, creator
 * and updater ids with their times, a delete flag and eight spare fields (six String, two
 * BigDecimal). It only stores values and does no checking, so any field may be null and callers
 * fill it through the setters. Equality, hashing and the text form all cover the same 18 fields,
 * so two entries whose fields all match are interchangeable as map keys or set members.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class AgrAgreementDictionaryCodeBO implements Serializable {
	/**
	 * Fixed so that streams written by one build of this class can be read by another with the
	 * same fields; changing the number makes older serialized entries fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -3465639056513173207L;
	//编码
	private String code;
	//编码的父节点code
	private String pCode;
	//描述
	private String title;
	//排序
	private Integer orderId;
	//注解
	private String descrip;
	//创建人Id
	private Long createUid;
	//创建时间
	private String createTm;
	//修改人Id
	private Long updateUid;
	//修改时间
	private String updateTm;
	//删除标记，0有效，1删除
	private Integer delflag;
	//预留字段1
	private String ext1;
	//预留字段2
	private String ext2;
	//预留字段3
	private String ext3;
	//预留字段4
	private String ext4;
	//预留字段5
	private BigDecimal ext5;
	//预留字段6
	private BigDecimal ext6;
	//预留字段7
	private String ext7;
	//预留字段8
	private String ext8;

	public String getCode() {
		return code;
	}

	/**
	 * Because the getter is named getPCode, the JavaBeans Introspector reports the property as
	 * "PCode", not "pCode", and any tool that maps properties by bean name sees that spelling.
	 */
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
	 * The time is kept as a plain String in whatever format the caller supplied; nothing here
	 * parses or validates it.
	 */
	public String getCreateTm() {
		return createTm;
	}

	public Long getUpdateUid() {
		return updateUid;
	}

	public String getUpdateTm() {
		return updateTm;
	}

	/**
	 * The setter accepts any Integer, including null or values other than the two documented
	 * flags.
	 */
	public Integer getDelflag() {
		return delflag;
	}

	public String getExt1() {
		return ext1;
	}

	public String getExt2() {
		return ext2;
	}

	public String getExt3() {
		return ext3;
	}

	public String getExt4() {
		return ext4;
	}

	public BigDecimal getExt5() {
		return ext5;
	}

	public BigDecimal getExt6() {
		return ext6;
	}

	public String getExt7() {
		return ext7;
	}

	public String getExt8() {
		return ext8;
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

	public void setCreateTm(final String createTm) {
		this.createTm = createTm;
	}

	public void setUpdateUid(final Long updateUid) {
		this.updateUid = updateUid;
	}

	public void setUpdateTm(final String updateTm) {
		this.updateTm = updateTm;
	}

	public void setDelflag(final Integer delflag) {
		this.delflag = delflag;
	}

	public void setExt1(final String ext1) {
		this.ext1 = ext1;
	}

	public void setExt2(final String ext2) {
		this.ext2 = ext2;
	}

	public void setExt3(final String ext3) {
		this.ext3 = ext3;
	}

	public void setExt4(final String ext4) {
		this.ext4 = ext4;
	}

	public void setExt5(final BigDecimal ext5) {
		this.ext5 = ext5;
	}

	public void setExt6(final BigDecimal ext6) {
		this.ext6 = ext6;
	}

	public void setExt7(final String ext7) {
		this.ext7 = ext7;
	}

	public void setExt8(final String ext8) {
		this.ext8 = ext8;
	}

	/**
	 * Returns true at once for the same instance, false for null or another type, then compares
	 * field by field and stops at the first mismatch.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AgrAgreementDictionaryCodeBO)) return false;
		final AgrAgreementDictionaryCodeBO other = (AgrAgreementDictionaryCodeBO) o;
		// Asks the other object whether it accepts this one, so a subclass that overrides canEqual
		// can refuse to equal a plain instance and equality stays symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$code = this.getCode();
		final Object other$code = other.getCode();
		// Both null counts as equal; null against a value counts as different. Every field below
		// follows the same rule.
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
		if (this$createUid == null ? other$createUid != null : !this$createUid.equals(other$createUid)) return false;
		final Object this$createTm = this.getCreateTm();
		final Object other$createTm = other.getCreateTm();
		if (this$createTm == null ? other$createTm != null : !this$createTm.equals(other$createTm)) return false;
		final Object this$updateUid = this.getUpdateUid();
		final Object other$updateUid = other.getUpdateUid();
		if (this$updateUid == null ? other$updateUid != null : !this$updateUid.equals(other$updateUid)) return false;
		final Object this$updateTm = this.getUpdateTm();
		final Object other$updateTm = other.getUpdateTm();
		if (this$updateTm == null ? other$updateTm != null : !this$updateTm.equals(other$updateTm)) return false;
		final Object this$delflag = this.getDelflag();
		final Object other$delflag = other.getDelflag();
		if (this$delflag == null ? other$delflag != null : !this$delflag.equals(other$delflag)) return false;
		final Object this$ext1 = this.getExt1();
		final Object other$ext1 = other.getExt1();
		if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) return false;
		final Object this$ext2 = this.getExt2();
		final Object other$ext2 = other.getExt2();
		if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) return false;
		final Object this$ext3 = this.getExt3();
		final Object other$ext3 = other.getExt3();
		if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) return false;
		final Object this$ext4 = this.getExt4();
		final Object other$ext4 = other.getExt4();
		if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) return false;
		final Object this$ext5 = this.getExt5();
		final Object other$ext5 = other.getExt5();
		// BigDecimal.equals also compares scale, so ext5 of 1.0 and of 1.00 make the two entries
		// unequal even though the numbers are the same.
		if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) return false;
		final Object this$ext6 = this.getExt6();
		final Object other$ext6 = other.getExt6();
		if (this$ext6 == null ? other$ext6 != null : !this$ext6.equals(other$ext6)) return false;
		final Object this$ext7 = this.getExt7();
		final Object other$ext7 = other.getExt7();
		if (this$ext7 == null ? other$ext7 != null : !this$ext7.equals(other$ext7)) return false;
		final Object this$ext8 = this.getExt8();
		final Object other$ext8 = other.getExt8();
		if (this$ext8 == null ? other$ext8 != null : !this$ext8.equals(other$ext8)) return false;
		return true;
	}

	/**
	 * A subclass that adds fields to its equality check should override this so a plain instance
	 * is not treated as equal to it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof AgrAgreementDictionaryCodeBO;
	}

	/**
	 * Folds the same 18 fields that equals compares, so equal entries always get equal hashes; the
	 * int arithmetic may overflow and wrap, which is harmless here.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $code = this.getCode();
		// Each step computes result times 59 plus the field's hash, with 43 used for null; with
		// code and pCode both null this gives 1*59+43 = 102 and then 102*59+43 = 6061.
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
		final Object $delflag = this.getDelflag();
		result = result * PRIME + ($delflag == null ? 43 : $delflag.hashCode());
		final Object $ext1 = this.getExt1();
		result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
		final Object $ext2 = this.getExt2();
		result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
		final Object $ext3 = this.getExt3();
		result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
		final Object $ext4 = this.getExt4();
		result = result * PRIME + ($ext4 == null ? 43 : $ext4.hashCode());
		final Object $ext5 = this.getExt5();
		result = result * PRIME + ($ext5 == null ? 43 : $ext5.hashCode());
		final Object $ext6 = this.getExt6();
		result = result * PRIME + ($ext6 == null ? 43 : $ext6.hashCode());
		final Object $ext7 = this.getExt7();
		result = result * PRIME + ($ext7 == null ? 43 : $ext7.hashCode());
		final Object $ext8 = this.getExt8();
		result = result * PRIME + ($ext8 == null ? 43 : $ext8.hashCode());
		return result;
	}

	/**
	 * Prints every field in declaration order, with null fields shown as "null" and the BigDecimal
	 * fields in their toString form.
	 */
	public String toString() {
		return "AgrAgreementDictionaryCodeBO(code=" + this.getCode() + ", pCode=" + this.getPCode() + ", title=" + this.getTitle() + ", orderId=" + this.getOrderId() + ", descrip=" + this.getDescrip() + ", createUid=" + this.getCreateUid() + ", createTm=" + this.getCreateTm() + ", updateUid=" + this.getUpdateUid() + ", updateTm=" + this.getUpdateTm() + ", delflag=" + this.getDelflag() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ", ext4=" + this.getExt4() + ", ext5=" + this.getExt5() + ", ext6=" + this.getExt6() + ", ext7=" + this.getExt7() + ", ext8=" + this.getExt8() + ")";
	}
}
