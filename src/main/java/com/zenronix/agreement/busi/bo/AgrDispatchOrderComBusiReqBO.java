/*
 * Request that bundles four sub-requests so that agreement order amounts, ordered SKU quantities,
 * project execution prices with order exclusion, and agreement budget amounts can be checked and
 * updated together. Lombok generates the accessors, and equality includes the inherited request
 * fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrBudgetAmtConsumeReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyProjectExecuteAmountAndRejectOrderServiceReqBO;
import com.zenronix.agreement.ability.bo.AgrOrderAmountConsumeReqBO;
import com.zenronix.agreement.ability.bo.AgreementDetailOrderedQuantityUpdateReqBO;
import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 调用校验和修改协议金额处理信息 请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrDispatchOrderComBusiReqBO extends AgrReqInfoBO {

    /**
     * A fixed serial version keeps serialized forms compatible across compatible class changes.
     */
    private static final long serialVersionUID = -1002850470821186272L;

    private AgrOrderAmountConsumeReqBO agrOrderAmountConsumeReqBO;// 校验和修改协议订单金额处理信息

    private AgreementDetailOrderedQuantityUpdateReqBO agreementDetailOrderedQuantityUpdateReqBO;// 校验和修改协议商品已订购信息处理表

    private AgrModifyProjectExecuteAmountAndRejectOrderServiceReqBO agrModifyProjectExecuteAmountAndRejectOrderServiceReqBO;// 项目执行单价及订单剔除处理信息

    private AgrBudgetAmtConsumeReqBO agrBudgetAmtConsumeReqBO; //协议预算信息 校验和修改处理

}
