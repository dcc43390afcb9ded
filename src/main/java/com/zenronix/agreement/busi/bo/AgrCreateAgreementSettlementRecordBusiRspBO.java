/*
 * Response for settlement record creation; adds no fields, so its outcome comes only from
 * AgrRspBaseBO.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

@Data
public class AgrCreateAgreementSettlementRecordBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 5724996741768025623L;

}
