package com.zenronix.contract.api.ecp.bo;

import com.zenronix.contract.ability.bo.ContractRspBaseBO;
import lombok.Data;

import java.io.Serializable;

/** Stand-in for the contract center's ExtSyncContractBudgetAmtRspBO (outside code): only the members this program uses. */
@Data
public class ExtSyncContractBudgetAmtRspBO extends ContractRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;
}
