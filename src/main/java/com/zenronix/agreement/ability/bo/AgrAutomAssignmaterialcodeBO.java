/*
 * Serializable value type with no fields beyond its fixed serialization version.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrAutomAssignmaterialcodeBO
 */
@Data
public class AgrAutomAssignmaterialcodeBO implements Serializable {

    private static final long serialVersionUID = 32016541145032L;
}
