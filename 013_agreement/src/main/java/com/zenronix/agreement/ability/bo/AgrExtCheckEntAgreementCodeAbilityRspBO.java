/*
 * Result of the agreement code uniqueness check; equality includes the inherited response fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 检查企业协议编号是否唯一验证Bo
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrExtCheckEntAgreementCodeAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -4765580356955603704L;


    /**
     * Boxed, so it is null when never set.
     */
    private Boolean existFlag;
}
