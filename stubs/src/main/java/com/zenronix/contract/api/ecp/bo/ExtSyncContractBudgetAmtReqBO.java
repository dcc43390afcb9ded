package com.zenronix.contract.api.ecp.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/** Stand-in for the contract center's ExtSyncContractBudgetAmtReqBO (outside code): only the members this program uses. */
@Data
public class ExtSyncContractBudgetAmtReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String packCode;

    private BigDecimal usedAmt;

    private String syncFlag;
}
