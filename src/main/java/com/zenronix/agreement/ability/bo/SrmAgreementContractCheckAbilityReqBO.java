/*
 * Request for the access check, carrying the SRM main contract code and agreement id on top of the
 * shared request base, whose fields also count toward equality.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description::准入接口请求参数
 **/
@ToString
@EqualsAndHashCode(callSuper = true)
@Data
public class SrmAgreementContractCheckAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 1616494369417341344L;

    /**
     * SRM主合同编号
     */
    private String srmContractCode;

    /**
     * 契约ID
     */
    private Long contractId;
}
