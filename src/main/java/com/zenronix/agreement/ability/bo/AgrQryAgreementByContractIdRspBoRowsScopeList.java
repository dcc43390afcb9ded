/*
 * One cooperation scope entry, given by name and code, as held in an agreement row's scopeList;
 * Lombok supplies the accessors and value equality.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrQryAgreementByContractIdRspBoRowsScopeList implements Serializable {
    private static final long serialVersionUID = 100000000900347499L;

    /**
     * 合作范围名称
     */
    private String scopeName;
    /**
     * 合作范围编码
     */
    private String scopeCode;
}
