/*
 * Pairs a contract id with a params string; @Data generates accessors and equality over both.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class EcpContractSyncLogPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String contractId;
    private String params;
}
