package com.zenronix.agreement.ability.bo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * @Description: 编辑协议金额接口请求入参bo
 */
@Data
public class AgrAgreementMoneyUpdateAbilityReqBO extends AgrReqInfoBO{

	/**
	 * Keep this serialVersionUID fixed so serialized requests stay compatible when fields are
	 * added.
	 */
	private static final long serialVersionUID = -1962465858942201464L;

	//协议id
	private Long agreementId;

	//操作金额
	private BigDecimal operMoney;

	//操作日期
	private Date operTime;

	//关联对应id
	private Long objectId;

	//关联单据编号
	private String objectNo;

	//单据类型对应民品1 军品2 成品协议3 中标通知书无需编号BJ04
	private String objectType;
	//电子订单标识（301-采购协议；302-业务开票申请；303-结算单）
	private String electricityOrderFlag;
}
