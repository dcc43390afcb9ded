package com.zenronix.contract.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** Stand-in for the contract center's ContractQryListNewAbilityReqBO (outside code): only the members this program uses. */
@Data
public class ContractQryListNewAbilityReqBO extends ContractReqPageBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Integer> contractTypes;

    private List<Integer> businessTypes;

    private Integer isApprovalQry;

    private Integer tabId;

    private List<Integer> contractStatusList;

    private String isAgrCall;

    private String orgPermissionFlag;
}
