/*
 * Serializable request for the expired-to-end-time task, carrying only a shard value held as a
 * string.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@EqualsAndHashCode(callSuper = false)
@Data
public class AgrExpiredToEndTimeTaskServiceReqBO implements Serializable {


	private static final long serialVersionUID = -3009273663918433772L;

	private String currentShardValue;

}
