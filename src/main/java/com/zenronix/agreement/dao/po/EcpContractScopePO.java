/*
 * Holds the same contract, scope code and org fields as the scope log bean, but no log id; @Data
 * supplies accessors and equality.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class EcpContractScopePO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String ecpContractId;
    private String scopeCode;
    private String orgId;
    private String orgName;
}
