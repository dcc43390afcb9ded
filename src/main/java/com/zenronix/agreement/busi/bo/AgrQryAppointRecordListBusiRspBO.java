/*
 * Carries one page of appointment record query results, each an AgrAgreementAppointRecordBO; @Data
 * supplies the accessors.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementAppointRecordBO;
import com.zenronix.agreement.ability.bo.AgrRspPageBO;
import lombok.Data;

@Data
public class AgrQryAppointRecordListBusiRspBO extends AgrRspPageBO<AgrAgreementAppointRecordBO> {
    private static final long serialVersionUID = 3868340131705999436L;
}
