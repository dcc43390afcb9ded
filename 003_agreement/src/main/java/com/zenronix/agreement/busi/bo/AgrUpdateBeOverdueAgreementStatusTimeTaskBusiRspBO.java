/*
 * Response type that declares no fields of its own, so every result value comes from the inherited
 * AgrRspBaseBO.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

@Data
public class AgrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO extends AgrRspBaseBO {


    private static final long serialVersionUID = -1080468592193246713L;
}
