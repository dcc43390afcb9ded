/*
 * Response for SRM contract sync, built either empty or with a code and description at once.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * SRM合同同步响应
 */
@Data
@NoArgsConstructor
public class SrmContractSyncRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 6613752575100L;

    /**
     * Sets the inherited fields through their setters.
     */
    public SrmContractSyncRspBO(String respCode, String respDesc) {
        setRespCode(respCode);
        setRespDesc(respDesc);
    }
}
