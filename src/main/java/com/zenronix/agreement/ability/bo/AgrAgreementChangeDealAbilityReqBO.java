/*
 * Request to submit an agreement change. It names the caller, the change and its agreement, and
 * carries price-adjustment data: result, formula and description. It also holds a general markup
 * rate, per-item exception markups and supplementary attachments. operType is a plain string, and
 * nothing here checks its value.
 */
package com.zenronix.agreement.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description： 协议变更提交接口请求BO
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class AgrAgreementChangeDealAbilityReqBO extends AgrReqInfoBO {
	/**
	 * Because of callSuper = false, equals and hashCode compare only fields declared here. Two
	 * requests that differ only in inherited data count as equal.
	 */
	private static final long serialVersionUID = 7159993450300303670L;

	/**
     * 会员ID
     */
    private Long memIdIn;
    /**
     * 用户名
     */
    private String userName;
	/**
	 * 操作类型
	 */
	private String operType;
	/**
	 * 协议变更ID
	 */
	private Long changeId;
	/**
	 * 变更类型
	 */
	private String changeType;
	/**
	 * 变更说明
	 */
	private String changeExplain;
	/**
	 * 变更编码
	 */
	private String changeCode;
	/**
	 * 协议ID
	 */
	private Long agreementId;
	/**
	 * 调价结果
	 */
	private String adjustPrice;
	/**
	 * 调价公式
	 */
	private String adjustPriceFormula;
	/**
	 * 调价说明
	 */
	private String adjustPriceDesc;
	/**
	 * 市场加点
	 */
	private BigDecimal markupRate;
	/**
	 * 例外商品市场加点
	 */
	private List<ExceptionMarkupRateBO> exceptionMarkupRateBOs;
	/**
	 * 补充协议附件
	 */
	private List<AgrAgreementAttachBO> attachFile;

}
