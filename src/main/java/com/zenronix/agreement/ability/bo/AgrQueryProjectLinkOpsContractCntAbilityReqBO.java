/*
 * Request carrying several project codes under the singular name projectCode.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * AgrQueryProjectLinkOpsContractCntAbilityReqBO
 */
@Data
public class AgrQueryProjectLinkOpsContractCntAbilityReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 12353248650940L;

    /**
     * A List despite the singular name, so Lombok's getProjectCode returns a List and
     * setProjectCode takes one.
     */
    private List<String> projectCode;
}
