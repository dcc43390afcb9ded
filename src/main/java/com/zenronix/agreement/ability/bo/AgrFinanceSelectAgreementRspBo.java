/*
 * Paged response listing AgrFinanceSelectAgreementRspBoDate rows with recordsTotal, total and
 * pageNo counters, each a nullable Integer.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrFinanceSelectAgreementRspBo
 */
@Data
public class AgrFinanceSelectAgreementRspBo extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1075388361096L;

    private List<AgrFinanceSelectAgreementRspBoDate> rows;

    private Integer recordsTotal;

    private Integer total;

    private Integer pageNo;
}
