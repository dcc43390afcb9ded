package com.zenronix.contract.api.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/** Stand-in for the contract center's QryContractOrderInfoRspBO (outside code): only the members this program uses. */
@Data
public class QryContractOrderInfoRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Byte contractStatus;

    private BigDecimal budgetAmt;

    private BigDecimal remBudgetAmt;

    private Long contractId;

    private String plaAgreementCode;

    private String contractCode;

    private String packCode;
}
