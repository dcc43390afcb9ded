package com.zenronix.contract.api.maintenance.bo;

import com.zenronix.contract.ability.bo.ContractReqPageBO;
import lombok.Data;

import java.io.Serializable;

/** Stand-in for the contract center's ContractSupplierSaleReqBO (outside code): only the members this program uses. */
@Data
public class ContractSupplierSaleReqBO extends ContractReqPageBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long contractId;
}
