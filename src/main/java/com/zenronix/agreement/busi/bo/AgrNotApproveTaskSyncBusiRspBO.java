/*
 * Response type that declares no fields of its own. equals accepts any instance of this type that
 * passes canEqual, and hashCode is always 1, so every pair of instances compares equal and hashes
 * alike.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

public class AgrNotApproveTaskSyncBusiRspBO extends AgrRspBaseBO {
	private static final long serialVersionUID = -1079739755974136187L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AgrNotApproveTaskSyncBusiRspBO)) {
			return false;
		}
		final AgrNotApproveTaskSyncBusiRspBO other = (AgrNotApproveTaskSyncBusiRspBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		return true;
	}

	/**
	 * A subclass can override this to return false, which stops its instances from equalling plain
	 * ones.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof AgrNotApproveTaskSyncBusiRspBO;
	}

	@Override
	public int hashCode() {
		final int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "AgrNotApproveTaskSyncBusiRspBO()";
	}
}
