/*
 * Paged export response for SRM contract change logs: page number, two totals and the
 * SrmContractLogBO rows of the page.
 */
package com.zenronix.agreement.ability.bo;

import java.util.ArrayList;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * SrmContractChangeLogExportRspBO
 */
@Data
public class SrmContractChangeLogExportRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 14070730533223L;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

    private List<SrmContractLogBO> rows;
}
