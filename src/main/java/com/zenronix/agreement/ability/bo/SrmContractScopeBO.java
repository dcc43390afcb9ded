/*
 * Serializable bean that links one contract, by id and code, to one organisation in its usage
 * scope, with no validation.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
* @Description: SRM合同使用范围
*/
@Data
public class SrmContractScopeBO implements Serializable {

    private static final long serialVersionUID = 7150018708868291309L;

    private String contractId;
    private String contractCode;
    private Long scopeId;
    private Long orgId;
    private String orgCode;
    private String orgName;
}
