/*
 * Paged contract query response: page number, two totals and the EcpContractBO rows of the page,
 * beside the inherited response fields.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

/**
 * QryEcpContractRspBO
 */
@Data
public class QryEcpContractRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 15400107594588L;

    private Integer pageNo;

    private Integer recordsTotal;

    private Integer total;

    private List<EcpContractBO> rows;
}
