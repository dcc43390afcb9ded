/*
 * Request carrying a list of Long batch ids on top of the AgrReqInfoBO fields, with accessors and
 * equals generated by Lombok.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * AgrModitySupNameCountQryAbilityReqBO
 */
@Data
public class AgrModitySupNameCountQryAbilityReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 11038941375304L;

    private List<Long> batchIds;
}
