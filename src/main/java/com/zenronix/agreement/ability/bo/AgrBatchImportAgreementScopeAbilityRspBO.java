/*
 * Response for a batch scope import with a scope group id, result code, success count and date.
 * importResult is a primitive int, so it reads as 0 when unset.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * AgrBatchImportAgreementScopeAbilityRspBO, carrying the fields of AgrBatchImportAgreementScopeBusiRspBO
 */
@Data
public class AgrBatchImportAgreementScopeAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 18929589130065L;

    private Long scopeGroupId;

    private int importResult;

    private Integer successCount;

    private Date importDate;
}
