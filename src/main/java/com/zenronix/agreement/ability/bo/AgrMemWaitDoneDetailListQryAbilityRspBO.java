/*
 * Paged response of AgrWaitDoneDetailBO rows via AgrRspPageBO, adding counts of item-detail
 * pending entries overall and for today.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

@Data
public class AgrMemWaitDoneDetailListQryAbilityRspBO extends AgrRspPageBO<AgrWaitDoneDetailBO> {

    private static final long serialVersionUID = -2403566061124310236L;
    //明细待办
    private Integer itemDetailTotal;
    //明细待办今日
    private Integer todayItemDetailTotal;
}
