/*
 * Response to adding a co-signer, returning the reference running-task record alongside the
 * inherited response fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import com.zenronix.agreement.po.EacRuTaskPO;
import lombok.Data;

@Data
public class AgrApprovelJoinSignBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 6846230798786209637L;
    /**
     * 办理的参考任务信息
     */
    private EacRuTaskPO eacRuTaskPO;
}
