/*
 * Paged response whose rows are AgrAgreementChngLogBO change-log entries, with no fields of its
 * own.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

@Data
public class AgrQryAgreementChngLogAbilityServiceRspBO extends AgrRspPageBO<AgrAgreementChngLogBO>{
    private static final long serialVersionUID = -630061336843345440L;
}
