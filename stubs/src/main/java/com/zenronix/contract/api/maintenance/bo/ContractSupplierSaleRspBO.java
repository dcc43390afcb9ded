package com.zenronix.contract.api.maintenance.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the contract center's ContractSupplierSaleRspBO (outside code): only the members this program uses. */
@Data
public class ContractSupplierSaleRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long categoryId;
}
