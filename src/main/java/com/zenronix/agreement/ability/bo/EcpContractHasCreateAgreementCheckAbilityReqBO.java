/*
 * Request asking whether an agreement already exists under an ECP contract, adding the contract
 * code and agreement id to the base request info.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * EcpContractCode starts with a capital letter, so Lombok names its accessors getEcpContractCode
 * and setEcpContractCode.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EcpContractHasCreateAgreementCheckAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 8461748868067210545L;
    /**
     * ECP合同编号
     */
    private String EcpContractCode;

    /**
     * 协议Id
     */
    private Long agreementId;

}
