package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

/**
 * Has no Lombok annotations, so only the inherited accessors and equality exist.
 */
public class AgrAgreementSkuRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 8800683217390065250L;

}
