/*
 * Response to the dispatch request, returning check-and-update results as three lists: order
 * amounts, ordered SKU quantities and budget amounts. It extends the shared base response, and
 * Lombok equality includes those inherited fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrBudgetAmtCheckResultBO;
import com.zenronix.agreement.ability.bo.AgrDetailOrderedQuantityCheckResultBO;
import com.zenronix.agreement.ability.bo.AgrOrderAmountCheckResultBO;
import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @description: 调用校验和修改协议金额处理信息 返回对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrDispatchOrderComBusiRspBO extends AgrRspBaseBO {

    /**
     * A fixed serial version keeps serialized instances compatible.
     */
    private static final long serialVersionUID = -2763706642466722737L;

    private List<AgrOrderAmountCheckResultBO> agrOrderAmountCheckResultResult;//校验和修改协议订单金额处理结果信息

    private List<AgrDetailOrderedQuantityCheckResultBO> agrDetailOrderedQuantityCheckResult;//校验和修改协议商品已订购信息处理结果信息

    private List<AgrBudgetAmtCheckResultBO> agrBudgetAmtCheckResult; //校验和修改协议预算结果信息

}
