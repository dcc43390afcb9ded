/*
 * Request object for changing an agreement's main data. It names the agreement and supplier and an
 * operation type, and carries the changed agreement, its attachments, the linked order record and
 * the payment installments. Lombok's @Data generates the accessors and toString, and callSuper =
 * true makes equals and hashCode also compare the fields inherited from AgrReqInfoBO.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrOrderInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @description 变更协议主要信息 Request
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrModifyAgreementSubjectAbilityReqBO extends AgrReqInfoBO {

	/**
	 * Java serialization checks this explicit version on read. AgrInstallmentPaymentBO has no
	 * import and resolves from this same package.
	 */
	private static final long serialVersionUID = 4323704441714682174L;

	/**
	 * 协议id
	 */
	private Long agreementId;
	/**
	 * 供应商id
	 */
	private Long supplierId;
	/**
	 * 操作类型
	 */
	private Byte operType;
	/**
	 * 协议变更对象
	 */
	private AgrAgreementBO agrAgreementBO;
	/**
	 * 协议附件
	 */
	private List<AgrAgreementAttachBO> agrAgreementAttachBOs;
	/**
	 * 订货单关联协议表
	 */
	private AgrOrderInfoBO agrOrderInfo;
	/**
	 * 回款分期
	 */
	private List<AgrInstallmentPaymentBO> agrInstallmentPaymentBOs;

}
