/*
 * Response for the paged process information query, typing each entry as AgrApprovalLogBO.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspPageBO;
import com.zenronix.agreement.common.bo.AgrApprovalLogBO;

/**
* @Description 基础数据-查询流程信息服务出参
*/
public class AgrQryProcessInfoByPageAbilityRspBO extends AgrRspPageBO<AgrApprovalLogBO> {


    private static final long serialVersionUID = -6561247835859102015L;

    @Override
    public String toString() {
        // The class adds no fields, so only the parent's text follows the empty braces.
        return "AgrQryProcessInfoByPageAbilityRspBO{" +
                "} " + super.toString();
    }
}
