package com.zenronix.contract.api.order.bo;

import com.zenronix.contract.ability.bo.ContractReqPageBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** Stand-in for the contract center's QryContractOrderInfoReqBO (outside code): only the members this program uses. */
@Data
public class QryContractOrderInfoReqBO extends ContractReqPageBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer contractStatus;

    private Integer contractType;

    private List<Long> contractIds;
}
