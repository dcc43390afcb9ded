/*
 * One entry of a business redo queue: a business type, request parameters held as a String, a
 * finish flag, and a failure count with its reason.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrBusiRedoQueueBO
 */
@Data
public class AgrBusiRedoQueueBO implements Serializable {

    private static final long serialVersionUID = 4396539893388L;

    private Integer busiType;

    private Boolean finish;

    private String requestParam;

    private Long id;

    private Long failureCount;

    private String failureReason;
}
