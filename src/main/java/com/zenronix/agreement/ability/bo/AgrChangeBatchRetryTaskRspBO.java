/*
 * Carries the outcome of a change batch retry: a response code, a description, and how many items
 * were processed.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrChangeBatchRetryTaskRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String respCode;
    private String respDesc;
    private Integer processedCount;
}
