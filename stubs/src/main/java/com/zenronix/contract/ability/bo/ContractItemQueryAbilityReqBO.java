package com.zenronix.contract.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** Stand-in for the contract center's ContractItemQueryAbilityReqBO (outside code): only the members this program uses. */
@Data
public class ContractItemQueryAbilityReqBO extends ContractReqPageBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long contractId;

    private List<Long> contractItemBOList;

    private String contractCode;
}
