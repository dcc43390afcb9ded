/*
 * Response for agreement import; it adds nothing to the inherited response base.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

/**
 * <p>功能描述：导入协议</p>
 */
public class AgrImportAgreementInfoAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 8800683217390065250L;
}
