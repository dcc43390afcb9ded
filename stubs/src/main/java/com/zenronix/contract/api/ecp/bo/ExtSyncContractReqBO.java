package com.zenronix.contract.api.ecp.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the contract center's ExtSyncContractReqBO (outside code): only the members this program uses. */
@Data
public class ExtSyncContractReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String contractId;

    private String contractCode;

    private String relSystem;
}
