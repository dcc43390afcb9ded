/*
 * Response to the timed status-update task; it adds no fields, so callers read only what
 * AgrRspBaseBO carries.
 */
package com.zenronix.agreement.ability.bo;

/**
 * @Description 协议状态根据当前时间更新定时任务
 */
public class AgrAgreementStatusUpdateTimeTaskAbilityRspBO extends AgrRspBaseBO {

	private static final long serialVersionUID = 1863257867368260594L;
}
