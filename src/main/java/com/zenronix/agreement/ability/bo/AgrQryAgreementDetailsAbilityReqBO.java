/*
 * Serializable request for one agreement's details, keyed by agreement id, with a
 * professional-organisation user flag held as a String.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description : 查询合同详情ReqBO
 */
@Data
public class AgrQryAgreementDetailsAbilityReqBO implements Serializable {
	private static final long serialVersionUID = -3009273663915422972L;
	/**
     * 合同Id
     */
    private Long agreementId;
    /**
     * 是否是专业机构用户标志
     */
    private String isProfessionalOrgExt;
}
