/*
 * Request that triggers the timed task updating agreement status by current time; it adds nothing
 * to AgrReqInfoBO.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

/**
 * @Description 协议状态根据当前时间更新定时任务
 */
@Data
public class AgrAgreementStatusUpdateTimeTaskAbilityReqBO extends AgrReqInfoBO {

	private static final long serialVersionUID = 899427278997879197L;
}
