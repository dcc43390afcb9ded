/*
 * Request for a batch scope import: an agreementId and plaAgreementCode, a scope type byte, a
 * source url, a scope group id and an integer import role type.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrBatchImportAgreementScopeAbilityReqBO, carrying the fields of AgrBatchImportAgreementScopeBusiReqBO
 */
@Data
public class AgrBatchImportAgreementScopeAbilityReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 33319924120573L;

    private String plaAgreementCode;

    private Long agreementId;

    private Byte scopeType;

    private String url;

    private Long scopeGroupId;

    private Integer impRoleType;
}
