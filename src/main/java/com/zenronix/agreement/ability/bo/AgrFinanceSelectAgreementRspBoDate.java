/*
 * One contract row in the finance selection result. It holds the id, code and name, buyer and
 * supplier names, the amount and sign date as Strings, and the contract type with its display
 * text.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrFinanceSelectAgreementRspBoDate
 */
@Data
public class AgrFinanceSelectAgreementRspBoDate implements Serializable {

    private static final long serialVersionUID = 7923279356330L;

    private Long contractId;

    private String conBuyerName;

    private String contractName;

    private String contractAmount;

    private String supplierName;

    private String contractCode;

    private String contractTypeStr;

    private Integer contractType;

    private String contractSignDate;
}
