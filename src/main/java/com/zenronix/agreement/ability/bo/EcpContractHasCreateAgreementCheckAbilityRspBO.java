/*
 * Response to the ECP contract agreement check, adding the check outcome plus a framework
 * agreement code and name to the base response.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * checkResult is a boxed Boolean, so it stays null until it is set.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EcpContractHasCreateAgreementCheckAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 834007763413417905L;
    /**
     * true合同下有协议 false合同下无协议
     */
    private Boolean checkResult;

    /**
     * 框架协议编号
     */
    private String plaAgreementCode;

    /**
     * 协议名称
     */
    private String agreementName;

}
