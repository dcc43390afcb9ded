/*
 * Response for an approval statistics query, carrying the work-order count on top of the
 * AgrRspBaseBO fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

@Data
public class AgrApproveStatisticsQryBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 7644028270610659073L;

    /**
     * 标识：必填<br>
     * 备注：工单条数
     */
    private Integer approveCount;

}
