/*
 * Serializable holder linking a scope document to its main contract code and organization, with
 * Lombok-generated accessors and equality over all four fields.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
* 契约范围关联单据Bo
*/
@Data
public class ScopeCodeBo implements Serializable {
    private static final long serialVersionUID = 7863255492398136693L;

    /**
     * 对应srm主合同编码
     */
    private String ecpContractId;

    /**
     * 单据编号
     */
    private String scopeCode;

    /**
     * 单位名称
     */
    private String orgName;

    /**
     * 单位id
     */
    private String orgId;
}
