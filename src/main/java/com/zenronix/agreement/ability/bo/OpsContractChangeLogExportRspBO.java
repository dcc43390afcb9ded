/*
 * Paged export response for contract change logs: page number, two totals and the OpsContractLogBO
 * rows of the page.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

/**
 * OpsContractChangeLogExportRspBO
 */
@Data
public class OpsContractChangeLogExportRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1396302470521L;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

    private List<OpsContractLogBO> rows;
}
