/*
 * Paged SRM contract query response: page number, two totals and the SrmContractInfoBO rows of the
 * page.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

/**
 * SrmContractQueryRspBO
 */
@Data
public class SrmContractQueryRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1842919729212L;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

    private List<SrmContractInfoBO> rows;
}
