/*
 * Response for the access check. Because checkResult starts as false, a response whose result is
 * never set reports a failed check.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description:准入接口响应参数
 **/
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class SrmAgreementContractCheckAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -4439491315445188585L;

    /**
     * 校验结果
     */
    private Boolean checkResult = false;
}
