/*
 * Request for the framework amount check-and-consume service: it names an order and its contract,
 * lists the per-line amounts, and sets flags for check-only and cancellation. Lombok's equals and
 * hashCode also compare the inherited request fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.constant.AgrEnum;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 描述:框架金额校验及消耗服务请求报文BO
 *
 */
@EqualsAndHashCode(callSuper=true)
@Data
public class AgrOrderAmountConsumeReqBO extends AgrReqInfoBO {

	/**
	 * The Boolean flags below are boxed and may be null, so callers must handle null as well as
	 * true and false.
	 */
	private static final long serialVersionUID = -5206111197039509603L;

	/**
     * 订单ID
     */
    private Long orderId;
    /**
     * 合同ID
     */
    private Long objId;

    /**
     * 合同类型
     */
    private AgrEnum.OrderObjType objType;

    /**
     * 是否只校验
     * 1：是  不保存
     * 0：否  保存
     */
    private Boolean checkFlag;

    /**
     * 订单明细金额列表
     */
    private List<OrderAmountConsumeBO> orderAmountConsumeList;

    /**
     * 是否取消
     * 1：是  取消
     * 0：否  正常占用
     */
    private Boolean cancelFlag;
}
