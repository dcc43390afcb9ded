/*
 * Holds three strings, a request time, a return status and a return message, all kept as text.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrK2EsbInfoBO
 */
@Data
public class AgrK2EsbInfoBO implements Serializable {

    private static final long serialVersionUID = 32267642237385L;

    private String requestTime;

    private String returnStatus;

    private String returnMsg;
}
