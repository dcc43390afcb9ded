/*
 * Response type adding no fields; its Lombok-generated equality ignores inherited AgrRspBaseBO
 * fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

@Data
public class AgrConfirmAgreementChangeApplyBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 1803701927303889115L;

}
