/*
 * Request object for creating an agreement body. It carries the supplier, the signing unit, the
 * source operation type, the agreement header, its attachments, SKU lines and installment
 * payments, plus the parent order when an agreement is split. Lombok generates the accessors, and
 * equality also compares the inherited request fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrInstallmentPaymentBO;
import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.common.bo.AgrOrderInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrCreateAgreementSubjectBusiReqBO extends AgrReqInfoBO {

	/**
	 * A fixed serial version keeps already serialized instances readable after compatible class
	 * changes.
	 */
	private static final long serialVersionUID = -3128735102450453811L;
	private Long supplierId;
	private String supplierName;
	/**
	 * 追溯签署申请单位
	 */
	private String orgShortName;
	//表体创建来源:AgreementSrcCreateTypeEnum
	/**
	 * 1代表：主界面新增，10代表订单驱动生成，11-代表订单拆分自动生成，12-代表订单合并自动生成
	 */
	private Byte operType;
	
	private AgrAgreementBO agrAgreementBO;//表体信息

	private List<AgrAgreementAttachBO> agrAgreementAttachBOs;//表体附加信息

	private List<AgrAgreementSkuBO> agrAgreementSkuBOs;//表体商品明细信息

	private AgrOrderInfoBO agrOrderInfo; //父订单信息(拆分表使用)

	private List<AgrInstallmentPaymentBO> agrInstallmentPaymentBOs;
	
}
