/*
 * Request for checking an agreement application when a contract application is updated. It adds
 * only the upper contract code, and the inherited fields count toward equality.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description:更新合同申请对契约申请进行校验请求参数
 **/
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class SrmContractBindCheckReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 619647814190785653L;

    /**
     * 上级合同编码
     */
    private String upperContractCode;
}
