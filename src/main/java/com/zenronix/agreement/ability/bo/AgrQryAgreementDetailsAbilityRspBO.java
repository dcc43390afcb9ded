/*
 * Response to an agreement detail query: inherits the base response fields from AgrRspBaseBO and
 * adds the agreement's basic record plus its attachment and payment lists.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * @description : 查询合同详情RspBO
 */
@Data
public class AgrQryAgreementDetailsAbilityRspBO extends AgrRspBaseBO {
	private static final long serialVersionUID = -3009273663915422882L;
	/**
     * 合同基本项
     */
    private AgrAgreementBO agrAgreementBO;
    /**
     * 合同附件
     */
    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;
    /**
     * 合同支付
     */
    private List<AgrAgreementPayBO> agrAgreementPayBOs;

}
