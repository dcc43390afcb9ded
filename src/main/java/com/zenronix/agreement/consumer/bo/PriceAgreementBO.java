/*
 * Message body that carries only an agreement code string.
 */
package com.zenronix.agreement.consumer.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PriceAgreementBO implements Serializable {
    private static final long serialVersionUID = 451952218849081246L;
    private String plaAgreementCode;
}
