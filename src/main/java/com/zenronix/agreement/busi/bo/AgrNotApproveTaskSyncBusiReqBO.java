/*
 * Request that adds one change id to the inherited request fields. Of the fields, only changeId is
 * read by equals, hashCode and toString.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;

public class AgrNotApproveTaskSyncBusiReqBO extends AgrReqInfoBO {
	private static final long serialVersionUID = 4918049405413219791L;

	private Long changeId;

	public Long getChangeId() {
		return changeId;
	}

	public void setChangeId(final Long changeId) {
		this.changeId = changeId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AgrNotApproveTaskSyncBusiReqBO)) {
			return false;
		}
		final AgrNotApproveTaskSyncBusiReqBO other = (AgrNotApproveTaskSyncBusiReqBO) o;
		// Checking canEqual from the other side keeps equals symmetric if a subclass overrides
		// canEqual.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$changeId = getChangeId();
		final Object other$changeId = other.getChangeId();
		// Two nulls count as a match; one null and one set value count as a mismatch.
		if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AgrNotApproveTaskSyncBusiReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $changeId = getChangeId();
		// With changeId null the hash is 1*59+43=102; otherwise it is 59 plus the Long's own hash.
		result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "AgrNotApproveTaskSyncBusiReqBO(changeId=" + getChangeId() + ")";
	}
}
