/*
 * Response type that adds no fields and only reuses what AgrRspBaseBO carries.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

@Data
public class AgrAgreementShoppingCartModifyBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 8314100192868799137L;
}
