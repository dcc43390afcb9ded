/*
 * Pairs a Long batchId with a count that is held as a String rather than a number.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrModitySupNameCountBO
 */
@Data
public class AgrModitySupNameCountBO implements Serializable {

    private static final long serialVersionUID = 14806906264484L;

    private Long batchId;

    private String count;
}
