/*
 * Response for adding an approval log; it adds no fields beyond AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

@Data
public class AgrAddAgreementApproveLogAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -6156796831489289498L;
}
