/*
 * Paged query request for contracts that filters by code, name, supplier, agreement ids, contract
 * type, buyer and a sign-date range.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrFinanceSelectAgreementReqBo
 */
@Data
public class AgrFinanceSelectAgreementReqBo extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 16561929108628L;

    private Integer pageNo;

    private Integer pageSize;

    private String contractCode;

    private String contractName;

    private Long supplierId;

    private List<Long> agreementIds;

    private Integer contractType;

    private String buyerId;

    /**
     * Both sign-date bounds are plain Strings, so their format is whatever the caller sends; this
     * class does not check it.
     */
    private String contractSignDateStart;

    private String contractSignDateEnd;
}
