/*
 * Request naming one enterprise agreement code to test for uniqueness; Lombok equality also
 * compares the inherited request fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 检查企业协议编号是否唯一提交Bo
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrExtCheckEntAgreementCodeAbilityReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 7141895636742761193L;

    private String entAgreementCode;
}
