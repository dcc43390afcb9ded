/*
 * Request naming the one agreement whose change log is queried. It implements Serializable itself
 * and has no paging fields.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgrQryAgreementChngLogAbilityServiceReqBO implements Serializable {
    private static final long serialVersionUID = -630061336841645440L;
    /**
     * 协议ID
     */
    private Long agreementId;
}
