/*
 * Query request for a major-change detail. It can name a supplier, an agreement, a change id or a
 * change code, and it also carries tenant data, a plan agreement code and two Boolean flags that
 * start as true. Setters store values as given, so a caller that never touches a flag sends true,
 * while an explicit null replaces that default. equals and hashCode read all nine fields through
 * the getters in one fixed order, so equal requests hash alike, and toString lists the same fields
 * in that order.
 */
package com.zenronix.agreement.busi.bo;

import java.io.Serializable;

public class AgrQryAgreementMajorChangeDetailBusiReqBO implements Serializable {
	private Long supplierId;

	private Long agreementId;

	private Long changeId;

	private String changeCode;

	/**
	 * Starts as true on every new instance. After setQueryScopeFlag(null), equals only matches
	 * another request whose flag is also null.
	 */
	private Boolean queryScopeFlag = true;

	/**
	 * Starts as true, just like queryScopeFlag, and loses that default the same way if null is
	 * passed to its setter.
	 */
	private Boolean translateFlag = true;

	private Long sysTenantId;

	private String sysTenantName;

	private String plaAgreementCode;

	public Long getSupplierId() {
		return supplierId;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public Long getChangeId() {
		return changeId;
	}

	public String getChangeCode() {
		return changeCode;
	}

	public Boolean getQueryScopeFlag() {
		return queryScopeFlag;
	}

	public Boolean getTranslateFlag() {
		return translateFlag;
	}

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public void setSupplierId(final Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setAgreementId(final Long agreementId) {
		this.agreementId = agreementId;
	}

	public void setChangeId(final Long changeId) {
		this.changeId = changeId;
	}

	public void setChangeCode(final String changeCode) {
		this.changeCode = changeCode;
	}

	/**
	 * No null check: passing null discards the default true.
	 */
	public void setQueryScopeFlag(final Boolean queryScopeFlag) {
		this.queryScopeFlag = queryScopeFlag;
	}

	public void setTranslateFlag(final Boolean translateFlag) {
		this.translateFlag = translateFlag;
	}

	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	public void setPlaAgreementCode(final String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	@Override
	public boolean equals(final Object o) {
		// Returns early for the same reference, skipping all nine comparisons.
		if (o == this) {
			return true;
		}
		// Rejects null and any type other than this class or a subclass, since instanceof is false
		// for null.
		if (!(o instanceof AgrQryAgreementMajorChangeDetailBusiReqBO)) {
			return false;
		}
		final AgrQryAgreementMajorChangeDetailBusiReqBO other = (AgrQryAgreementMajorChangeDetailBusiReqBO) o;
		// Asks the other object whether it accepts this one, which keeps equals symmetric when a
		// subclass overrides canEqual.
		if (!other.canEqual(this)) {
			return false;
		}
		// Each pair matches if both are null or if equals holds; the first mismatch returns false.
		// This means a request with only supplierId set never equals one with only agreementId
		// set.
		final Object this$supplierId = getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
			return false;
		}
		final Object this$agreementId = getAgreementId();
		final Object other$agreementId = other.getAgreementId();
		if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
			return false;
		}
		final Object this$changeId = getChangeId();
		final Object other$changeId = other.getChangeId();
		if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) {
			return false;
		}
		final Object this$changeCode = getChangeCode();
		final Object other$changeCode = other.getChangeCode();
		if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode)) {
			return false;
		}
		final Object this$queryScopeFlag = getQueryScopeFlag();
		final Object other$queryScopeFlag = other.getQueryScopeFlag();
		// Boolean values are compared by value, so TRUE matches TRUE, but a null flag only matches
		// null.
		if (this$queryScopeFlag == null ? other$queryScopeFlag != null
				: !this$queryScopeFlag.equals(other$queryScopeFlag)) {
			return false;
		}
		final Object this$translateFlag = getTranslateFlag();
		final Object other$translateFlag = other.getTranslateFlag();
		if (this$translateFlag == null ? other$translateFlag != null
				: !this$translateFlag.equals(other$translateFlag)) {
			return false;
		}
		final Object this$sysTenantId = getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
			return false;
		}
		final Object this$sysTenantName = getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null
				: !this$sysTenantName.equals(other$sysTenantName)) {
			return false;
		}
		final Object this$plaAgreementCode = getPlaAgreementCode();
		final Object other$plaAgreementCode = other.getPlaAgreementCode();
		if (this$plaAgreementCode == null ? other$plaAgreementCode != null
				: !this$plaAgreementCode.equals(other$plaAgreementCode)) {
			return false;
		}
		// Reached only when all nine pairs matched.
		return true;
	}

	/**
	 * A subclass can override this to refuse equality with plain instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof AgrQryAgreementMajorChangeDetailBusiReqBO;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as result*59 plus its hash, with 43 for null. On a fresh
		// instance, the four leading null fields take result through 102, 6061, 357642 and
		// 21100921. The default true flag then gives 21100921*59+1231=1244955570, and the next
		// multiply wraps past the int range, which does no harm to a hash.
		final int PRIME = 59;
		int result = 1;
		final Object $supplierId = getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $agreementId = getAgreementId();
		result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
		final Object $changeId = getChangeId();
		result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
		final Object $changeCode = getChangeCode();
		result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
		final Object $queryScopeFlag = getQueryScopeFlag();
		result = result * PRIME + ($queryScopeFlag == null ? 43 : $queryScopeFlag.hashCode());
		final Object $translateFlag = getTranslateFlag();
		result = result * PRIME + ($translateFlag == null ? 43 : $translateFlag.hashCode());
		final Object $sysTenantId = getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		final Object $plaAgreementCode = getPlaAgreementCode();
		result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Reads through the getters, so unset fields print as null and the flags print as true
		// unless they were changed.
		return "AgrQryAgreementMajorChangeDetailBusiReqBO(supplierId=" + getSupplierId() + ", agreementId="
				+ getAgreementId() + ", changeId=" + getChangeId() + ", changeCode=" + getChangeCode()
				+ ", queryScopeFlag=" + getQueryScopeFlag() + ", translateFlag=" + getTranslateFlag() + ", sysTenantId="
				+ getSysTenantId() + ", sysTenantName=" + getSysTenantName() + ", plaAgreementCode="
				+ getPlaAgreementCode() + ")";
	}
}
