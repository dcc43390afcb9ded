/*
 * Response to a pilot-unit check, holding one Boolean flag; Lombok generates accessors, and
 * equality also compares the inherited response fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class AgrAgreementInstallmentPaymentJEPilotUnitCheckRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 1219146105938504310L;
    /**
     * 是否试点单位
     */
    private Boolean pilotUnit;
}
