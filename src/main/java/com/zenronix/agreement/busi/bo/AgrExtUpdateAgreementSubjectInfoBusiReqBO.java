/*
 * Carries an update to an agreement's subject information: the agreement id, the agreement object
 * holding the new values, its attachment list, and the acting member id and user name. memIdIn and
 * userName override base request accessors and are backed by fields declared here. equals and
 * hashCode combine base state with these five fields in the same order, so equal objects always
 * hash alike.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;

import java.util.List;

public class AgrExtUpdateAgreementSubjectInfoBusiReqBO extends AgrReqInfoBO {
	private static final long serialVersionUID = 2971457762333190288L;

	private Long agreementId;

	/**
	 * Base-class code that calls the overridden getMemIdIn() gets this field, not any base value.
	 */
	private Long memIdIn;

	private String userName;

	private AgrAgreementBO agrAgreementBO;

	/**
	 * The setter keeps the caller's list reference, so later edits to that list change this
	 * object's equals and hashCode.
	 */
	private List<AgrAgreementAttachBO> agrAgreementAttachBOs;

	public Long getAgreementId() {
		return agreementId;
	}

	@Override
	public Long getMemIdIn() {
		return memIdIn;
	}

	@Override
	public String getUserName() {
		return userName;
	}

	public AgrAgreementBO getAgrAgreementBO() {
		return agrAgreementBO;
	}

	public List<AgrAgreementAttachBO> getAgrAgreementAttachBOs() {
		return agrAgreementAttachBOs;
	}

	public void setAgreementId(final Long agreementId) {
		this.agreementId = agreementId;
	}

	@Override
	public void setMemIdIn(final Long memIdIn) {
		this.memIdIn = memIdIn;
	}

	@Override
	public void setUserName(final String userName) {
		this.userName = userName;
	}

	public void setAgrAgreementBO(final AgrAgreementBO agrAgreementBO) {
		this.agrAgreementBO = agrAgreementBO;
	}

	public void setAgrAgreementAttachBOs(final List<AgrAgreementAttachBO> agrAgreementAttachBOs) {
		this.agrAgreementAttachBOs = agrAgreementAttachBOs;
	}

	@Override
	public String toString() {
		// Uses getters and leaves out super.toString(), so inherited fields do not appear in the
		// output.
		return "AgrExtUpdateAgreementSubjectInfoBusiReqBO(agreementId=" + this.getAgreementId() + ", memIdIn=" + this.getMemIdIn() + ", userName=" + this.getUserName() + ", agrAgreementBO=" + this.getAgrAgreementBO() + ", agrAgreementAttachBOs=" + this.getAgrAgreementAttachBOs() + ")";
	}

	/**
	 * Reference check, type check, the other side's canEqual and super.equals come first. Then
	 * each field is compared null-safely: both null counts as a match, and one null against a
	 * value fails.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AgrExtUpdateAgreementSubjectInfoBusiReqBO)) return false;
		final AgrExtUpdateAgreementSubjectInfoBusiReqBO other = (AgrExtUpdateAgreementSubjectInfoBusiReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		final Object this$agreementId = this.getAgreementId();
		final Object other$agreementId = other.getAgreementId();
		if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) return false;
		final Object this$memIdIn = this.getMemIdIn();
		final Object other$memIdIn = other.getMemIdIn();
		if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
		final Object this$userName = this.getUserName();
		final Object other$userName = other.getUserName();
		if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
		final Object this$agrAgreementBO = this.getAgrAgreementBO();
		final Object other$agrAgreementBO = other.getAgrAgreementBO();
		// Relies on AgrAgreementBO.equals; if that class does not override equals, this falls back
		// to reference identity.
		if (this$agrAgreementBO == null ? other$agrAgreementBO != null : !this$agrAgreementBO.equals(other$agrAgreementBO)) return false;
		final Object this$agrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
		final Object other$agrAgreementAttachBOs = other.getAgrAgreementAttachBOs();
		// List equality is ordered, so the same attachments in another order compare unequal.
		if (this$agrAgreementAttachBOs == null ? other$agrAgreementAttachBOs != null : !this$agrAgreementAttachBOs.equals(other$agrAgreementAttachBOs)) return false;
		return true;
	}

	/**
	 * Subclasses that add fields should override this with their own type check to keep equals
	 * symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof AgrExtUpdateAgreementSubjectInfoBusiReqBO;
	}

	@Override
	public int hashCode() {
		// result begins at super.hashCode() and each field adds result * 59 + (hash, or 43 when
		// null). For example, with base 0 and a null agreementId, the first step gives 43.
		// Overflow wraps silently.
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $agreementId = this.getAgreementId();
		result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
		final Object $memIdIn = this.getMemIdIn();
		result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
		final Object $userName = this.getUserName();
		result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
		final Object $agrAgreementBO = this.getAgrAgreementBO();
		result = result * PRIME + ($agrAgreementBO == null ? 43 : $agrAgreementBO.hashCode());
		final Object $agrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
		result = result * PRIME + ($agrAgreementAttachBOs == null ? 43 : $agrAgreementAttachBOs.hashCode());
		return result;
	}
}
