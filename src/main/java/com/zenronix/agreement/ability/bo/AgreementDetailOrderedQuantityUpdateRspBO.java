/*
 * Response to a check of updated ordered quantities for agreement goods, adding per-item check
 * results to the base response fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 商品已下单量更新检查结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgreementDetailOrderedQuantityUpdateRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -8513519361277983960L;

    /**
     * One entry per checked item; the list stays null until a setter assigns it.
     */
    private List<AgrDetailOrderedQuantityCheckResultBO> checkResult;

}
