/*
 * Response type that declares no fields of its own. equals accepts any instance of this type that
 * agrees through canEqual, and hashCode is always 1, so all instances are equal to each other and
 * hash alike.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

public class AgrModitySupNameItemBusiRspBO extends AgrRspBaseBO {
	private static final long serialVersionUID = 8442810026600757359L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AgrModitySupNameItemBusiRspBO)) {
			return false;
		}
		final AgrModitySupNameItemBusiRspBO other = (AgrModitySupNameItemBusiRspBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		return true;
	}

	/**
	 * A subclass can override this to refuse equality with plain instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof AgrModitySupNameItemBusiRspBO;
	}

	@Override
	public int hashCode() {
		final int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "AgrModitySupNameItemBusiRspBO()";
	}
}
