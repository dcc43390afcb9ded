/*
 * Adds a returnStr String to the inherited response fields; @Data supplies its accessors.
 */
package com.zenronix.agreement.external.srm.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import lombok.Data;

@Data
public class SrmContractSyncCallBackRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 446285869785581568L;
    private String returnStr;
}
