package com.zenronix.agreement.ability.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

/**
 * EcpContractLogBO
 */
@Data
public class EcpContractLogBO implements Serializable {

    private static final long serialVersionUID = 28860856579248L;

    private Long logId;

    private List<EcpContractScopeBO> ecpContractScopeList;
}
