/*
 * Agreement-deletion response that adds no fields beyond those inherited from AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

/**
 * @描述 删除协议接口出参
 */
@Data
public class AgrDeleteAgreementAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -57230135147457771L;

}
