/*
 * Response of the check-and-consume service, adding per-line check results to the inherited base
 * response fields, which Lombok's equals and hashCode include.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 描述:框架金额校验及消耗服务响应参数BO
 *
 */
@EqualsAndHashCode(callSuper=true)
@Data
public class AgrOrderAmountConsumeRspBO extends AgrRspBaseBO {

	private static final long serialVersionUID = -1553159299749944331L;


    /**
     * 订单明细金额校验结果列表
     */
    private List<AgrOrderAmountCheckResultBO> checkResult;

}
